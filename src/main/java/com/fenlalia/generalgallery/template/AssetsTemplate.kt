/*
 * Builds a properties dialog on top of HomeAssetsTemplate. Once setupDialogStuff reports the
 * dialog, a single path goes to showItem and any other count goes to a count-and-total-size
 * summary. Every row is added through addProperty, in the order the rows appear. A folder's size
 * is the sum over every regular file found by walking its tree.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.graphics.BitmapFactory
import android.text.format.DateFormat
import android.text.format.Formatter
import androidx.appcompat.app.AlertDialog
import androidx.exifinterface.media.ExifInterface
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.humanizePath
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import java.io.File

/**
 * Properties of one file or folder (name, path, size, file count, resolution, dates, camera and EXIF where the file
 * has them), or of several together (count and total size).
 */
class AssetsTemplate(activity: Activity, paths: List<String>) : HomeAssetsTemplate(activity) {
    constructor(activity: Activity, path: String) : this(activity, listOf(path))

    init {
        val builder = activity.getAlertDialogBuilder().setPositiveButton(ResourceIds.string.ok, null)
        activity.setupDialogStuff(binding.root, builder, ResourceIds.string.properties) {
            // Only exactly one path shows details; an empty list also takes the summary branch and
            // shows 0 items and a size of 0.
            if (paths.size == 1) onTemplateReadyWithText(this, paths.first(), it) else onTemplateReadyWithList(this, paths, it)
        }
    }

    companion object {
        /** One item: its rows. */
        @JvmStatic
        fun onTemplateReadyWithText(template: AssetsTemplate, path: String, dialog: AlertDialog): Any {
            template.showItem(File(path))
            return Unit
        }

        /** Several items: how many and their total size. */
        @JvmStatic
        fun onTemplateReadyWithList(template: AssetsTemplate, paths: List<*>, dialog: AlertDialog): Any {
            val files = paths.map { File(it as String) }
            template.addProperty(ResourceIds.string.items_selected, files.size.toString())
            template.addProperty(ResourceIds.string.size, template.formatSize(files.sumOf { sizeOf(it) }))
            return Unit
        }

        /**
         * A folder counts the lengths of all regular files below it at any depth; a missing file
         * reports a length of 0.
         */
        private fun sizeOf(file: File): Long = if (file.isDirectory) file.walkTopDown().filter { it.isFile }.sumOf { it.length() } else file.length()
    }

    private fun formatSize(size: Long) = Formatter.formatShortFileSize(activity, size)

    private fun formatDate(time: Long) = "${DateFormat.getDateFormat(activity).format(time)} ${DateFormat.getTimeFormat(activity).format(time)}"

    private fun showItem(file: File) {
        addProperty(ResourceIds.string.name, file.name)
        // The path row shows the containing folder; a file with no parent gets an empty string.
        addProperty(ResourceIds.string.path, activity.humanizePath(file.parent ?: ""))
        addProperty(ResourceIds.string.size, formatSize(sizeOf(file)))
        if (file.isDirectory) {
            addProperty(ResourceIds.string.files_count, file.walkTopDown().count { it.isFile }.toString())
            // Only the folder's own entries are counted here; list() gives null when the folder
            // can't be read, and that is shown as 0.
            addProperty(ResourceIds.string.direct_children_count, (file.list()?.size ?: 0).toString())
        } else {
            // Decoding only the bounds reads width and height without loading pixels; a file that
            // isn't a decodable image leaves them non-positive, so no resolution row is added.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, options)
            if (options.outWidth > 0 && options.outHeight > 0) {
                addProperty(ResourceIds.string.resolution, "${options.outWidth} x ${options.outHeight}")
            }
        }
        addProperty(ResourceIds.string.last_modified, formatDate(file.lastModified()))
        // isFile is false for folders and for paths that don't exist, so only existing files are
        // read for EXIF.
        if (file.isFile) {
            showExif(file)
        }
    }

    private fun showExif(file: File) {
        val exif = try {
            ExifInterface(file.path)
        } catch (e: Exception) {
            // A file ExifInterface can't open gets no EXIF rows at all.
            return
        }
        addProperty(ResourceIds.string.date_taken, exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL))
        // Make and model are joined with a space, skipping whichever is absent; with neither, the
        // row text is empty.
        val camera = listOfNotNull(exif.getAttribute(ExifInterface.TAG_MAKE), exif.getAttribute(ExifInterface.TAG_MODEL)).joinToString(" ")
        addProperty(ResourceIds.string.camera, camera)
        // The focal length is a rational, so getAttributeDouble turns it into a decimal such as
        // 35.0mm; the other values keep their stored text, and all present ones are joined by two
        // spaces.
        val details = listOfNotNull(
            exif.getAttribute(ExifInterface.TAG_F_NUMBER)?.let { "F/$it" },
            exif.getAttribute(ExifInterface.TAG_FOCAL_LENGTH)?.let { "${exif.getAttributeDouble(ExifInterface.TAG_FOCAL_LENGTH, 0.0)}mm" },
            exif.getAttribute(ExifInterface.TAG_EXPOSURE_TIME)?.let { "${it}s" },
            exif.getAttribute(ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY)?.let { "ISO-$it" }
        ).joinToString("  ")
        addProperty(ResourceIds.string.exif, details)
    }
}
