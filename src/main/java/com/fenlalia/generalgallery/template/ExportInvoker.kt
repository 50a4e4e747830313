package com.fenlalia.generalgallery.template

import com.fenlalia.galleryapp.template.ExportPopularTemplate
import k8.a_2
import k8.p
import kotlin.jvm.internal.q_2

class ExportInvoker(
    val action: p,
    val folderPath: String,
    val holder: q_2,
    val dialog: h.i,
    val kind: Int
) : a_2 {

    /**
     * kind 0 runs the configure-export callback. Every other value runs the popular-export
     * callback.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> ExportConfigureTemplate.runExportConfigureCallback(action, folderPath, holder, dialog)
            else -> ExportPopularTemplate.runExportPopularCallback(action, folderPath, holder, dialog)
        }
    }
}
