/*
 * AppCompatCheckBox with no changes, declared open so other classes can extend it.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

open class MyAppCompatCheckbox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs)
