@file:JvmMultifileClass
@file:JvmName("ContextKt")

package com.fenlalia.galleryapp.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.fenlalia.galleryapp.analytics.GalleryAnalytics
import com.fenlalia.galleryapp.interfaces.WidgetsDao
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import java.io.File

val Context.widgetsDB: WidgetsDao get() = GalleryAnalytics.getInstance(applicationContext).WidgetsDao()

/**
 * Off the main thread: the folders below internal storage that hold a .nomedia file, the ones that MediaFetcher
 * leaves out as hidden, sorted by path.
 */
fun Context.getNoMediaFolders(callback: (folders: ArrayList<String>) -> Unit) {
    ensureBackgroundThread {
        val folders = ArrayList<String>()
        val pending = ArrayDeque(listOf(File(internalStoragePath)))
        while (pending.isNotEmpty()) {
            val dirs = pending.removeFirst().listFiles()?.filter { it.isDirectory } ?: continue
            dirs.filter { File(it, MediaFetcher.NOMEDIA).exists() }.mapTo(folders) { it.absolutePath }
            pending.addAll(dirs)
        }
        folders.sort()
        callback(folders)
    }
}

/** The cover of a folder's album, as the home screen shows it, scaled down to at most about 512 pixels; null when it holds none. */
fun Context.getFolderCover(path: String): Bitmap? {
    val fetcher = MediaFetcher(this)
    val media = fetcher.getFilesFrom(path, MediaFetcher.ALL_MEDIA_TYPES).ifEmpty { return null }
    val cover = fetcher.createDirectoryFromMedia(path, media).tmb
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(cover, options)
    var sampleSize = 1
    while (maxOf(options.outWidth, options.outHeight) / sampleSize > 512) {
        sampleSize *= 2
    }
    return BitmapFactory.decodeFile(cover, BitmapFactory.Options().apply { inSampleSize = sampleSize })
}
