/*
 * Array adapter for spinners whose dropdown rows take a given text color, background color and
 * equal padding on all four sides.
 */
package com.fenlalia.generalgallery.arrangers

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class ArrayArrangers<T>(context: Context, layout: Int, items: Array<T>, val textColor: Int, val backgroundColor: Int, val padding: Int) : ArrayAdapter<T>(context, layout, items) {


    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The closed view is reused for each row, and the layout must contain an
        // android.R.id.text1 TextView.
        val view = getView(position, convertView, parent)
        val text: TextView = view.findViewById(android.R.id.text1)

        text.setTextColor(textColor)
        text.setPadding(padding, padding, padding, padding)
        text.background = ColorDrawable(backgroundColor)
        return view
    }
}
