@file:JvmMultifileClass
@file:JvmName("ActivityKt")

package com.fenlalia.galleryapp.extensions

import android.app.Activity
import com.fenlalia.galleryapp.veren.MediaFetcher
import java.io.File

/** Hides the folder from media scanners and the albums: a .nomedia file in it, then the callback. */
fun Activity.addNoMedia(path: String, callback: () -> Unit) {
    File(path, MediaFetcher.NOMEDIA).createNewFile()
    callback()
}

/** Shows the folder again: its .nomedia file goes; the callback gets whether the file is gone. */
fun Activity.removeNoMedia(path: String, callback: (success: Boolean) -> Unit) {
    val file = File(path, MediaFetcher.NOMEDIA)
    callback(!file.exists() || file.delete())
}
