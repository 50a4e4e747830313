/*
 * A TextInputLayout subclass with no behaviour of its own, open for subclassing.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

open class MyTextInputLayout(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs)
