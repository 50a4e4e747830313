/*
 * Adapts a one-argument callback to one of ten handlers picked by kind, forwarding four captured
 * objects plus the incoming value and returning the handler's result. The primary constructor
 * fills the slots directly, while the secondary constructors take typed arguments and fix kind to
 * 6, 2 or 5. Each branch casts the value as well, so its runtime type must fit the branch. Kinds
 * 0, 1 and 3 to 5 need a Boolean, 2 an OutputStream and 6 a LinkedHashMap; every other kind needs
 * an AlertDialog.
 */
package com.fenlalia.galleryapp.arrangers

import android.graphics.Bitmap
import com.google.android.material.textfield.TextInputEditText
import com.fenlalia.galleryapp.databinding.TemplateExportPopularBinding
import com.fenlalia.galleryapp.databinding.TemplateResizeBinding
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.template.ExportPopularTemplate
import com.fenlalia.galleryapp.template.ResizeTemplate
import com.fenlalia.generalgallery.databinding.TemplateExportConfigureBinding
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.task.ModestHomeTask
import com.fenlalia.generalgallery.template.ExportConfigureTemplate
import androidx.appcompat.app.AlertDialog
import java.io.File
import java.io.OutputStream

/**
 * One-argument callback that forwards its value, together with the captured
 * objects, to the handler selected by [kind].
 */
class ArrangerDispatch(
    val target: Any?,
    val source: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Kind 6 puts the task in target and the list in source, and branch 6 reads the IntRef from
     * first and the string from second.
     */
    constructor(source: ArrayList<*>, task: ModestHomeTask, first: kotlin.jvm.internal.Ref.IntRef, second: String) :
        this(task, source, first, second, 6)

    /**
     * Kind 2 stores the file in source and the bitmap in first, the slots branch 2 reads them
     * from, not the parameter order.
     */
    constructor(target: Function1<Any?, Any?>, bitmap: Bitmap, source: File, second: kotlin.jvm.internal.Ref.ObjectRef<Any?>) :
        this(target, source, bitmap, second, 2)

    /**
     * Kind 5 puts the task in first, the item in second and the file in source; branch 5 reorders
     * them again when calling its handler.
     */
    constructor(target: Function1<Any?, Any?>, task: ModestHomeTask, item: FileDirItem, source: File) :
        this(target, source, task, item, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        // Kinds 0 and 1 share one argument layout and differ only in the receiving class.
        0 -> InspectSectionArrangers.onDirectoryFileResult(target as InspectSectionArrangers, source as File, first as Directory, second as String, value as Boolean)
        1 -> SectionArrangers.onDirectoryFileResult(target as SectionArrangers, source as File, first as Directory, second as String, value as Boolean)
        2 -> com.fenlalia.galleryapp.extensions.onBitmapStreamOpened(target as Function1<Any?, Any?>, first as Bitmap, source as File, second as kotlin.jvm.internal.Ref.ObjectRef<Any?>, value as OutputStream)
        // Kind 3 has no secondary constructor, so callers must fill it through the primary one
        // with a task, File, Map and no-argument function.
        3 -> com.fenlalia.galleryapp.extensions.onFileMapResult(target as ModestHomeTask, source as File, first as Map<*, *>, second as Function0<Any?>, value as Boolean)
        4 -> com.fenlalia.generalgallery.extensions.onFileListResult(target as ModestHomeTask, source as List<*>, first as Function2<Any?, Any?, Any?>, second as String, value as Boolean)
        5 -> com.fenlalia.generalgallery.extensions.onFileDirItemResult(target as Function1<Any?, Any?>, first as ModestHomeTask, second as FileDirItem, source as File, value as Boolean)
        // The handler receives the string before the IntRef, the reverse of their slot order.
        6 -> ModestHomeTask.onItemsMapResult(target as ModestHomeTask, source as ArrayList<*>, second as String, first as kotlin.jvm.internal.Ref.IntRef, value as LinkedHashMap<*, *>)
        // Kinds 7 and 8 keep the layout binding in target and the template in source, and receive
        // the created dialog as the value.
        7 -> ExportConfigureTemplate.onDialogCreated(target as TemplateExportConfigureBinding, source as ExportConfigureTemplate, first as kotlin.jvm.internal.Ref.ObjectRef<Any?>, second as Function2<Any?, Any?, Any?>, value as AlertDialog)
        8 -> ExportPopularTemplate.onDialogCreated(target as TemplateExportPopularBinding, source as ExportPopularTemplate, first as kotlin.jvm.internal.Ref.ObjectRef<Any?>, second as Function2<Any?, Any?, Any?>, value as AlertDialog)
        else -> ResizeTemplate.onDialogCreated(target as TemplateResizeBinding, source as ResizeTemplate, first as TextInputEditText, second as TextInputEditText, value as AlertDialog)
    }
}
