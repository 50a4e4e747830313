@file:JvmMultifileClass
@file:JvmName("ActivityKt")

package com.fenlalia.galleryapp.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.widget.Toast
import androidx.exifinterface.media.ExifInterface
import com.fenlalia.galleryapp.R
import com.fenlalia.generalgallery.task.ModestHomeTask
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/** The format a file of this path is written in: PNG and WEBP by their extension, JPEG otherwise. */
fun compressFormatOf(path: String): Bitmap.CompressFormat = when (path.substringAfterLast('.').lowercase()) {
    "png" -> Bitmap.CompressFormat.PNG
    "webp" -> @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP
    else -> Bitmap.CompressFormat.JPEG
}

/** Whether an edited file keeps its last-modified date (the settings' "keep last modified"). */
fun Context.keepsLastModified() = getConfig().keepLastModified

/**
 * Writes bitmap to the file at path; an existing file keeps its last-modified date when the settings say so.
 * Gives whether the file was written.
 */
fun Context.saveBitmapToFile(bitmap: Bitmap, path: String): Boolean {
    val file = File(path)
    val lastModified = file.lastModified()
    val written = try {
        FileOutputStream(file).use { bitmap.compress(compressFormatOf(path), 90, it) }
    } catch (e: Exception) {
        false
    }
    if (written && lastModified != 0L && keepsLastModified()) {
        file.setLastModified(lastModified)
    }
    return written
}

/**
 * Scales the image at oldPath to size and writes it to newPath with oldPath's EXIF attributes but its dimensions;
 * the callback gets whether it worked.
 */
fun Activity.resizeImage(oldPath: String, size: Point, newPath: String, callback: (success: Boolean) -> Any?) {
    val bitmap = BitmapFactory.decodeFile(oldPath)
    // Read before the file is written, as a resize in place overwrites it.
    val exif = try { ExifInterface(oldPath) } catch (e: Exception) { null }
    val success = bitmap != null && saveBitmapToFile(Bitmap.createScaledBitmap(bitmap, size.x, size.y, true), newPath)
    if (success && exif != null) {
        // Writing the attributes keeps the modified date that saveBitmapToFile left.
        val modified = File(newPath).lastModified()
        try { exif.copyNonDimensionAttributesTo(ExifInterface(newPath)) } catch (e: Exception) { }
        File(newPath).setLastModified(modified)
    }
    if (!success) {
        runOnUiThread { Toast.makeText(this, R.string.image_editing_failed, Toast.LENGTH_LONG).show() }
    }
    callback(success)
}

/** The new size of the image at path is chosen: it is resized into newPath, then the callback runs. */
fun onPointReady(task: ModestHomeTask, path: String, callback: () -> Any?, size: Point, newPath: String) {
    task.resizeImage(path, size, newPath, BooleanFunction(0, callback) as (Boolean) -> Any?)
}

/** The stream of file is open: bitmap goes into it in the file's format, and the callback gets whether it worked. */
fun onBitmapStreamOpened(callback: (Any?) -> Any?, bitmap: Bitmap, file: File, result: kotlin.jvm.internal.Ref.ObjectRef<Any?>, out: OutputStream) {
    val written = out.use { bitmap.compress(compressFormatOf(file.path), 90, it) }
    result.element = file.absolutePath
    callback(written)
}
