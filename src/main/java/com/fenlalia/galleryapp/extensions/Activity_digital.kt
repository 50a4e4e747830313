@file:JvmMultifileClass
@file:JvmName("ActivityKt")

package com.fenlalia.galleryapp.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.print.PrintHelper
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.analytics.GalleryAnalytics
import com.fenlalia.galleryapp.pose.DateTaken
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/** The content URI that other apps may read the file at path through. */
fun Context.getMediaContentUri(path: String): Uri = FileProvider.getUriForFile(this, "$packageName.provider", File(path))

// The MIME type the app gives a media file by its name.
private fun getMediaMimeType(path: String) = when (MediaFetcher.getMediaType(path)) {
    MediaFetcher.TYPE_VIDEOS -> "video/*"
    0 -> "*/*"
    else -> "image/*"
}

/** Offers the files to the apps that take them, in a chooser. */
fun Activity.shareMediaPaths(paths: List<String>) {
    if (paths.isEmpty()) {
        return
    }
    val uris = ArrayList(paths.map { getMediaContentUri(it) })
    val types = paths.map { getMediaMimeType(it) }.distinct()
    val intent = if (uris.size == 1) {
        Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.first())
    } else {
        Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
    }
    intent.type = types.singleOrNull() ?: "*/*"
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(intent, getString(R.string.share_file)))
}

/** Offers the file to the apps that can use it as something (wallpaper, contact photo...), in a chooser. */
fun Activity.setMediaAs(path: String) {
    val intent = Intent(Intent.ACTION_ATTACH_DATA).setDataAndType(getMediaContentUri(path), getMediaMimeType(path))
        .putExtra("mimeType", getMediaMimeType(path)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(intent, getString(R.string.set_as)))
}

/**
 * Turns the photos by degrees (90, 180 or 270) through their EXIF orientation, off the main thread; files that hold
 * no EXIF stay as they are; an undefined orientation counts as normal. callback runs on the main thread with whether
 * every photo turned.
 */
fun Activity.rotateMediaPaths(paths: List<String>, degrees: Int, callback: (Boolean) -> Unit) {
    ensureBackgroundThread {
        var all = true
        for (path in paths) {
            try {
                val exif = ExifInterface(path)
                if (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) == ExifInterface.ORIENTATION_UNDEFINED) {
                    exif.setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL.toString())
                }
                exif.rotate(degrees)
                exif.saveAttributes()
                File(path).setLastModified(System.currentTimeMillis())
            } catch (e: Exception) {
                all = false
            }
        }
        runOnUiThread(BooleanRunnable(all, 0, callback))
    }
}

/** Prints the photo at path, fitted to the page. */
fun Activity.printMediaPath(path: String) {
    val bitmap = BitmapFactory.decodeFile(path) ?: return
    PrintHelper(this).apply { scaleMode = PrintHelper.SCALE_MODE_FIT }.printBitmap(File(path).name, bitmap)
}

/**
 * Sets the date taken of each photo to the one its EXIF gives (the original date and time), in the media and
 * date_takens tables, off the main thread; callback runs on the main thread.
 */
fun Activity.fixMediaDateTaken(paths: List<String>, callback: () -> Unit) {
    ensureBackgroundThread {
        val format = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US)
        val db = GalleryAnalytics.getInstance(applicationContext).openHelper.writableDatabase
        for (path in paths) {
            val date = try {
                val exif = ExifInterface(path)
                (exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL) ?: exif.getAttribute(ExifInterface.TAG_DATETIME))?.let { format.parse(it)?.time }
            } catch (e: Exception) {
                null
            } ?: continue
            db.execSQL("UPDATE media SET date_taken = ? WHERE full_path = ?", arrayOf<Any>(date, path))
            dateTakensDB.insert(DateTaken(null, path, File(path).name, File(path).parent!!, date, System.currentTimeMillis(), File(path).lastModified()))
        }
        runOnUiThread(ActionRunnable(4, callback))
    }
}
