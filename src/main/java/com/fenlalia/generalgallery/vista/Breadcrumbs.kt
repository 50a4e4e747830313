package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** The path of the folder picker, one item per folder. */
open class Breadcrumbs(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs)
