package com.fenlalia.generalgallery.template

import androidx.appcompat.app.AlertDialog

/** A dialog that nothing in the project shows the content of; the first commit only keeps it once it is shown. */
class AppSideTemplate {
    var dialog: AlertDialog? = null

    companion object {
        @JvmStatic
        fun onDialogCreated(template: AppSideTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }
    }
}
