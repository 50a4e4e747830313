/*
 * Adapts a no-argument callback to one of nine handlers picked by kind, each receiving five
 * captured objects that the branch casts to its own types. Slot names say little about contents:
 * several branches read the slots in a different order than they were stored. Kind 6 even takes
 * its task from third and its list from target. The two secondary constructors fix kind to 5 and 2
 * and place their arguments in the slots those branches read.
 */
package com.fenlalia.galleryapp.arrangers

import android.app.Activity
import android.content.pm.ShortcutManager
import android.graphics.Point
import android.graphics.drawable.Drawable
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.task.ReviewTask
import com.fenlalia.galleryapp.template.ResizeImageTemplate
import com.fenlalia.generalgallery.task.ModestHomeTask

/** No-argument callback that forwards the captured objects to the handler selected by [kind]. */
class ArrangerSupplier(
    val target: Any?,
    val path: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Kind 5 stores the DocumentFile in first and the path in the path slot, so the handler gets
     * them back in the constructor's parameter order.
     */
    constructor(task: ModestHomeTask, first: androidx.documentfile.provider.DocumentFile, path: String, second: Function2<Any?, Any?, Any?>, third: String) :
        this(task, path, first, second, third, 5)

    /**
     * Kind 2 stores the callback in third and the point in second, and branch 2 passes them back
     * in this parameter order.
     */
    constructor(task: ModestHomeTask, path: String, third: Function0<Any?>, second: Point, first: String) :
        this(task, path, first, second, third, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Kinds 0, 1 and 3 share a shape of path, item, Drawable and ShortcutManager, differing
        // only in receiver class and item type.
        0 -> InspectSectionArrangers.onShortcutIconReady(target as InspectSectionArrangers, path as String, first as Directory, second as Drawable, third as ShortcutManager)
        1 -> SectionArrangers.onShortcutIconReady(target as SectionArrangers, path as String, first as Directory, second as Drawable, third as ShortcutManager)
        2 -> com.fenlalia.galleryapp.extensions.onPointReady(target as ModestHomeTask, path as String, third as Function0<Any?>, second as Point, first as String)
        3 -> ReviewTask.onShortcutIconReady(target as ReviewTask, path as String, first as Medium, second as Drawable, third as ShortcutManager)
        4 -> com.fenlalia.generalgallery.extensions.onValuesMapReady(target as Activity, path as String, first as String, second as String, third as HashMap<*, *>)
        5 -> com.fenlalia.generalgallery.extensions.onPathTask(target as ModestHomeTask, first as androidx.documentfile.provider.DocumentFile, path as String, second as Function2<Any?, Any?, Any?>, third as String)
        6 -> ModestHomeTask.onItemsMapReady(third as ModestHomeTask, target as ArrayList<*>, path as String, second as kotlin.jvm.internal.Ref.IntRef, first as LinkedHashMap<*, *>)
        // Kind 7 and every unlisted kind both reach ResizeImageTemplate; kind 7 needs an ArrayList
        // and a LinkedHashMap where the fallback accepts any List and Map.
        7 -> ResizeImageTemplate.onResizeItemsReady(target as ResizeImageTemplate, path as ArrayList<*>, first as ModestHomeTask, second as ArrayList<*>, third as LinkedHashMap<*, *>)
        else -> ResizeImageTemplate.onResizeListReady(target as ResizeImageTemplate, path as List<*>, first as ModestHomeTask, second as ArrayList<*>, third as Map<*, *>)
    }
}
