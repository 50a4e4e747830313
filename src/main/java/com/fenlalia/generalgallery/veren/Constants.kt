package com.fenlalia.generalgallery.veren

import android.os.Build
import android.os.Looper

private fun isOnMainThread() = Looper.myLooper() == Looper.getMainLooper()

/** Runs the work off the main thread: on a new thread when called from it, in place otherwise. */
fun ensureBackgroundThread(callback: () -> Unit) {
    if (isOnMainThread()) {
        Thread {
            callback()
        }.start()
    } else {
        callback()
    }
}

fun isRPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
