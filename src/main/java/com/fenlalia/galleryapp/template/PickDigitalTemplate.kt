package com.fenlalia.galleryapp.template

import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.handlers.PickDigitalCallback
import com.bumptech.glide.Glide
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.task.ModestHomeTask
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.veren.ensureBackgroundThread

/**
 * The media picker: the photos and videos of the folder at path as a grid of thumbnails, a tap picks one; "Other
 * folder" picks a file anywhere. The callback gets the picked file's path.
 */
class PickDigitalTemplate(val activity: ModestHomeTask, val path: String, val callback: (path: String) -> Unit) {
    private val view = activity.layoutInflater.inflate(AppResourceIds.layout.template_pick_digital, null)
    private val grid = view.findViewById<RecyclerView>(AppResourceIds.id.media_grid)
    private var dialog: AlertDialog? = null

    init {
        grid.layoutManager = GridLayoutManager(activity, 3)
        val builder = activity.getAlertDialogBuilder()
            .setNegativeButton(ResourceIds.string.cancel, null)
            .setNeutralButton(AppResourceIds.string.other_folder, null)
        activity.setupDialogStuff(view, builder, ResourceIds.string.select_photo, PickDigitalCallback(this, 1) as (AlertDialog) -> Any?)
    }

    companion object {
        /** A file picked in the file picker. */
        @JvmStatic
        fun onTextResult(template: PickDigitalTemplate, path: String): Any {
            template.pick(path)
            return Unit
        }

        /** The dialog is shown: the folder's media load off the main thread; "Other folder" opens the file picker. */
        @JvmStatic
        fun onTokenResult(template: PickDigitalTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener {
                FilePickTemplate(template.activity, template.path, true, false, false, true, false, PickDigitalCallback(template, 0) as (String) -> Unit)
            }
            ensureBackgroundThread {
                val media = MediaFetcher(template.activity).getFilesFrom(template.path, MediaFetcher.ALL_MEDIA_TYPES)
                val paths = media.mapTo(ArrayList()) { it.path }
                template.activity.runOnUiThread { PickDigitalCallback(template, 2).invoke(paths) }
            }
            return Unit
        }

        /** The folder's media, on the main thread: the grid shows them. */
        @JvmStatic
        fun onFirstListResult(template: PickDigitalTemplate, paths: ArrayList<*>): Any {
            template.grid.adapter = ThumbnailsAdapter(template, paths.filterIsInstance<String>())
            return Unit
        }

        /** The media shown, refreshed. */
        @JvmStatic
        fun onSecondListResult(template: PickDigitalTemplate, paths: ArrayList<*>): Any = onFirstListResult(template, paths)

        /** A thumbnail was tapped. */
        @JvmStatic
        fun onValueResult(template: PickDigitalTemplate, item: Any?): Any {
            template.pick(item as String)
            return Unit
        }
    }

    private fun pick(path: String) {
        dialog?.dismiss()
        callback(path)
    }

    // One square thumbnail per file; a tap goes to PickDigitalCallback kind 4.
    private class ThumbnailsAdapter(val template: PickDigitalTemplate, val paths: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = paths.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val size = parent.resources.displayMetrics.widthPixels / 4
            val image = ImageView(parent.context).apply {
                id = AppResourceIds.id.medium_thumbnail
                layoutParams = ViewGroup.LayoutParams(size, size)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val path = paths[position]
            val image = holder.itemView as ImageView
            image.contentDescription = path.substringAfterLast('/')
            Glide.with(template.activity).load(path).centerCrop().into(image)
            image.setOnClickListener { PickDigitalCallback(template, 4).invoke(path) }
        }
    }
}
