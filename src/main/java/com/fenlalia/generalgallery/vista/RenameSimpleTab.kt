package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The simple tab of the rename dialog. */
open class RenameSimpleTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
