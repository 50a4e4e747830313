/*
 * AppCompatRadioButton with no changes, declared open so other classes can extend it.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

open class MyCompatRadioButton(context: Context, attrs: AttributeSet?) : AppCompatRadioButton(context, attrs)
