/*
 * Collects a file name and a target folder for an export, then hands the callback the full path
 * and the bare file name. The folder lives in a Ref.ObjectRef box shared by the path field's
 * listener, the folder picker's textCallback and the OK check, so a folder picked later is the one
 * used at OK. The OK button gets its own click listener once the dialog exists, so an invalid name
 * only shows a toast and leaves the dialog open.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateExportConfigureBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.humanizePath
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import kotlin.jvm.internal.Ref
import java.io.File
import com.fenlalia.galleryapp.arrangers.ArrangerClickListener

/** Export settings: the file name and the folder (from the folder picker); OK hands the new file's path and name on. */
class ExportConfigureTemplate(val activity: Activity, val defaultFilename: String, val callback: (path: String, filename: String) -> Any?) {
    init {
        val binding = TemplateExportConfigureBinding.inflate(activity.layoutInflater, null, false)
        // The folder starts at internal storage, and textCallback replaces element with the picked
        // folder.
        val folder = Ref.ObjectRef<Any?>().apply { element = activity.internalStoragePath }
        // The extension is dropped for editing: "notes.txt" shows as "notes", and "a.tar.gz" as
        // "a.tar".
        binding.exportSettingsFilename.setText(defaultFilename.substringBeforeLast('.'))
        binding.exportSettingsPath.setText(activity.humanizePath(folder.element as String))
        binding.exportSettingsPath.setOnClickListener(ArrangerClickListener(this, folder, binding, 1))
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok, null)
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, ResourceIds.string.export_settings) {
            onDialogCreated(binding, this, folder, callback as Function2<Any?, Any?, Any?>, it)
        }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(binding: TemplateExportConfigureBinding, template: ExportConfigureTemplate, folder: Ref.ObjectRef<Any?>,
                            callback: Function2<Any?, Any?, Any?>, dialog: AlertDialog): Any {
            // Because the positive button's listener is replaced after creation, a tap no longer
            // closes the dialog by itself; the dismiss happens in runExportConfigureCallback.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ExportClickListener(binding, template, folder, callback, dialog, 0))
            return Unit
        }

        /** OK: a valid name gives the new file's path in the chosen folder. */
        @JvmStatic
        fun onExportConfigureClick(binding: TemplateExportConfigureBinding, template: ExportConfigureTemplate, folder: Ref.ObjectRef<Any?>,
                                   callback: Function2<Any?, Any?, Any?>, dialog: AlertDialog, view: View) {
            val filename = binding.exportSettingsFilename.text.toString().trim()
            // A name that is blank after trimming, or that contains '/', is refused and the dialog
            // stays open.
            if (filename.isEmpty() || filename.contains('/')) {
                Toast.makeText(template.activity, ResourceIds.string.filename_invalid_characters, Toast.LENGTH_LONG).show()
                return
            }
            // ".txt" is always appended: the name "notes" in the folder "/storage/emulated/0"
            // gives "/storage/emulated/0/notes.txt".
            val newPath = File(folder.element as String, "$filename.txt").absolutePath
            ExportInvoker(callback, newPath, folder, dialog, 0).invoke()
        }

        @JvmStatic
        fun runExportConfigureCallback(callback: Function2<Any?, Any?, Any?>, path: String, folder: Ref.ObjectRef<Any?>, dialog: AlertDialog): Any {
            // The second argument is the path after its last '/', for example "notes.txt".
            callback.invoke(path, path.substringAfterLast('/'))
            dialog.dismiss()
            return Unit
        }

        /** The path field opens the folder picker. */
        @JvmStatic
        fun onOptionClick(template: ExportConfigureTemplate, folder: Ref.ObjectRef<Any?>, binding: TemplateExportConfigureBinding, view: View) {
            // Opens a folder-only picker (pickFile false) at the current folder. Hidden items are
            // off but the show-hidden button is offered, the new-folder button is on, and there is
            // no write check.
            FilePickTemplate(template.activity, folder.element as String, false, false, true, true, false) {
                textCallback(binding, template, folder, it)
            }
        }

        @JvmStatic
        fun textCallback(binding: TemplateExportConfigureBinding, template: ExportConfigureTemplate, folder: Ref.ObjectRef<Any?>, path: String): Any {
            folder.element = path
            binding.exportSettingsPath.setText(template.activity.humanizePath(path))
            return Unit
        }
    }
}
