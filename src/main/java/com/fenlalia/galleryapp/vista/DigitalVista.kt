package com.fenlalia.galleryapp.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The side strip of the viewer that a vertical swipe turns into brightness or volume. */
open class DigitalVista(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
