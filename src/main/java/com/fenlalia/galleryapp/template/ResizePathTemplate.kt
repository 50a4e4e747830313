/*
 * Shows a dialog for saving a resized copy of the image at path, with width and height fields
 * linked by the original ratio, a folder label and name and extension fields. The chosen folder
 * lives in a Ref.ObjectRef shared by the init block, the picker handlers and onSaveClick. OK runs
 * onSaveClick, which checks the values in order and, if all pass, hands the size and joined path
 * to ActionInvoker.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import android.graphics.Point
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.ui.handlers.ResizePathCallback
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TemplateResizePathBinding

import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.humanizePath
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.google.android.material.textfield.TextInputEditText
import java.io.File
import kotlin.jvm.internal.Ref
import com.fenlalia.galleryapp.arrangers.ArrangerClickListener
import com.fenlalia.galleryapp.arrangers.ActionInvoker

/** Asks for the new size (in the image's ratio) and the new folder, name and extension of the image at path. */
class ResizePathTemplate(val activity: Activity, val size: Point, val path: String, val callback: (newSize: Point, newPath: String) -> Any?) {
    /**
     * True while follow writes the other field, so a change made by follow is not answered by
     * another.
     */
    private var updating = false

    init {
        val binding = TemplateResizePathBinding.inflate(activity.layoutInflater, null, false)
        val folder = Ref.ObjectRef<Any?>()
        // A path without a parent starts with an empty folder string.
        folder.element = File(path).parent ?: ""
        binding.folder.setText(activity.humanizePath(folder.element as String))
        val name = File(path).name
        val dot = name.lastIndexOf('.')
        // "IMG.jpg" suggests "IMG_1" with extension "jpg"; a name with no dot, or only a leading
        // one such as ".nomedia", gets "_1" after the whole name and extension "jpg".
        binding.filenameValue.setText(if (dot > 0) "${name.substring(0, dot)}_1" else "${name}_1")
        binding.extensionValue.setText(if (dot > 0) name.substring(dot + 1) else "jpg")
        val widthView = binding.resizeImageWidth
        val heightView = binding.resizeImageHeight
        widthView.setText(size.x.toString())
        heightView.setText(size.y.toString())
        // Width over height as a float: 4000x3000 gives about 1.333.
        val ratio = size.x / size.y.toFloat()
        // Both fields get a callback with the same views and ratio, told apart only by the last
        // argument.
        widthView.onTextChange(ResizePathCallback(widthView, this, heightView, ratio, 0))
        heightView.onTextChange(ResizePathCallback(widthView, this, heightView, ratio, 1))
        binding.folder.setOnClickListener(ArrangerClickListener(this, folder, binding, 5))
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok, null)
            .setNegativeButton(R.string.cancel, null)
        // Setting the listener on the shown button keeps the dialog open when onSaveClick refuses
        // the values.
        activity.setupDialogStuff(binding.root, builder, R.string.resize_and_save) { dialog ->
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { onSaveClick(binding, folder, dialog) }
        }
    }

    companion object {
        /** The folder field: pick another folder. */
        @JvmStatic
        fun onPathClick(template: ResizePathTemplate, folder: Ref.ObjectRef<Any?>, binding: TemplateResizePathBinding, view: View) {
            // Starts from the folder held now, so a second pick begins where the first ended.
            FilePickTemplate(template.activity, folder.element as String, false, false, true, true, true) {
                textCallback(binding, template, folder, it)
            }
        }

        /** A folder was picked. */
        @JvmStatic
        fun textCallback(binding: TemplateResizePathBinding, template: ResizePathTemplate, folder: Ref.ObjectRef<Any?>, path: String) {
            folder.element = path
            binding.folder.setText(template.activity.humanizePath(path))
        }

        /** The size and path are settled: the callback gets them and the dialog closes. */
        @JvmStatic
        fun applyResize(template: ResizePathTemplate, size: Point, newPath: String, dialog: AlertDialog): Any {
            template.callback(size, newPath)
            dialog.dismiss()
            return Unit
        }

        /** The width changed: the height follows in the image's ratio. */
        @JvmStatic
        fun onFirstTextResult(widthView: TextInputEditText, template: ResizePathTemplate, heightView: TextInputEditText, ratio: Float, text: String): Any {
            val width = text.toIntOrNull() ?: return Unit
            // Width 1000 at ratio 1.333 gives height round(750.0) = 750; text that is not an
            // integer changes nothing.
            template.follow(heightView, Math.round(width / ratio))
            return Unit
        }

        /** The height changed: the width follows in the image's ratio. */
        @JvmStatic
        fun onSecondTextResult(widthView: TextInputEditText, template: ResizePathTemplate, heightView: TextInputEditText, ratio: Float, text: String): Any {
            val height = text.toIntOrNull() ?: return Unit
            // Height 750 at ratio 1.333 gives width round(1000.0) = 1000.
            template.follow(widthView, Math.round(height * ratio))
            return Unit
        }
    }

    private fun follow(other: TextInputEditText, value: Int) {
        // setText on the other field can fire its own text listener; while updating is true that
        // nested call returns at once, so the two fields do not keep rewriting each other.
        if (updating) return
        updating = true
        other.setText(value.toString())
        updating = false
    }

    private fun onSaveClick(binding: TemplateResizePathBinding, folder: Ref.ObjectRef<Any?>, dialog: AlertDialog) {
        // Empty or non-numeric sides become 0, so they fail the first check.
        val width = binding.resizeImageWidth.text.toString().toIntOrNull() ?: 0
        val height = binding.resizeImageHeight.text.toString().toIntOrNull() ?: 0
        val name = binding.filenameValue.text.toString().trim()
        val extension = binding.extensionValue.text.toString().trim()
        // The first failing check decides the message: a name with '/' and an empty extension both
        // give invalid_name, and an existing file at the target is refused rather than
        // overwritten.
        val error = when {
            width <= 0 || height <= 0 -> R.string.invalid_values
            name.isEmpty() -> R.string.empty_name
            extension.isEmpty() || name.contains('/') -> R.string.invalid_name
            File(folder.element as String, "$name.$extension").exists() -> R.string.file_already_exists
            else -> 0
        }
        if (error != 0) {
            Toast.makeText(activity, error, Toast.LENGTH_LONG).show()
        } else {
            // Trailing slashes are dropped before joining: folder "/sdcard/Pictures/" with "IMG_1"
            // and "png" gives "/sdcard/Pictures/IMG_1.png".
            ActionInvoker(this, Point(width, height), "${(folder.element as String).trimEnd('/')}/$name.$extension", dialog).invoke()
        }
    }
}
