/*
 * Shows a yes/no dialog whose message is the given text or, when that text is empty, the string
 * messageId. Only the positive button does anything: it closes the dialog and then runs callback.
 * The created dialog reaches the instance through onDialogCreated, which is what lets
 * dialogConfirmed dismiss it.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateMessageBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** Asks a yes/no question (message, or the string messageId); the positive button runs callback. */
class ConfirmationTemplate(
    val activity: Activity,
    message: String = "",
    messageId: Int = ResourceIds.string.proceed_with_deletion,
    positive: Int = ResourceIds.string.yes,
    negative: Int = ResourceIds.string.no,
    val callback: () -> Unit
) {
    var dialog: AlertDialog? = null

    init {
        val binding = TemplateMessageBinding.inflate(activity.layoutInflater, null, false)
        binding.message.text = message.ifEmpty { activity.getString(messageId) }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(positive) { _, _ -> dialogConfirmed() }
        // Passing 0 as negative leaves the dialog with only the positive button.
        if (negative != 0) {
            builder.setNegativeButton(negative, null)
        }
        activity.setupDialogStuff(binding.root, builder) { onDialogCreated(this, it) }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: ConfirmationTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }
    }

    private fun dialogConfirmed() {
        // dialog stays null until onDialogCreated has run, and until then the dismiss is skipped.
        dialog?.dismiss()
        callback()
    }
}
