/*
 * Shows a list of fixed aspect ratios plus a custom entry and reports the picked one as a (width,
 * height) pair of floats. Each option view gets a NewAspectClickListener carrying its index in
 * OPTIONS. The fixed choices go through choose, which calls the callback and then dismisses the
 * dialog. onItemSourceResult takes a custom ratio and passes it to choose the same way.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.ui.handlers.AspectValueMapper
import app.ui.handlers.NewAspectClickListener
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.R
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** Offers the other aspect ratios and a custom one; the callback gets the chosen ratio as (width, height). */
class NewAspectTemplate(val activity: Activity, val callback: (aspectRatio: Pair<Float, Float>) -> Any?) {
    private var dialog: AlertDialog? = null

    init {
        val view = activity.layoutInflater.inflate(AppResourceIds.layout.template_new_aspect, null)
        // The index is the listener's mode, 0 for the first id through 12 for the custom one, so
        // reordering OPTIONS changes which mode each view gets.
        OPTIONS.forEachIndexed { mode, id -> view.findViewById<View>(id).setOnClickListener(NewAspectClickListener(this, mode)) }
        activity.setupDialogStuff(view, activity.getAlertDialogBuilder(), 0, AspectValueMapper(this, 1))
    }

    companion object {
        /** The options by listener mode; the last one asks for a custom ratio. */
        private val OPTIONS = intArrayOf(
            AppResourceIds.id.other_aspect_ratio_2_1, AppResourceIds.id.other_aspect_ratio_3_2, AppResourceIds.id.other_aspect_ratio_4_3,
            AppResourceIds.id.other_aspect_ratio_5_3, AppResourceIds.id.other_aspect_ratio_16_9, AppResourceIds.id.other_aspect_ratio_19_9,
            AppResourceIds.id.other_aspect_ratio_1_2, AppResourceIds.id.other_aspect_ratio_2_3, AppResourceIds.id.other_aspect_ratio_3_4,
            AppResourceIds.id.other_aspect_ratio_3_5, AppResourceIds.id.other_aspect_ratio_9_16, AppResourceIds.id.other_aspect_ratio_9_19,
            AppResourceIds.id.other_aspect_ratio_custom
        )

        /**
         * Landscape ratios put the larger side first: 2:1 gives Pair(2f, 1f).
         */
        @JvmStatic fun onFirstOptionClick(template: NewAspectTemplate, view: View) = template.choose(2f, 1f)
        @JvmStatic fun onSecondOptionClick(template: NewAspectTemplate, view: View) = template.choose(3f, 2f)
        @JvmStatic fun onThirdOptionClick(template: NewAspectTemplate, view: View) = template.choose(4f, 3f)
        @JvmStatic fun onFourthOptionClick(template: NewAspectTemplate, view: View) = template.choose(5f, 3f)
        @JvmStatic fun onFifthOptionClick(template: NewAspectTemplate, view: View) = template.choose(16f, 9f)
        @JvmStatic fun onSixthOptionClick(template: NewAspectTemplate, view: View) = template.choose(19f, 9f)
        /**
         * From here the same ratios turn portrait: 1:2 gives Pair(1f, 2f), 9:16 gives Pair(9f,
         * 16f).
         */
        @JvmStatic fun onSeventhOptionClick(template: NewAspectTemplate, view: View) = template.choose(1f, 2f)
        @JvmStatic fun onEighthOptionClick(template: NewAspectTemplate, view: View) = template.choose(2f, 3f)
        @JvmStatic fun onNinthOptionClick(template: NewAspectTemplate, view: View) = template.choose(3f, 4f)
        @JvmStatic fun onTenthOptionClick(template: NewAspectTemplate, view: View) = template.choose(3f, 5f)
        @JvmStatic fun onEleventhOptionClick(template: NewAspectTemplate, view: View) = template.choose(9f, 16f)
        @JvmStatic fun onTwelfthOptionClick(template: NewAspectTemplate, view: View) = template.choose(9f, 19f)

        /** Custom: asks for the two sides. */
        @JvmStatic
        fun onThirteenthOptionClick(template: NewAspectTemplate, view: View) {
            // Nothing here dismisses this dialog; it stays open until choose runs.
            AspectTemplate(template.activity, null, AspectValueMapper(template, 0))
        }

        /** The custom ratio was entered. */
        @JvmStatic
        fun onItemSourceResult(template: NewAspectTemplate, aspectRatio: Pair<*, *>): Any {
            // Both halves must be Float; a pair of Ints or other types fails the cast instead of
            // being converted.
            template.choose(aspectRatio.first as Float, aspectRatio.second as Float)
            return Unit
        }

        /** The dialog is shown. */
        @JvmStatic
        fun onTokenResult(template: NewAspectTemplate, dialog: AlertDialog): Any {
            // Until this runs, dialog is null and choose only calls the callback, leaving the
            // dialog open.
            template.dialog = dialog
            return Unit
        }
    }

    private fun choose(width: Float, height: Float) {
        // The callback runs before dismiss, so it sees the dialog still showing.
        callback(Pair(width, height))
        dialog?.dismiss()
    }
}
