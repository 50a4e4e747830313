package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.widget.doAfterTextChanged
import app.dispatch.ActionRunnable
import com.fenlalia.generalgallery.databinding.MenuSearchBinding
import com.fenlalia.generalgallery.extensions.getProperBackgroundColor
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.google.android.material.appbar.AppBarLayout

/** The top bar of the home screens: a toolbar with a search field (layout menu_search). */
class MySearchMenu(context: Context, attrs: AttributeSet?) : AppBarLayout(context, attrs) {
    val binding = MenuSearchBinding.inflate(LayoutInflater.from(context), this, true)

    /** What the screen does with the search text each time it changes. */
    var onSearchTextChangedListener: ((text: String) -> Any?)? = null

    init {
        binding.topToolbarSearch.doAfterTextChanged { onQueryChanged(this, it.toString()) }
    }

    companion object {
        @JvmStatic
        fun onQueryChanged(menu: MySearchMenu, text: String): Any {
            menu.onSearchTextChangedListener?.invoke(text)
            return Unit
        }

        /** Once attached, the bar takes the colours of the current theme. */
        @JvmStatic
        fun afterAttach(menu: MySearchMenu) {
            menu.binding.topToolbar.setBackgroundColor(menu.context.getProperBackgroundColor())
            menu.binding.topToolbarSearch.setTextColor(menu.context.getProperTextColor())
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(ActionRunnable(this, 23))
    }
}
