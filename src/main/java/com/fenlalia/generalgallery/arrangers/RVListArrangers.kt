package com.fenlalia.generalgallery.arrangers

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenlalia.generalgallery.task.ModestHomeTask

/**
 * The ListAdapter twin of RVArrangers: the list comes through submitList. A tap hands the item to itemClick, or,
 * while items are selected, toggles the tapped one; a long press selects an item.
 */
abstract class RVListArrangers(val activity: ModestHomeTask, diffUtil: DiffUtil.ItemCallback<Any>, val itemClick: (Any) -> Unit) :
    ListAdapter<Any, RVListArrangers.ViewHolder>(diffUtil) {
    val selectedItems = LinkedHashSet<Any>()

    fun toggleItemSelection(select: Boolean, item: Any, position: Int) {
        if (if (select) selectedItems.add(item) else selectedItems.remove(item)) {
            notifyItemChanged(position)
        }
    }

    companion object {
        /** The continuation that has nothing left to do (StaticSupplierRouter kind 10). */
        @JvmStatic
        fun provideDefault(): Any = Unit
    }

    /** One row; bindView draws the item through callback and wires the tap and the long press. */
    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var adapter: RVListArrangers? = null

        fun bindView(any: Any, adapter: RVListArrangers, allowLongClick: Boolean, callback: (itemView: View, adapterPosition: Int) -> Unit): View {
            this.adapter = adapter
            callback(itemView, bindingAdapterPosition)
            itemView.setOnClickListener { onItemClick(this, any, it) }
            itemView.setOnLongClickListener(ArrangerLongClickListener(allowLongClick, this, any, 1))
            return itemView
        }

        companion object {
            @JvmStatic
            fun onItemClick(holder: ViewHolder, any: Any, view: View) {
                val adapter = holder.adapter ?: return
                if (adapter.selectedItems.isEmpty()) {
                    adapter.itemClick(any)
                } else {
                    adapter.toggleItemSelection(any !in adapter.selectedItems, any, holder.bindingAdapterPosition)
                }
            }

            @JvmStatic
            fun handleLongClick(allowLongClick: Boolean, holder: ViewHolder, any: Any, view: View): Boolean {
                if (allowLongClick) {
                    holder.adapter?.toggleItemSelection(true, any, holder.bindingAdapterPosition)
                }
                return true
            }
        }
    }
}
