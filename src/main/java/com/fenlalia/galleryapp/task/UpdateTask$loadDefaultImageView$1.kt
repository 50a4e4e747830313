package com.fenlalia.galleryapp.task

import android.graphics.Bitmap
import com.fenlalia.galleryapp.pose.FilterItem

/** Fills the filter list of the editor: each filter gets a thumbnail of the image; a tapped one is applied. */
class `UpdateTask$loadDefaultImageView$1` {
    companion object {
        /** Shows the image in filter mode with a thumbnail of it under each filter. */
        @JvmStatic
        fun loadFor(task: UpdateTask) {
            val image = UpdateTask.provideFirstValue(task) as Bitmap? ?: return
            task.binding.defaultImageView.setImageBitmap(image)
            val size = Math.max(1, task.resources.displayMetrics.density.times(64).toInt())
            val thumbnail = Bitmap.createScaledBitmap(image, size, size, true)
            val items = task.filterItems()
            items.forEach { it.bitmap = it.apply(thumbnail) }
            UpdateTask.listCallback(task, items)
        }

        /** A filter was tapped. */
        @JvmStatic
        fun filterItemCallback(task: UpdateTask, filterItem: FilterItem) {
            UpdateTask.applyFilter(task, filterItem, filterItem.name)
        }
    }
}
