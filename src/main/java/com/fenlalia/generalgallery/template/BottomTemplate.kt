/*
 * Builds a vertical LinearLayout with one inflated row per item, in list order, and shows it in a
 * BottomSheetDialog as soon as the object is constructed; each row's tap goes through the
 * companion's onItemClicked.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.fenlalia.generalgallery.databinding.ItemSimpleListBinding
import com.fenlalia.generalgallery.pose.SimpleListItem
import com.google.android.material.bottomsheet.BottomSheetDialog

/** A bottom sheet of rows to choose from; a tap hands that row's item to the callback and closes the sheet. */
class BottomTemplate(val activity: Activity, val items: List<SimpleListItem>, val callback: (SimpleListItem) -> Unit) {
    private val dialog = BottomSheetDialog(activity)

    init {
        val holder = LinearLayout(activity)
        holder.orientation = LinearLayout.VERTICAL
        items.forEach { item ->
            val row = ItemSimpleListBinding.inflate(activity.layoutInflater, holder, true)
            row.bottomSheetItemTitle.text = item.title
            // An icon of 0 means no icon: the image is hidden and no resource is set.
            row.bottomSheetItemIcon.isVisible = item.icon != 0
            if (item.icon != 0) row.bottomSheetItemIcon.setImageResource(item.icon)
            row.bottomSheetSelectedIcon.isVisible = item.selected
            row.bottomSheetButton.setOnClickListener { onItemClicked(this, item) }
        }
        dialog.setContentView(holder)
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun onItemClicked(template: BottomTemplate, item: SimpleListItem): Any {
            // The sheet is dismissed before the callback runs, so the callback finds it already
            // closed.
            template.dialog.dismiss()
            template.callback(item)
            return Unit
        }
    }
}
