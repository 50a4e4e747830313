/*
 * Routes clicks from three different dialogs through one View.OnClickListener, picking the handler
 * by the integer kind given at construction. The five constructor values are stored untyped and
 * are cast back to the handler's parameter types only when a click arrives, then passed on
 * together with the clicked view. Kind 0 goes to ExportConfigureTemplate, kind 1 to
 * PopUpDialog.onStopScanYesClicked, and any other value to ExportPopularTemplate.
 */
package com.fenlalia.generalgallery.template

import android.view.View
import com.fenlalia.galleryapp.databinding.TemplateExportPopularBinding
import com.fenlalia.galleryapp.duplicate.backgroundtask.LinearSearch
import com.fenlalia.galleryapp.duplicate.backgroundtask.LinearSearchExact
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchExactDuplicatePhotos
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchSimilarDuplicates2
import com.fenlalia.galleryapp.duplicate.utils.PopUpDialog
import com.fenlalia.galleryapp.template.ExportPopularTemplate
import com.fenlalia.generalgallery.databinding.TemplateExportConfigureBinding
import kotlin.jvm.internal.Ref

/**
 * What each field really holds depends on kind, and nothing checks this when the listener is
 * built, so a mismatch shows up as a ClassCastException on the first click.
 */
class ExportClickListener(
    val target: Any,
    val template: Any,
    val state: Any,
    val callback: Any,
    val dialogRef: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            // For kind 0, state is a Ref.ObjectRef holder shared with the caller, callback takes
            // two arguments, and dialogRef must be an AppCompat AlertDialog.
            0 -> ExportConfigureTemplate.onExportConfigureClick(
                target as TemplateExportConfigureBinding,
                template as ExportConfigureTemplate,
                state as Ref.ObjectRef<Any?>,
                callback as Function2<Any?, Any?, Any?>,
                dialogRef as androidx.appcompat.app.AlertDialog,
                view
            )
            // Kind 1 puts unrelated types into the same five slots, so the field names tell
            // nothing about what they hold in this case.
            1 -> PopUpDialog.onStopScanYesClicked(
                target as SearchSimilarDuplicates2,
                template as SearchExactDuplicatePhotos,
                state as LinearSearch,
                callback as LinearSearchExact,
                dialogRef as PopUpDialog,
                view
            )
            else -> ExportPopularTemplate.onExportPopularClick(
                target as TemplateExportPopularBinding,
                template as ExportPopularTemplate,
                state as Ref.ObjectRef<Any?>,
                callback as Function2<Any?, Any?, Any?>,
                dialogRef as androidx.appcompat.app.AlertDialog,
                view
            )
        }
    }
}
