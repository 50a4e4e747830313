package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.fenlalia.generalgallery.databinding.MenuSearchBinding
import com.google.android.material.appbar.AppBarLayout

/** The top bar of the home screens: a toolbar with a search field (layout menu_search). */
class MySearchMenu(context: Context, attrs: AttributeSet?) : AppBarLayout(context, attrs) {
    val binding = MenuSearchBinding.inflate(LayoutInflater.from(context), this, true)
}
