package com.fenlalia.generalgallery.pose

/** One row of a BottomTemplate: its id, the text shown, its icon (0 for none) and whether it is the current choice. */
data class SimpleListItem(val id: Int, val title: String, val icon: Int = 0, val selected: Boolean = false)
