package com.fenlalia.galleryapp.vista

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The drawing canvas of the editor. */
open class UpdateVista(context: Context, attrs: AttributeSet?) : View(context, attrs)
