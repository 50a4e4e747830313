package com.fenlalia.generalgallery.veren

/** The navigation icon of a screen's top bar. */
enum class NavigationIcon(val icon: Int) {
    Cross(androidx.appcompat.R.drawable.abc_ic_clear_material),
    Arrow(androidx.appcompat.R.drawable.abc_ic_ab_back_material),
    None(0)
}
