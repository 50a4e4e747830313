@file:JvmMultifileClass
@file:JvmName("ActivityKt")

package com.fenlalia.generalgallery.extensions

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

fun Activity.getAlertDialogBuilder() = AlertDialog.Builder(this)

/** Shows the dialog built so far with the view and the title, then hands it to the callback (its buttons exist by then). */
fun Activity.setupDialogStuff(view: View, dialog: AlertDialog.Builder, titleId: Int = 0, callback: ((alertDialog: AlertDialog) -> Any?)? = null) {
    if (isDestroyed || isFinishing) {
        return
    }
    if (titleId != 0) {
        dialog.setTitle(titleId)
    }
    dialog.setView(view).create().apply {
        show()
        callback?.invoke(this)
    }
}
