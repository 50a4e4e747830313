package com.fenlalia.generalgallery.task

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import com.fenlalia.generalgallery.ads.AdsBaseActivity
import com.fenlalia.generalgallery.extensions.checkConflicts
import com.fenlalia.generalgallery.extensions.getProperBackgroundColor
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.veren.CONFLICT_APPLY_TO_ALL
import com.fenlalia.generalgallery.veren.NavigationIcon
import com.fenlalia.generalgallery.vista.MyRecyclerView
import com.google.android.material.appbar.MaterialToolbar

/** The base of every screen: colours of the window and the material top bar. */
abstract class ModestHomeTask : AdsBaseActivity() {
    /** Set before onCreate by screens that draw their own material top bar. */
    var isMaterialActivity = false
    private var scrollingToolbar: MaterialToolbar? = null
    private var toolbarScrolled = false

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

        /** The top bar's colour while the list returns to its top... */
        @JvmStatic
        fun onExpandUpdate(task: ModestHomeTask, animator: ValueAnimator) = task.tintScrollingToolbar(1f - animator.animatedFraction)

        /** ...and while it leaves it. */
        @JvmStatic
        fun onCollapseUpdate(task: ModestHomeTask, animator: ValueAnimator) = task.tintScrollingToolbar(animator.animatedFraction)

        /** The answer to the name conflict of the item at index (checkConflicts): it holds for all the items, or for it and the next one is asked. */
        @JvmStatic
        fun onItemProgress(
            resolutions: LinkedHashMap<String, Int>, task: ModestHomeTask, items: ArrayList<FileDirItem>, destination: String,
            callback: (LinkedHashMap<String, Int>) -> Unit, conflict: FileDirItem, index: Int, resolution: Int, applyForAll: Boolean
        ): Any {
            if (applyForAll) {
                resolutions.clear()
                resolutions[CONFLICT_APPLY_TO_ALL] = resolution
                callback(resolutions)
            } else {
                resolutions[conflict.path] = resolution
                task.checkConflicts(items, destination, index + 1, resolutions, callback)
            }
            return Unit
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
        if (scrollingToolbar == null || scrolled == toolbarScrolled) {
            return
        }
        toolbarScrolled = scrolled
        ValueAnimator.ofFloat(0f, 1f).apply { addUpdateListener(ModestHomeAnimationListener(this@ModestHomeTask, if (scrolled) 1 else 0)) }.start()
    }

    // Between the top bar's own colour (0) and its darkened one (1).
    private fun tintScrollingToolbar(fraction: Float) {
        val color = getProperBackgroundColor()
        scrollingToolbar?.setBackgroundColor(ArgbEvaluator().evaluate(fraction, color, darken(color)) as Int)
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
