package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.fenlalia.generalgallery.interfaces.LineColorPickerListener

/** A row of colour swatches to pick from; a tap selects a swatch and tells the listener its index and colour. */
open class LineColorPickerGrid(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var listener: LineColorPickerListener? = null
    private var colors = ArrayList<Int>()
    private var selected = -1

    fun updateColors(newColors: ArrayList<Int>, selectedIndex: Int = -1) {
        colors = newColors
        selected = selectedIndex
        removeAllViews()
        newColors.forEachIndexed { index, color ->
            addView(View(context).apply {
                tag = index
                setOnClickListener { pick(index) }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            paint(index)
        }
    }

    fun getCurrentColor() = colors.getOrElse(selected) { 0 }

    fun pick(index: Int) {
        val old = selected
        selected = index
        if (old in colors.indices) {
            paint(old)
        }
        paint(index)
        listener?.colorChanged(index, colors[index])
    }

    /** The selected swatch is drawn full height, the others a little lower. */
    private fun paint(index: Int) {
        getChildAt(index)?.apply {
            setBackgroundColor(colors[index])
            scaleY = if (index == selected) 1f else 0.7f
        }
    }
}
