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

// colours
// The kinds of protection, as the password dialog's tabs report them; SHOW_ALL_TABS offers every kind.
const val PROTECTION_PATTERN = 0
const val PROTECTION_PIN = 1
const val PROTECTION_FINGERPRINT = 2
const val SHOW_ALL_TABS = -1
