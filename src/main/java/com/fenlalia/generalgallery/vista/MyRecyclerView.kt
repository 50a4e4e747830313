/*
 * A RecyclerView subclass with no behaviour of its own, open for subclassing.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class MyRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
