/*
 * Shows each FilterItem's name and bitmap, with a marker on the item at currentSelection. A click
 * goes to onViewClick, which reads the holder's live position, moves currentSelection there,
 * redraws the old and new cells, then passes the item to itemClick.
 */
package com.fenlalia.galleryapp.arrangers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalia.galleryapp.databinding.ArrangerSeparateBinding
import com.fenlalia.galleryapp.pose.FilterItem

/** The editor's filter thumbnails; a tap selects the filter and hands it to the callback. */
class SeparateArrangers(val filterItems: ArrayList<FilterItem>, val itemClick: (FilterItem) -> Any?) :
    RecyclerView.Adapter<SeparateArrangers.ViewHolder>() {
    /**
     * Starts at 0, so the first filter is marked before any tap.
     */
    var currentSelection = 0

    override fun getItemCount() = filterItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ArrangerSeparateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = filterItems[position]
        holder.binding.editorFilterItemLabel.text = item.name
        holder.binding.editorFilterItemThumbnail.setImageBitmap(item.bitmap)
        holder.binding.editorFilterItemCurrent.visibility = if (position == currentSelection) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener { ViewHolder.onViewClick(this, holder, it) }
    }

    class ViewHolder(val binding: ArrangerSeparateBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            /** A filter was tapped: it becomes the current one. */
            @JvmStatic
            fun onViewClick(arrangers: SeparateArrangers, holder: ViewHolder, view: View) {
                // The position is read at click time rather than captured at bind, so it stays
                // right after items move. NO_POSITION means the holder has no row right now, and
                // the click is dropped.
                val position = holder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return
                val previous = arrangers.currentSelection
                arrangers.currentSelection = position
                // Only two cells rebind; e.g. moving from 0 to 3 redraws cells 0 and 3.
                arrangers.notifyItemChanged(previous)
                arrangers.notifyItemChanged(position)
                arrangers.itemClick(arrangers.filterItems[position])
            }
        }
    }
}
