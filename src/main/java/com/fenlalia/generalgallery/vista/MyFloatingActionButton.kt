/*
 * A FloatingActionButton subclass with no behaviour of its own, kept open for subclassing.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

open class MyFloatingActionButton(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)
