package com.fenlalia.generalgallery.vista.bottomactionmenu

import android.content.Context
import android.view.View
import androidx.appcompat.widget.ListPopupWindow

/** The overflow of a BottomActionMenuView: a list of the items' titles; a tapped one goes to onSelect. */
class BottomActionMenuItemPopup(context: Context, items: List<BottomActionMenuItem>, val onSelect: (BottomActionMenuItem) -> Unit) {
    private val popup = ListPopupWindow(context)

    init {
        popup.setAdapter(`BottomActionMenuItemPopup$popupListAdapter$1`(context, items, this))
        popup.isModal = true
    }

    fun show(anchor: View) {
        popup.anchorView = anchor
        popup.show()
    }

    fun dismiss() = popup.dismiss()
}
