package com.fenlalia.generalgallery.vista.bottomactionmenu

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import com.fenlalia.galleryapp.task.MultiTargetLongClickListener
import com.fenlalia.generalgallery.R
import com.fenlalia.generalgallery.databinding.ItemActionModeBinding

/**
 * A bar of actions: the visible items shown as actions get an icon each, the others sit behind an overflow icon.
 * A tap on either hands the item to onItemSelected; a long press on an icon shows its title.
 */
class BottomActionMenuView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var onItemSelected: ((BottomActionMenuItem) -> Unit)? = null

    fun setItems(items: List<BottomActionMenuItem>) {
        removeAllViews()
        val (shown, overflow) = items.filter { it.isVisible }.partition { it.showAsAction }
        shown.forEach { item ->
            val icon = addIcon(item.icon)
            icon.setOnClickListener { onItemClick(this, item, it) }
            icon.setOnLongClickListener(MultiTargetLongClickListener(4, icon, item))
        }
        if (overflow.isNotEmpty()) {
            val icon = addIcon(R.drawable.ic_three_dots_vector)
            icon.setOnClickListener { BottomActionMenuItemPopup(context, overflow) { onItemClicked(this, it) }.show(icon) }
            val title = context.getString(androidx.appcompat.R.string.abc_action_menu_overflow_description)
            icon.setOnLongClickListener(MultiTargetLongClickListener(5, icon, title))
        }
    }

    private fun addIcon(iconId: Int): ImageView {
        val icon = ItemActionModeBinding.inflate(android.view.LayoutInflater.from(context), this, false).root
        icon.setImageResource(iconId)
        addView(icon)
        return icon
    }

    companion object {
        /** An item of the overflow was chosen. */
        @JvmStatic
        fun onItemClicked(view: BottomActionMenuView, item: BottomActionMenuItem): Any {
            view.onItemSelected?.invoke(item)
            return Unit
        }

        /** An icon of the bar was tapped. */
        @JvmStatic
        fun onItemClick(view: BottomActionMenuView, item: BottomActionMenuItem, clicked: View) {
            onItemClicked(view, item)
        }

        @JvmStatic
        fun onMenuItemLongClick(icon: ImageView, item: BottomActionMenuItem, view: View) = onTextLongClick(icon, item.title, view)

        @JvmStatic
        fun onTextLongClick(icon: ImageView, title: String, view: View): Boolean {
            Toast.makeText(icon.context, title, Toast.LENGTH_SHORT).show()
            return true
        }
    }
}
