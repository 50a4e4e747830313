package com.fenlalia.generalgallery.template

import android.content.DialogInterface
import android.view.KeyEvent
import com.canhub.cropper.CropImageActivity
import com.fenlalia.galleryapp.template.PickSectionTemplate

class TemplateKeyListener(val owner: Any, val kind: Int) : DialogInterface.OnKeyListener {

    override fun onKey(di: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return when (kind) {
            0 -> FilePickTemplate.onFilePickKey(owner as FilePickTemplate, di, keyCode, event)
            1 -> {
                val cropConstant = CropImageActivity.K_3
                (owner as CropImageActivity).let { activity ->
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                        activity.g()
                        activity.finish()
                    }
                }
                // Every key is reported as handled in this mode, whether or not it was Back.
                true
            }
            else -> PickSectionTemplate.onPickSectionKey(owner as PickSectionTemplate, di, keyCode, event)
        }
    }
}
