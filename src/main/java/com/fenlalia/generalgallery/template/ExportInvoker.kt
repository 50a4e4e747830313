/*
 * Wraps one of two export callbacks as a no-argument function that can be run later: kind 0 runs
 * ExportConfigureTemplate's callback, and any other value runs ExportPopularTemplate's.
 */
package com.fenlalia.generalgallery.template

import com.fenlalia.galleryapp.template.ExportPopularTemplate
import kotlin.jvm.internal.Ref

class ExportInvoker(
    val action: Function2<Any?, Any?, Any?>,
    val folderPath: String,
    val holder: Ref.ObjectRef<Any?>,
    val dialog: androidx.appcompat.app.AlertDialog,
    val kind: Int
) : Function0<Any?> {

    /**
     * Passes the same four stored values on every call and returns whatever the chosen callback
     * returns.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> ExportConfigureTemplate.runExportConfigureCallback(action, folderPath, holder, dialog)
            else -> ExportPopularTemplate.runExportPopularCallback(action, folderPath, holder, dialog)
        }
    }
}
