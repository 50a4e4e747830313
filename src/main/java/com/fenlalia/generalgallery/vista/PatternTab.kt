package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The pattern tab of the password dialog. */
open class PatternTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
