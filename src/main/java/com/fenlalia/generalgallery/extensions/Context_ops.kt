@file:JvmMultifileClass
@file:JvmName("ContextKt")

package com.fenlalia.generalgallery.extensions

import android.content.Context
import android.media.MediaScannerConnection

/** Tells MediaStore that the files at paths were added, changed or removed, so that the albums follow. */
fun Context.rescanPaths(paths: List<String>) {
    if (paths.isNotEmpty()) {
        MediaScannerConnection.scanFile(applicationContext, paths.toTypedArray(), null, null)
    }
}
