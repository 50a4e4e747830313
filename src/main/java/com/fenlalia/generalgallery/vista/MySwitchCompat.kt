/*
 * A SwitchCompat subclass with no behaviour of its own, open for subclassing.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

open class MySwitchCompat(context: Context, attrs: AttributeSet?) : SwitchCompat(context, attrs)
