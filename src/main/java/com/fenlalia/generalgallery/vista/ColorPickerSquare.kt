package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The saturation/value square of the colour picker. */
open class ColorPickerSquare(context: Context, attrs: AttributeSet?) : View(context, attrs)
