/*
 * An image view that takes its height measure from its width spec.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A thumbnail as high as it is wide. */
open class MySquareImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // An exact width of 120 px thus gives an exact 120 px height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
