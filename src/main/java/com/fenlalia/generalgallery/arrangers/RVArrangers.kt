package com.fenlalia.generalgallery.arrangers

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.interfaces.MyActionModeCallback
import com.fenlalia.generalgallery.task.ModestHomeTask

/**
 * The base of the app's lists: the screen, the theme's text colour and the item click, which hands the tapped
 * item to itemClick. A long press selects an item and opens the action bar of getActionMenuId(); while it is open,
 * a tap toggles an item's selection and the bar's actions go to actionItemPressed.
 */
abstract class RVArrangers(val activity: ModestHomeTask, val itemClick: (Any) -> Unit) :
    RecyclerView.Adapter<RVArrangers.ViewHolder>() {
    protected val textColor = activity.getProperTextColor()
    protected val selectedKeys = LinkedHashSet<Int>()
    var actionMode: ActionMode? = null

    /** The menu of the action bar that a selection opens. */
    abstract fun getActionMenuId(): Int

    /** The identity of the item at position, stable across changes of the list. */
    abstract fun getItemSelectionKey(position: Int): Int?

    abstract fun getItemKeyPosition(key: Int): Int

    /** An action of the action bar, on the selected items. */
    abstract fun actionItemPressed(id: Int)

    /** Shows and hides the action bar's entries for the current selection. */
    open fun prepareActionMode(menu: Menu) {}

    val actModeCallback = object : MyActionModeCallback() {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            isSelectable = true
            actionMode = mode
            mode.menuInflater.inflate(getActionMenuId(), menu)
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            prepareActionMode(menu)
            return true
        }

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            actionItemPressed(item.itemId)
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode) {
            isSelectable = false
            actionMode = null
            val positions = selectedKeys.map { getItemKeyPosition(it) }
            selectedKeys.clear()
            positions.filter { it != -1 }.forEach { notifyItemChanged(it) }
        }
    }

    fun isSelected(position: Int) = getItemSelectionKey(position) in selectedKeys

    /** Selects or unselects the item at position; the action bar opens with the first and closes with the last. */
    fun toggleItemSelection(select: Boolean, position: Int) {
        val key = getItemSelectionKey(position) ?: return
        if (select == (key in selectedKeys)) {
            return
        }
        if (select) {
            selectedKeys.add(key)
        } else {
            selectedKeys.remove(key)
        }
        notifyItemChanged(position)
        if (selectedKeys.isEmpty()) {
            finishActMode()
            return
        }
        if (actionMode == null) {
            activity.startActionMode(actModeCallback)
        }
        actionMode?.title = selectedKeys.size.toString()
        actionMode?.invalidate()
    }

    fun selectAll() {
        for (position in 0 until itemCount) {
            toggleItemSelection(true, position)
        }
    }

    fun finishActMode() {
        actionMode?.finish()
    }

    /** One row or cell; bindView draws the item through callback and makes a tap hand the item on. */
    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var adapter: RVArrangers? = null

        fun bindView(any: Any, adapter: RVArrangers, callback: (itemView: View, adapterPosition: Int) -> Unit): View {
            this.adapter = adapter
            callback(itemView, bindingAdapterPosition)
            itemView.setOnClickListener { onItemClick(this, any, it) }
            itemView.setOnLongClickListener(ArrangerLongClickListener(true, this, any, 0))
            return itemView
        }

        companion object {
            /** A tap: toggles the selection while the action bar is open, hands the item on otherwise. */
            @JvmStatic
            fun onItemClick(holder: ViewHolder, any: Any, view: View) {
                val adapter = holder.adapter ?: return
                if (adapter.actModeCallback.isSelectable) {
                    val position = holder.bindingAdapterPosition
                    adapter.toggleItemSelection(!adapter.isSelected(position), position)
                } else {
                    adapter.itemClick(any)
                }
            }

            /** A long press selects the item, when the list allows it. */
            @JvmStatic
            fun handleLongClick(allowLongClick: Boolean, holder: ViewHolder, any: Any, view: View): Boolean {
                if (allowLongClick) {
                    holder.adapter?.toggleItemSelection(true, holder.bindingAdapterPosition)
                }
                return true
            }
        }
    }
}
