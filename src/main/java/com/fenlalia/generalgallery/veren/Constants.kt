package com.fenlalia.generalgallery.veren

import android.os.Build
import android.os.Looper
import com.fenlalia.galleryapp.extensions.ActionRunnable

private fun isOnMainThread() = Looper.myLooper() == Looper.getMainLooper()

/** Runs the work off the main thread: on a new thread when called from it, in place otherwise. */
fun ensureBackgroundThread(callback: () -> Unit) {
    if (isOnMainThread()) {
        Thread(ActionRunnable(5, callback)).start()
    } else {
        callback()
    }
}

fun isRPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

// ops
// The answers of the file-conflict dialog, kept per destination path (or for all under CONFLICT_APPLY_TO_ALL).
const val CONFLICT_SKIP = 1
const val CONFLICT_OVERWRITE = 2
const val CONFLICT_MERGE = 3
const val CONFLICT_KEEP_BOTH = 4
const val CONFLICT_APPLY_TO_ALL = ""

// colours
// The kinds of protection, as the password dialog's tabs report them; SHOW_ALL_TABS offers every kind.
const val PROTECTION_PATTERN = 0
const val PROTECTION_PIN = 1
const val PROTECTION_FINGERPRINT = 2
const val SHOW_ALL_TABS = -1

/** ActionRunnable's default kind: the callback, on the thread that runs the Runnable. */
fun runCallback(callback: () -> Any?) {
    callback()
}
