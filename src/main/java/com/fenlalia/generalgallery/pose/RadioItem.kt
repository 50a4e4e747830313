package com.fenlalia.generalgallery.pose

/** One choice of a RadioGroupTemplate: its id, the text shown and the value handed back. */
data class RadioItem(val id: Int, val title: String, val value: Any = id)
