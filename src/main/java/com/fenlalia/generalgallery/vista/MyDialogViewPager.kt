/*
 * A ViewPager subclass with no behaviour of its own, open for subclassing.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

open class MyDialogViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
