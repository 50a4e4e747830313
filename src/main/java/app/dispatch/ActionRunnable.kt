/*
 * Defers one call on a single target object until the runnable is executed, so the action can be
 * handed to anything that accepts a Runnable. The constructor stores the target and a kind code,
 * and run() uses that code to pick one static or extension call and cast the target to the type
 * that call expects.
 */
package app.dispatch

import com.fenlalia.galleryapp.extensions.clearGlide
import com.fenlalia.galleryapp.shard.ClipShard
import com.fenlalia.galleryapp.task.DisplayDuplicateImagesTask
import com.fenlalia.galleryapp.task.DuplicatePhotoScanTask
import com.fenlalia.galleryapp.task.FirstTask
import com.fenlalia.galleryapp.task.FotoClipTask
import com.fenlalia.galleryapp.task.QueryTask
import com.fenlalia.generalgallery.vista.FingerprintTab
import com.fenlalia.generalgallery.vista.MySearchMenu
import com.fenlalia.generalgallery.vista.MySearchMenuTop

/** Runs one of several deferred actions, selected by [innerKind], on a single target. */
class ActionRunnable(@JvmField val innerTarget: Any?, @JvmField val innerKind: Int) : Runnable {
    override fun run() {
        // Codes 15 through 24 each map to one call, and any other code matches no branch, so run()
        // returns without doing anything.
        when (innerKind) {
            // A null or mismatched target makes the cast throw when run() executes, so each code
            // must be paired with a target of exactly the type its branch casts to.
            15 -> clearGlide(innerTarget as com.bumptech.glide.Glide)
            16 -> ClipShard.refreshClips(innerTarget as ClipShard)
            17 -> DisplayDuplicateImagesTask.refreshDuplicates(innerTarget as DisplayDuplicateImagesTask)
            18 -> DuplicatePhotoScanTask.onScanStep(innerTarget as DuplicatePhotoScanTask)
            19 -> FirstTask.launchAfterMigration(innerTarget as FirstTask)
            20 -> FotoClipTask.refreshClip(innerTarget as FotoClipTask)
            21 -> QueryTask.refreshResults(innerTarget as QueryTask)
            22 -> FingerprintTab.onFingerprintReady(innerTarget as FingerprintTab)
            23 -> {
                val item = innerTarget as MySearchMenu
                MySearchMenu.afterAttach(item)
            }
            24 -> {
                val top = innerTarget as MySearchMenuTop
                MySearchMenuTop.afterAttach(top)
            }
        }
    }
}
