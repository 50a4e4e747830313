/*
 * Explains a needed permission in a dialog and runs callback only when the user chooses to grant
 * it. Each button listener is given this template and an index, 0 for grant and 1 for cancel.
 * onDialogCreated stores the created dialog so that both click handlers can dismiss it, and only
 * the first handler goes on to call callback.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateMessageBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** Says why a permission is needed (the string textId): "Grant" runs callback, "Cancel" closes the dialog. */
class PermitReqTemplate(val activity: Activity, textId: Int, val callback: () -> Unit) {
    /**
     * Stays null until onDialogCreated runs; both handlers use ?. so a null dialog just skips the
     * dismiss.
     */
    var dialog: AlertDialog? = null

    init {
        val binding = TemplateMessageBinding.inflate(activity.layoutInflater, null, false)
        binding.message.setText(textId)
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.grant_permission, PermitReqClickListener(this, 0))
            .setNegativeButton(ResourceIds.string.cancel, PermitReqClickListener(this, 1))
        activity.setupDialogStuff(binding.root, builder, ResourceIds.string.permission_required) { onDialogCreated(this, it) }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: PermitReqTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }

        @JvmStatic
        fun onFirstDialogButtonClick(template: PermitReqTemplate, dialog: DialogInterface, which: Int) {
            template.dialog?.dismiss()
            template.callback()
        }

        @JvmStatic
        fun onSecondDialogButtonClick(template: PermitReqTemplate, dialog: DialogInterface, which: Int) {
            // Cancel only closes the dialog, and callback is never told about it.
            template.dialog?.dismiss()
        }
    }
}
