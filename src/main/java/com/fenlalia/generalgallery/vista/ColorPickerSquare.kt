/*
 * Paints a square for one hue kept in an HSV array, with the saturation changing across it and the
 * value changing down it.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/** The saturation/value square of the colour picker, drawn for the hue it is given. */
open class ColorPickerSquare(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint()
    /**
     * Saturation and value are fixed at 1, so HSVToColor gives the pure hue.
     */
    private val color = floatArrayOf(0f, 1f, 1f)

    fun setHue(hue: Float) {
        color[0] = hue
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val value = LinearGradient(0f, 0f, 0f, height.toFloat(), Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP)
        val hue = LinearGradient(0f, 0f, width.toFloat(), 0f, Color.WHITE, Color.HSVToColor(color), Shader.TileMode.CLAMP)
        // Multiplying the two gradients gives white at the top left, the pure hue at the top right
        // and black along the bottom.
        paint.shader = ComposeShader(value, hue, PorterDuff.Mode.MULTIPLY)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
