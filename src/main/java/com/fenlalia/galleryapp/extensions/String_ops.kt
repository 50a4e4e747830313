@file:JvmMultifileClass
@file:JvmName("StringKt")

package com.fenlalia.galleryapp.extensions

import android.os.Environment

/** Whether the path is the device's Downloads folder. */
fun String.isDownloadsFolder() =
    trimEnd('/').equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath.trimEnd('/'), true)
