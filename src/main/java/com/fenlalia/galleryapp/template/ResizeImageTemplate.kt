/*
 * Shows a dialog with a resize factor, prefilled with 75. On OK it scales every image in
 * imagePaths to that percent of its pixel size, writing each over itself. OK's listener checks the
 * factor, disables both buttons and starts a background thread. That thread reads each image's
 * bounds into a path-to-size map. onResizeListReady then calls resizeImage per path, collects
 * failures and posts a summary toast and the callback to the main thread before the dialog is
 * dismissed.
 */
package com.fenlalia.galleryapp.template

import android.graphics.BitmapFactory
import android.graphics.Point
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.ui.handlers.ResizeImageCallback
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TemplateResizeImageBinding
import com.fenlalia.galleryapp.extensions.resizeImage

import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.task.ModestHomeTask
import java.io.File
import com.fenlalia.generalgallery.template.MultiClickListener

/** Resizes several images in place by one factor (percent of their size); the callback runs when all are done. */
class ResizeImageTemplate(val activity: ModestHomeTask, val imagePaths: List<String>, val callback: () -> Any?) {
    private val binding = TemplateResizeImageBinding.inflate(activity.layoutInflater, null, false)

    init {
        binding.resizeFactorEditText.setText("75")
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok, null)
            .setNegativeButton(R.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, R.string.resize_multiple_images) { onDialogCreated(this, it) }
    }

    companion object {
        /** The dialog is shown: OK checks the factor, then resizes. */
        @JvmStatic
        fun onDialogCreated(template: ResizeImageTemplate, dialog: AlertDialog): Any {
            val positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            val negative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            // Set on the shown button, not the builder, so a rejected factor keeps the dialog
            // open.
            positive.setOnClickListener(MultiClickListener(template, dialog, positive, negative))
            return Unit
        }

        /** OK: a factor from 10 to 90 resizes every image; the buttons stay off meanwhile. */
        @JvmStatic
        fun onResizeImageClick(template: ResizeImageTemplate, dialog: AlertDialog, positive: Button, negative: Button, view: View) {
            val factor = template.binding.resizeFactorEditText.text.toString().toIntOrNull()
            // Non-numbers, 0, 100 and anything else outside 10..90 get a toast and nothing more
            // happens.
            if (factor == null || factor !in 10..90) {
                Toast.makeText(template.activity, R.string.resize_factor_error, Toast.LENGTH_LONG).show()
                return
            }
            // Both buttons are disabled for the run, so OK cannot start a second thread and Cancel
            // cannot close the dialog midway.
            positive.isEnabled = false
            negative.isEnabled = false
            template.binding.resizeProgress.visibility = View.VISIBLE
            val sizes = LinkedHashMap<String, Point>()
            Thread {
                for (path in template.imagePaths) {
                    // Only the header is decoded, so no pixels are loaded; an unreadable file
                    // leaves no positive size and gets no entry in sizes.
                    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeFile(path, options)
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        // Integer percent, floored, never below 1: 4000x3000 at 75 gives
                        // 3000x2250; a 5-pixel side at 10 gives 0, raised to 1.
                        sizes[path] = Point(Math.max(1, options.outWidth * factor / 100), Math.max(1, options.outHeight * factor / 100))
                    }
                }
                // Runs on this background thread with a new empty list for the failed paths.
                onResizeListReady(template, template.imagePaths, template.activity, ArrayList<String>(), sizes)
                // Posted after the summary that onResizeListReady posts, so the toast and callback
                // come first.
                template.activity.runOnUiThread { dialog.dismiss() }
            }.start()
        }

        /** The new sizes are known: each image is resized in place; failed collects the paths that failed. */
        @JvmStatic
        fun onResizeListReady(template: ResizeImageTemplate, paths: List<*>, task: ModestHomeTask, failed: ArrayList<*>, sizes: Map<*, *>) {
            @Suppress("UNCHECKED_CAST")
            val failedPaths = failed as ArrayList<String>
            paths.forEachIndexed { index, path ->
                path as String
                // A path with no size counts as failed without any resize attempt.
                val size = sizes[path] as Point?
                if (size == null) {
                    failedPaths.add(path)
                } else {
                    // Source and destination are the same path, so the image is replaced in place;
                    // the index is passed on for the progress bar.
                    task.resizeImage(path, size, path, ResizeImageCallback(failedPaths, path, sizes, File(path).lastModified(), task, template, index))
                }
            }
            task.runOnUiThread {
                template.binding.resizeProgress.visibility = View.GONE
                // One failed path is enough for the failure message.
                val message = if (failedPaths.isEmpty()) R.string.images_resized_successfully else R.string.image_editing_failed
                Toast.makeText(task, message, Toast.LENGTH_LONG).show()
                template.callback()
            }
        }

        /** The same for the items of a list that the caller collected. */
        @JvmStatic
        fun onResizeItemsReady(template: ResizeImageTemplate, paths: ArrayList<*>, task: ModestHomeTask, failed: ArrayList<*>, sizes: LinkedHashMap<*, *>) =
            onResizeListReady(template, paths, task, failed, sizes)

        /** One image is done: a failed one is noted, and its progress shown. */
        @JvmStatic
        fun onResizeResult(failed: ArrayList<*>, path: String, sizes: Map<*, *>, lastModified: Long, task: ModestHomeTask, template: ResizeImageTemplate, index: Int, success: Boolean): Any {
            @Suppress("UNCHECKED_CAST")
            if (!success) (failed as ArrayList<String>).add(path)
            // Progress counts from index over the number of sized images: with 4 sizes, index 1
            // gives 2 * 100 / 4 = 50; max(1, …) keeps an empty map from dividing by zero.
            task.runOnUiThread { template.binding.resizeProgress.progress = (index + 1) * 100 / Math.max(1, sizes.size) }
            return Unit
        }
    }
}
