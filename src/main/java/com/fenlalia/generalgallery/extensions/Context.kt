package com.fenlalia.generalgallery.extensions

import android.content.Context
import android.os.Environment
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.veren.BaseConfig
import com.fenlalia.generalgallery.veren.isRPlus

fun Context.getProperTextColor() = BaseConfig.newInstance(this).textColor

fun Context.getProperBackgroundColor() = BaseConfig.newInstance(this).backgroundColor

fun Context.getProperPrimaryColor() = BaseConfig.newInstance(this).primaryColor

/** The root of the device's own storage, without a trailing slash. */
val Context.internalStoragePath: String get() = Environment.getExternalStorageDirectory().absolutePath.trimEnd('/')

/** The path as the user reads it: the internal storage's root becomes its name. */
fun Context.humanizePath(path: String): String {
    val basePath = internalStoragePath
    return if (path == basePath || path.startsWith("$basePath/")) getString(ResourceIds.string.internal) + path.substring(basePath.length) else path
}

/** Whether the app may read and write every file (Android 11 and up). */
fun isExternalStorageManager() = isRPlus() && Environment.isExternalStorageManager()
