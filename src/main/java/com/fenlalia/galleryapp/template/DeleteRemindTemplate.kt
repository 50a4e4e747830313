/*
 * Asks before deleting. setupDialogStuff hands the created dialog to onDialogCreated, which stores
 * it in the template. The Delete button calls dialogConfirmed, which closes the dialog and passes
 * the two checkbox states to the callback.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.fenlalia.galleryapp.databinding.TemplateDeleteRemindBinding
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.beVisibleIf
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/**
 * Asks before deleting: the message, "do not ask again" and, when the recycle bin is on, "skip the recycle bin".
 * The callback gets both boxes once Delete is pressed.
 */
class DeleteRemindTemplate(
    val activity: Activity,
    val message: String,
    val showSkipRecycleBinOption: Boolean,
    val callback: (remember: Boolean, skipRecycleBin: Boolean) -> Unit
) {
    /**
     * Stays null until onDialogCreated runs.
     */
    var dialog: AlertDialog? = null
    private val binding = TemplateDeleteRemindBinding.inflate(activity.layoutInflater, null, false)

    init {
        binding.deleteRememberTitle.text = message
        // When hidden, the skip box is still read in dialogConfirmed and reports its checked
        // state.
        binding.skipTheRecycleBinCheckbox.beVisibleIf(showSkipRecycleBinOption)
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.delete) { _, _ -> dialogConfirmed() }
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder) { onDialogCreated(this, it) }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: DeleteRemindTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }
    }

    private fun dialogConfirmed() {
        // The dismiss call is skipped when no dialog was stored. The callback runs either way.
        dialog?.dismiss()
        callback(binding.deleteRememberCheckbox.isChecked, binding.skipTheRecycleBinCheckbox.isChecked)
    }
}
