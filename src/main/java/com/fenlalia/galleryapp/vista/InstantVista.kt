package com.fenlalia.galleryapp.vista

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A tap strip at the edge of a photo that moves to the previous or next item. */
open class InstantVista(context: Context, attrs: AttributeSet?) : View(context, attrs)
