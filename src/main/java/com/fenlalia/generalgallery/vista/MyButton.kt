/*
 * AppCompatButton with no changes, declared open so other classes can extend it.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

open class MyButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
