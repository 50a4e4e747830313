/*
 * Routes a View click to one of seven static handlers chosen by the integer kind. It passes along
 * three loosely typed captured objects plus the clicked view. The constructor stores the objects
 * untyped, so nothing checks that kind matches them until onClick runs. Each branch then casts
 * target, binding and extra to the types its handler expects, so callers must fill the slots in
 * the order that branch reads them.
 */
package com.fenlalia.galleryapp.arrangers

import android.view.View
import com.fenlalia.galleryapp.databinding.ArrangerManageFolderBinding
import com.fenlalia.galleryapp.databinding.TemplateAspectBinding
import com.fenlalia.galleryapp.databinding.TemplateExportPopularBinding
import com.fenlalia.galleryapp.databinding.TemplateResizePathBinding
import com.fenlalia.galleryapp.databinding.TemplateStoreAsBinding
import com.fenlalia.galleryapp.template.AspectTemplate
import com.fenlalia.galleryapp.template.ExportPopularTemplate
import com.fenlalia.galleryapp.template.ResizePathTemplate
import com.fenlalia.galleryapp.template.StoreAsTemplate
import com.fenlalia.generalgallery.databinding.TemplateExportConfigureBinding
import com.fenlalia.generalgallery.databinding.TemplateNewFolderBinding
import com.fenlalia.generalgallery.template.ExportConfigureTemplate
import com.fenlalia.generalgallery.template.NewFolderTemplate
import androidx.appcompat.app.AlertDialog

/** Click listener that forwards the clicked view and the captured objects to the handler selected by [kind]. */
class ArrangerClickListener(
    val target: Any?,
    val binding: Any?,
    val extra: Any?,
    val kind: Int,
) : View.OnClickListener {
    /**
     * The ObjectRef casts are unchecked generic casts: only the raw class is verified at runtime,
     * so a wrong element type surfaces later inside the handler.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        // Any kind outside 0 to 5, negatives included, falls to the store-as branch, whose binding
        // and extra roles are swapped relative to kinds 1, 4 and 5.
        when (kind) {
            // Kind 0 casts extra to a non-null String, so a null extra fails here rather than in
            // the handler.
            0 -> ManageFolderArrangers.onFolderClick(target as ManageFolderArrangers, binding as ArrangerManageFolderBinding, extra as String, view)
            // Branches 1, 4 and 5 carry the ObjectRef callback in binding and the layout binding in
            // extra.
            1 -> ExportConfigureTemplate.onOptionClick(target as ExportConfigureTemplate, binding as kotlin.jvm.internal.Ref.ObjectRef<Any?>, extra as TemplateExportConfigureBinding, view)
            // Kind 2 reverses the first two slots: target holds the layout binding and binding
            // holds the template.
            2 -> NewFolderTemplate.onButtonClick(target as TemplateNewFolderBinding, binding as NewFolderTemplate, extra as AlertDialog, view)
            3 -> AspectTemplate.onAspectClick(target as AspectTemplate, binding as TemplateAspectBinding, extra as AlertDialog, view)
            4 -> ExportPopularTemplate.onOptionClick(target as ExportPopularTemplate, binding as kotlin.jvm.internal.Ref.ObjectRef<Any?>, extra as TemplateExportPopularBinding, view)
            5 -> ResizePathTemplate.onPathClick(target as ResizePathTemplate, binding as kotlin.jvm.internal.Ref.ObjectRef<Any?>, extra as TemplateResizePathBinding, view)
            else -> StoreAsTemplate.onOptionClick(target as StoreAsTemplate, binding as TemplateStoreAsBinding, extra as kotlin.jvm.internal.Ref.ObjectRef<Any?>, view)
        }
    }
}
