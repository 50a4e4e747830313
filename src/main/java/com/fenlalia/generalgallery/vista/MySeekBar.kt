/*
 * An AppCompatSeekBar subclass with no behaviour of its own, open for subclassing.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

open class MySeekBar(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)
