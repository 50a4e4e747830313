package com.fenlalia.generalgallery.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import com.fenlalia.generalgallery.veren.BaseConfig

fun Context.getProperTextColor() = BaseConfig.newInstance(this).textColor

fun Context.getProperBackgroundColor() = BaseConfig.newInstance(this).backgroundColor

fun Context.getProperPrimaryColor() = BaseConfig.newInstance(this).primaryColor

// The same colour with its alpha scaled by factor, e.g. 0.5f halves it.
fun Int.adjustAlpha(factor: Float) = Color.argb(Math.round(Color.alpha(this) * factor), Color.red(this), Color.green(this), Color.blue(this))

fun Drawable.applyColorFilter(color: Int) = mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
