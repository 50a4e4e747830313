/*
 * Lets the user draw strokes over an image and get the result as a bitmap. Strokes are kept in the
 * image's pixel coordinates. onDraw fits the image into the view and stores the inverse of that
 * mapping, and touches and colorAt use it to turn view points into image points. strokes and
 * undone act as two stacks, and any new stroke empties the redo stack. Strokes are drawn on a
 * layer of their own, so the eraser clears strokes but never the image.
 */
package com.fenlalia.galleryapp.vista

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** The drawing canvas of the editor: strokes of a colour and width over the image, an eraser, undo and redo. */
open class UpdateVista(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private class Stroke(val path: Path, val color: Int, val width: Float, val isEraser: Boolean)

    /**
     * Drawn in order, oldest first. The last one is the one undo takes.
     */
    private val strokes = ArrayList<Stroke>()
    private val undone = ArrayList<Stroke>()
    private var current: Path? = null
    private var backgroundBitmap: Bitmap? = null
    private val imageMatrix = Matrix()
    /**
     * This is the identity until the first onDraw, so before then view points are taken as image
     * points.
     */
    private val inverse = Matrix()

    var brushColor = Color.RED
    /**
     * Measured in image pixels, so on screen it scales with the image.
     */
    var brushWidth = 10f
    var isEraserOn = false

    /** While set, the next touch picks the image's colour there for it instead of drawing. */
    var colorPickedCallback: ((Int) -> Any?)? = null

    /** The image drawn on; strokes are kept in its coordinates. */
    fun updateBackgroundBitmap(bitmap: Bitmap) {
        backgroundBitmap = bitmap
        // The old strokes are in the old image's coordinates, so they and the redo history are
        // dropped.
        strokes.clear()
        undone.clear()
        invalidate()
    }

    fun undo() {
        if (strokes.isNotEmpty()) {
            undone.add(strokes.removeAt(strokes.size - 1))
            invalidate()
        }
    }

    fun redo() {
        if (undone.isNotEmpty()) {
            strokes.add(undone.removeAt(undone.size - 1))
            invalidate()
        }
    }

    /** Adds one stroke through the given points (image coordinates). */
    fun addStroke(vararg points: Float) {
        val path = Path()
        // Points are x,y pairs, at least one pair is needed, and a lone trailing value is ignored.
        // E.g. 0,0,10,0,10,10 starts at 0,0, draws a line to 10,0 and then to 10,10.
        path.moveTo(points[0], points[1])
        var i = 2
        while (i + 1 < points.size) {
            path.lineTo(points[i], points[i + 1])
            i += 2
        }
        strokes.add(Stroke(path, brushColor, brushWidth, isEraserOn))
        // Once a new stroke is added, the undone strokes can no longer be redone.
        undone.clear()
        invalidate()
    }

    /** The colour of the image under the given view point, or null where there is no image. */
    fun colorAt(x: Float, y: Float): Int? {
        val bitmap = backgroundBitmap ?: return null
        val point = floatArrayOf(x, y)
        inverse.mapPoints(point)
        // The image point is cut to whole pixels and checked against the image's bounds, so a
        // point in the empty margin around the image gives null.
        val px = point[0].toInt()
        val py = point[1].toInt()
        return if (px in 0 until bitmap.width && py in 0 until bitmap.height) bitmap.getPixel(px, py) else null
    }

    /** The image with the strokes drawn on it, at the image's size. */
    fun getBitmap(): Bitmap? {
        val bitmap = backgroundBitmap ?: return null
        val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        // Strokes go on a transparent layer first, so eraser strokes clear only earlier strokes.
        // The layer is then laid over the copy.
        val layer = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        drawStrokes(Canvas(layer))
        Canvas(result).drawBitmap(layer, 0f, 0f, null)
        return result
    }

    private fun drawStrokes(canvas: Canvas) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
        for (stroke in strokes) {
            paint.color = stroke.color
            paint.strokeWidth = stroke.width
            // CLEAR wipes the pixels under the eraser's path in the current layer.
            paint.xfermode = if (stroke.isEraser) PorterDuffXfermode(PorterDuff.Mode.CLEAR) else null
            canvas.drawPath(stroke.path, paint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bitmap = backgroundBitmap ?: return
        // CENTER keeps the aspect ratio and centres the image: a 2000x1000 image in a 1000x1000
        // view is scaled by 0.5 and shifted down 250.
        imageMatrix.setRectToRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()),
            RectF(0f, 0f, width.toFloat(), height.toFloat()), Matrix.ScaleToFit.CENTER)
        imageMatrix.invert(inverse)
        canvas.save()
        canvas.concat(imageMatrix)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        // The strokes get their own layer, so the eraser clears them and not the bitmap below.
        canvas.saveLayer(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(), null)
        drawStrokes(canvas)
        // The first restore merges the stroke layer onto the image, and the second drops the image
        // matrix.
        canvas.restore()
        canvas.restore()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without an image, touches are not consumed, so they reach the views below.
        if (backgroundBitmap == null) return false
        colorPickedCallback?.let { callback ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Cleared on the down event, so one touch picks one colour. The rest of that
                // gesture finds no current path and draws nothing.
                colorPickedCallback = null
                colorAt(event.x, event.y)?.let { callback(it) }
            }
            return true
        }
        val point = floatArrayOf(event.x, event.y)
        inverse.mapPoints(point)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                current = Path().apply { moveTo(point[0], point[1]) }
                // The stroke is added at once and shares the path, so it shows while it is still
                // being drawn. It keeps the brush colour, width and eraser setting from this
                // moment.
                strokes.add(Stroke(current!!, brushColor, brushWidth, isEraserOn))
                undone.clear()
            }
            MotionEvent.ACTION_MOVE -> current?.lineTo(point[0], point[1])
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> current = null
        }
        invalidate()
        return true
    }
}
