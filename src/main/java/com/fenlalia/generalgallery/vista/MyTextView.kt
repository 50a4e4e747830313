/*
 * An AppCompatTextView subclass with no behaviour of its own, open for subclassing.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class MyTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
