package com.fenlalia.galleryapp.template

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.ui.handlers.StoreAsCallback
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TemplateStoreAsBinding

import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.humanizePath
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.template.FilePickTemplate
import java.io.File
import kotlin.jvm.internal.Ref

/** Asks for the folder, name and extension of a new file for the image at path; the callback gets the new path. */
class StoreAsTemplate(val activity: Activity, val path: String, val appendFilename: Boolean, val callback: (savePath: String) -> Any?) {
    init {
        val binding = TemplateStoreAsBinding.inflate(activity.layoutInflater, null, false)
        val folder = Ref.ObjectRef<Any?>()
        folder.element = File(path).parent ?: ""
        binding.folderValue.setText(activity.humanizePath(folder.element as String))
        val name = File(path).name
        val dot = name.lastIndexOf('.')
        val baseName = if (dot > 0) name.substring(0, dot) else name
        binding.filenameValue.setText(if (appendFilename) "${baseName}_1" else baseName)
        binding.extensionValue.setText(if (dot > 0) name.substring(dot + 1) else "jpg")
        // ArrangerClickListener(this, binding, folder, 6) serves this click once it compiles.
        binding.folderValue.setOnClickListener { onOptionClick(this, binding, folder, it) }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok, null)
            .setNegativeButton(R.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, R.string.save_as) { dialog ->
            // MultiClickListener(binding, this, folder, dialog, 4) serves this click once it compiles.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { onStoreAsClick(binding, this, folder, dialog, it) }
        }
    }

    companion object {
        /** The folder field: pick another folder. */
        @JvmStatic
        fun onOptionClick(template: StoreAsTemplate, binding: TemplateStoreAsBinding, folder: Ref.ObjectRef<Any?>, view: View) {
            FilePickTemplate(template.activity, folder.element as String, false, false, true, true, true) {
                folder.element = it
                binding.folderValue.setText(template.activity.humanizePath(it))
            }
        }

        /** OK: a valid new name that no file has yet is asked write access for, then handed on. */
        @JvmStatic
        fun onStoreAsClick(binding: TemplateStoreAsBinding, template: StoreAsTemplate, folder: Ref.ObjectRef<Any?>, dialog: AlertDialog, view: View) {
            val name = binding.filenameValue.text.toString().trim()
            val extension = binding.extensionValue.text.toString().trim()
            val error = when {
                name.isEmpty() -> R.string.empty_name
                extension.isEmpty() || name.contains('/') || extension.contains('/') -> R.string.invalid_name
                else -> 0
            }
            if (error != 0) {
                Toast.makeText(template.activity, error, Toast.LENGTH_LONG).show()
                return
            }
            val newPath = "${(folder.element as String).trimEnd('/')}/$name.$extension"
            if (File(newPath).exists()) {
                Toast.makeText(template.activity, R.string.file_already_exists, Toast.LENGTH_LONG).show()
                return
            }
            StoreAsCallback(template, dialog, newPath).invoke(File(newPath).parentFile?.canWrite() == true)
        }

        /** The write access answer for a folder of the device's storage. */
        @JvmStatic
        fun onFirstFlagResult(template: StoreAsTemplate, dialog: AlertDialog, path: String, granted: Boolean): Any =
            if (granted) onPathSaved(template, dialog, path) else Unit

        /** The write access answer for a folder of an SD card. */
        @JvmStatic
        fun onSecondFlagResult(template: StoreAsTemplate, dialog: AlertDialog, path: String, granted: Boolean): Any =
            if (granted) onPathSaved(template, dialog, path) else Unit

        /** The new path is settled: the dialog closes and the callback gets it. */
        @JvmStatic
        fun onPathSaved(template: StoreAsTemplate, dialog: AlertDialog, path: String): Any {
            template.callback(path)
            dialog.dismiss()
            return Unit
        }
    }
}
