/*
 * An ArrayAdapter for the popup list that inflates a row for each position and shows the item's
 * title. A tap on a row goes to onItemClick, which dismisses the popup and then passes the item to
 * its onSelect.
 */
package com.fenlalia.generalgallery.vista.bottomactionmenu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.fenlalia.generalgallery.databinding.ItemActionModePopupBinding

/** The rows of a BottomActionMenuItemPopup: one title each. */
class `BottomActionMenuItemPopup$popupListAdapter$1`(context: Context, items: List<BottomActionMenuItem>, val popup: BottomActionMenuItemPopup) :
    ArrayAdapter<BottomActionMenuItem>(context, 0, items) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // convertView is never reused, so every call inflates a new row.
        val row = ItemActionModePopupBinding.inflate(LayoutInflater.from(context), parent, false).cabItem
        val item = getItem(position)!!
        row.text = item.title
        row.setOnClickListener { onItemClick(popup, item, it) }
        return row
    }

    companion object {
        /** A row was tapped: the popup closes and hands the item on. */
        @JvmStatic
        fun onItemClick(popup: BottomActionMenuItemPopup, item: BottomActionMenuItem, view: View) {
            // The popup closes before the selection is handled.
            popup.dismiss()
            popup.onSelect(item)
        }
    }
}
