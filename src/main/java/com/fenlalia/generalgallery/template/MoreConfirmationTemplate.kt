package com.fenlalia.generalgallery.template

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder

/** A question with two answers; the callback learns whether the first (positive) one was chosen. */
class MoreConfirmationTemplate(
    val activity: Activity,
    message: String,
    positive: Int,
    negative: Int,
    val callback: (positive: Boolean) -> Unit,
) {
    private var dialog: AlertDialog? = null

    companion object {
        @JvmStatic
        fun onFirstDialogButtonClick(template: MoreConfirmationTemplate, dialog: DialogInterface, which: Int) = template.callback(true)

        @JvmStatic
        fun onSecondDialogButtonClick(template: MoreConfirmationTemplate, dialog: DialogInterface, which: Int) = template.callback(false)

        @JvmStatic
        fun onDialogCreated(template: MoreConfirmationTemplate, alertDialog: AlertDialog): Any {
            template.dialog = alertDialog
            return Unit
        }
    }

    init {
        // TemplateDispatcher(this, 11) once that class is in the build.
        onDialogCreated(this, activity.getAlertDialogBuilder().setMessage(message)
            .setPositiveButton(positive, MoreConfirmationClickListener(this, 0))
            .setNegativeButton(negative, MoreConfirmationClickListener(this, 1))
            .show())
    }
}
