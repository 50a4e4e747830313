/*
 * An AppCompatEditText subclass with no behaviour of its own, open for subclassing.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class MyEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
