/*
 * Routes toolbar menu clicks, ad-consent results, consent-info failures, grid colour changes and
 * data-source requests to static handlers, passing along the captured payload. Only menu clicks
 * and data-source creation look at kind. The other three callbacks always cast payload to one
 * fixed type. The payload's runtime type must match what the chosen branch casts to, or the call
 * throws ClassCastException.
 */
package app.dispatch

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.fenlalia.galleryapp.shard.ClipShard
import com.fenlalia.galleryapp.task.ClipPlayerTask
import com.fenlalia.galleryapp.task.ExceptFolderTask
import com.fenlalia.galleryapp.task.FotoClipTask
import com.fenlalia.galleryapp.task.InvisibleFolderTask
import com.fenlalia.galleryapp.task.LinkedFolderTask
import com.fenlalia.galleryapp.task.OriginalTask
import com.fenlalia.galleryapp.task.PanellingTask
import com.fenlalia.galleryapp.task.QueryTask
import com.fenlalia.galleryapp.task.ReviewTask
import com.fenlalia.galleryapp.task.UpdateTask
import com.fenlalia.generalgallery.ads.AdsBaseSplashActivity
import com.fenlalia.generalgallery.ads.GoogleMobileAdsConsentManager
import com.fenlalia.generalgallery.interfaces.LineColorPickerListener
import com.fenlalia.generalgallery.task.ColorationTask
import com.fenlalia.generalgallery.template.ColorPickGridTemplate
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.google.android.exoplayer2.upstream.DataSource

/**
 * Shared callback object for many interfaces; [kind] selects the behaviour
 * where one method serves several uses, and [payload] is the captured target.
 */
class TaskDispatcher(
    @JvmField val payload: Any,
    @JvmField val kind: Int,
) : Toolbar.OnMenuItemClickListener,
    GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener,
    ConsentInformation.OnConsentInfoUpdateFailureListener,
    LineColorPickerListener,
    DataSource.Factory {

    /**
     * Returns whatever Boolean the selected task's handler reports for the clicked item.
     */
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        // Kinds 14 and 16 to 24 pick a task, and any other value falls to the ColorationTask
        // branch. For example, kind 20 with an OriginalTask payload goes to
        // OriginalTask.handleMenuItem. Kind 13 here casts the payload to ColorationTask.
        return when (kind) {
            14 -> ClipPlayerTask.handleMenuItem(payload as ClipPlayerTask, menuItem)
            16 -> ExceptFolderTask.handleMenuItem(payload as ExceptFolderTask, menuItem)
            17 -> FotoClipTask.handleMenuItem(payload as FotoClipTask, menuItem)
            18 -> InvisibleFolderTask.handleMenuItem(payload as InvisibleFolderTask, menuItem)
            19 -> LinkedFolderTask.handleMenuItem(payload as LinkedFolderTask, menuItem)
            20 -> OriginalTask.handleMenuItem(payload as OriginalTask, menuItem)
            21 -> PanellingTask.handleMenuItem(payload as PanellingTask, menuItem)
            22 -> QueryTask.handleMenuItem(payload as QueryTask, menuItem)
            23 -> ReviewTask.handleMenuItem(payload as ReviewTask, menuItem)
            24 -> UpdateTask.handleMenuItem(payload as UpdateTask, menuItem)
            else -> ColorationTask.handleMenuItem(payload as ColorationTask, menuItem)
        }
    }

    override fun createDataSource(): DataSource {
        // Kind 13 hands out ClipShard's data source. Any other kind hands out ClipPlayerTask's.
        return when (kind) {
            // Both branches cast payload to DataSource, so a dispatcher used as a factory must
            // wrap a DataSource rather than a task.
            13 -> ClipShard.createEntry(payload as DataSource)
            else -> ClipPlayerTask.createEntry(payload as DataSource)
        }
    }

    /**
     * Ignores kind; the FormError, possibly null, is passed straight to the splash activity held
     * in payload.
     */
    override fun consentGatheringComplete(jsonObject: FormError?) {
        AdsBaseSplashActivity.handleConsentGathered(payload as AdsBaseSplashActivity, jsonObject)
    }

    /**
     * Forwards both the index and the colour int unchanged to the grid template in payload.
     */
    override fun colorChanged(index: Int, colorInt: Int) {
        ColorPickGridTemplate.handleColorChanged(payload as ColorPickGridTemplate, index, colorInt)
    }

    /**
     * Hands the failure's FormError to relayConsentResult together with payload, which must
     * implement the consent-complete listener.
     */
    override fun onConsentInfoUpdateFailure(message: FormError?) {
        GoogleMobileAdsConsentManager.relayConsentResult(
            payload as GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener,
            message
        )
    }

}
