package com.fenlalia.galleryapp.pose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint

/** One filter of the editor: its name, its colour matrix (null for the original colours) and its thumbnail. */
class FilterItem(val name: String, val matrix: ColorMatrix?) {
    var bitmap: Bitmap? = null

    /** A copy of source with this filter applied. */
    fun apply(source: Bitmap): Bitmap {
        val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint()
        if (matrix != null) {
            paint.colorFilter = ColorMatrixColorFilter(matrix)
        }
        Canvas(result).drawBitmap(source, 0f, 0f, paint)
        return result
    }
}
