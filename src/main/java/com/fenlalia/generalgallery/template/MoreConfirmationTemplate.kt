/*
 * Shows a yes/no dialog with a message and reports the answer through callback. The init block
 * builds the message view and the builder, and gives each button listener this template and an
 * index, 0 for the positive button and 1 for the negative one. setupDialogStuff then hands the
 * created dialog to onDialogCreated, which stores it. Each click handler dismisses that stored
 * dialog and then calls callback with true or false.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateMessageBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** A question with two outcomes (message, or the string messageId): callback gets true for positive, false for negative. */
class MoreConfirmationTemplate(
    val activity: Activity,
    message: String = "",
    messageId: Int = ResourceIds.string.proceed_with_deletion,
    positive: Int = ResourceIds.string.yes,
    negative: Int = ResourceIds.string.no,
    val callback: (result: Boolean) -> Unit
) {
    var dialog: AlertDialog? = null

    init {
        val binding = TemplateMessageBinding.inflate(activity.layoutInflater, null, false)
        // An explicit message wins, and only an empty one falls back to the string messageId; with
        // the default "", the dialog shows proceed_with_deletion.
        binding.message.text = message.ifEmpty { activity.getString(messageId) }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(positive, MoreConfirmationClickListener(this, 0))
            .setNegativeButton(negative, MoreConfirmationClickListener(this, 1))
        activity.setupDialogStuff(binding.root, builder) { onDialogCreated(this, it) }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: MoreConfirmationTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }

        @JvmStatic
        fun onFirstDialogButtonClick(template: MoreConfirmationTemplate, dialog: DialogInterface, which: Int) {
            template.dialog?.dismiss()
            template.callback(true)
        }

        @JvmStatic
        fun onSecondDialogButtonClick(template: MoreConfirmationTemplate, dialog: DialogInterface, which: Int) {
            template.dialog?.dismiss()
            template.callback(false)
        }
    }
}
