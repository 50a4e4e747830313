package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The pattern tab of the rename dialog. */
open class RenamePatternTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
