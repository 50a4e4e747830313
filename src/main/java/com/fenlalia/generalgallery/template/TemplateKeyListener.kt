/*
 * Serves as the key listener for two picker dialogs. Kind 0 sends each key event to
 * FilePickTemplate and any other value to PickSectionTemplate, and the handler's result tells the
 * dialog whether the key was consumed.
 */
package com.fenlalia.generalgallery.template

import android.content.DialogInterface
import android.view.KeyEvent
import com.fenlalia.galleryapp.template.PickSectionTemplate

class TemplateKeyListener(val owner: Any, val kind: Int) : DialogInterface.OnKeyListener {

    override fun onKey(di: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return when (kind) {
            0 -> FilePickTemplate.onFilePickKey(owner as FilePickTemplate, di, keyCode, event)
            else -> PickSectionTemplate.onPickSectionKey(owner as PickSectionTemplate, di, keyCode, event)
        }
    }
}
