package com.fenlalia.generalgallery.arrangers

import android.view.View
import com.fenlalia.generalgallery.pose.SimpleListItem

/** A tap on a bottom-sheet row (ArrangerClickListener kind 0) hands its item to the callback... */
fun handleItemClick(callback: (SimpleListItem) -> Unit, item: SimpleListItem, view: View) = callback(item)

/** ...and so does a tap on the row's button (its other kind). */
fun handleItemSecondaryClick(callback: (SimpleListItem) -> Unit, item: SimpleListItem, view: View) = handleItemClick(callback, item, view)
