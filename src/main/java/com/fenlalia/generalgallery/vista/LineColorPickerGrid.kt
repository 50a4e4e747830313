package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of colour swatches to pick from. */
open class LineColorPickerGrid(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
