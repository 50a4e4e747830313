/*
 * A ScrollView subclass with no behaviour of its own, open for subclassing.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

open class MyScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
