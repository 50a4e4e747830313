@file:JvmMultifileClass
@file:JvmName("ContextKt")

package com.fenlalia.generalgallery.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Environment
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.veren.BaseConfig
import com.fenlalia.generalgallery.veren.isRPlus

fun Context.getProperTextColor() = BaseConfig.newInstance(this).textColor

fun Context.getProperBackgroundColor() = BaseConfig.newInstance(this).backgroundColor

fun Context.getProperPrimaryColor() = BaseConfig.newInstance(this).primaryColor

// The same colour with its alpha scaled by factor, e.g. 0.5f halves it.
fun Int.adjustAlpha(factor: Float) = Color.argb(Math.round(Color.alpha(this) * factor), Color.red(this), Color.green(this), Color.blue(this))

fun Drawable.applyColorFilter(color: Int) = mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)

/** The root of the device's own storage, without a trailing slash. */
val Context.internalStoragePath: String get() = Environment.getExternalStorageDirectory().absolutePath.trimEnd('/')

/** The path as the user reads it: the internal storage's root becomes its name. */
fun Context.humanizePath(path: String): String {
    val basePath = internalStoragePath
    return if (path == basePath || path.startsWith("$basePath/")) getString(ResourceIds.string.internal) + path.substring(basePath.length) else path
}

/** Whether the app may read and write every file (Android 11 and up). */
fun isExternalStorageManager() = isRPlus() && Environment.isExternalStorageManager()
