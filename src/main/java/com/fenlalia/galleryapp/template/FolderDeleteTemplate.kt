/*
 * Shows a confirmation dialog for deleting albums; Delete runs callback through the builder's
 * listener, so the dialog closes on its own afterwards, while Cancel does nothing else.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** Asks before deleting albums with all their media; the callback runs once Delete is pressed. */
class FolderDeleteTemplate(val activity: Activity, val callback: () -> Unit) {
    var dialog: AlertDialog? = null

    init {
        val view = activity.layoutInflater.inflate(AppResourceIds.layout.template_folder_delete, null)
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.delete) { _, _ -> callback() }
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(view, builder) { onDialogCreated(this, it) }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: FolderDeleteTemplate, dialog: AlertDialog): Any {
            // The shown dialog is kept on the template once setupDialogStuff hands it over; until
            // then the field is null.
            template.dialog = dialog
            return Unit
        }
    }
}
