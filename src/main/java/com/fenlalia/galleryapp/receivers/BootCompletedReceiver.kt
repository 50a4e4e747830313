package com.fenlalia.galleryapp.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlalia.galleryapp.extensions.directoryDB
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.veren.ensureBackgroundThread

/** After the device starts, the album cache is brought in line with the device, so the home screen opens on fresh albums. */
class BootCompletedReceiver : BroadcastReceiver() {
    companion object {
        /** Off the main thread: reads the albums of the device into the cache. */
        @JvmStatic
        fun a(context: Context): Any {
            val dirs = MediaFetcher(context).getDirectories(context.getConfig().filterMedia) { false }
            val paths = dirs.map { it.path }.toSet()
            context.directoryDB.getAll().filter { it.path !in paths }.forEach { context.directoryDB.deleteDirPath(it.path) }
            dirs.forEach { context.directoryDB.insert(it) }
            return Unit
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val result = goAsync()
        ensureBackgroundThread {
            a(context.applicationContext)
            result.finish()
        }
    }
}
