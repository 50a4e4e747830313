package com.fenlalia.generalgallery.vista.bottomactionmenu

/** An entry of a BottomActionMenuView (the styleable BottomActionMenuItem): shown as an icon, or in the overflow. */
data class BottomActionMenuItem(val id: Int, val title: String, val icon: Int, val showAsAction: Boolean, val isVisible: Boolean = true)
