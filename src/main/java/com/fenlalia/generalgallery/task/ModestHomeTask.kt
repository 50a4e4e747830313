package com.fenlalia.generalgallery.task

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import com.fenlalia.generalgallery.ads.AdsBaseActivity
import com.fenlalia.generalgallery.extensions.getProperBackgroundColor
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.veren.NavigationIcon
import com.fenlalia.generalgallery.vista.MyRecyclerView
import com.google.android.material.appbar.MaterialToolbar

/** The base of every screen: colours of the window and the material top bar. */
abstract class ModestHomeTask : AdsBaseActivity() {
    /** Set before onCreate by screens that draw their own material top bar. */
    var isMaterialActivity = false
    private var scrollingToolbar: MaterialToolbar? = null

    companion object {
        /** The pending answer to a storage-access request; cancelling the request dialog answers false. */
        var funAfterSAFPermission: ((Boolean) -> Unit)? = null

        @JvmStatic
        fun onScrollViewChanged(task: ModestHomeTask, view: View, x: Int, y: Int, oldX: Int, oldY: Int) {
            task.tintScrollingToolbar(view.canScrollVertically(-1))
        }

        @JvmStatic
        fun onNestedScrollViewChanged(task: ModestHomeTask, view: View, x: Int, y: Int, oldX: Int, oldY: Int) {
            task.tintScrollingToolbar(y > 0)
        }

        /** StaticSupplierRouter's default: a continuation with nothing left to do. */
        @JvmStatic
        fun provideDefault(): Any = Unit
    }

    fun updateMaterialActivityViews(useTransparentNavigation: Boolean) {
        val backgroundColor = getProperBackgroundColor()
        window.decorView.setBackgroundColor(backgroundColor)
        updateStatusbarColor(backgroundColor)
        window.navigationBarColor = if (useTransparentNavigation) Color.TRANSPARENT else backgroundColor
    }

    /** The top bar darkens while the list below it is scrolled away from its top. */
    fun setupMaterialScrollListener(scrollingView: MyRecyclerView?, toolbar: MaterialToolbar) {
        scrollingToolbar = toolbar
        scrollingView?.setOnScrollChangeListener(ModestHomeScrollChangeListener(this, 0))
    }

    private fun tintScrollingToolbar(scrolled: Boolean) {
        val color = getProperBackgroundColor()
        val toolbar = scrollingToolbar ?: return
        toolbar.setBackgroundColor(if (scrolled) darken(color) else color)
    }

    private fun darken(color: Int): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        hsv[2] *= 0.9f
        return Color.HSVToColor(Color.alpha(color), hsv)
    }

    fun setupToolbar(toolbar: MaterialToolbar, toolbarNavigationIcon: NavigationIcon = NavigationIcon.None) {
        updateTopBarColors(toolbar, getProperBackgroundColor())
        if (toolbarNavigationIcon != NavigationIcon.None) {
            toolbar.setNavigationIcon(toolbarNavigationIcon.icon)
            toolbar.navigationIcon?.setColorFilter(toolbarTintColor(), PorterDuff.Mode.SRC_IN)
            toolbar.setNavigationOnClickListener { onBackPressed() }
        }
    }

    fun updateStatusbarColor(color: Int) {
        window.statusBarColor = color
    }

    fun updateTopBarColors(toolbar: MaterialToolbar, color: Int) {
        toolbar.setBackgroundColor(if (baseConfig.topAppBarColored) getProperPrimaryColor() else color)
        toolbar.setTitleTextColor(if (baseConfig.topAppBarColorTitle) getProperPrimaryColor() else getProperTextColor())
        toolbar.navigationIcon?.setColorFilter(toolbarTintColor(), PorterDuff.Mode.SRC_IN)
    }

    private fun toolbarTintColor() = if (baseConfig.topAppBarColorIcon) getProperPrimaryColor() else getProperTextColor()
}
