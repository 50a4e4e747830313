package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The PIN tab of the password dialog. */
open class PinTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
