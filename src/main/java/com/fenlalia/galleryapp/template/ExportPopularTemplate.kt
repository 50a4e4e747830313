/*
 * Builds the dialog for exporting favourites to a text file, with a name field and a folder label.
 * The name is prefilled from defaultFilename without its extension, and the folder starts at
 * internal storage. A Ref.ObjectRef holds the chosen folder and is shared by the init block, the
 * folder picker handlers and the OK handler, so a folder picked later is the one OK uses. OK's
 * listener is set only after the dialog exists. It checks the name and joins it with the folder
 * into a .txt path.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.galleryapp.databinding.TemplateExportPopularBinding
import com.fenlalia.generalgallery.template.ExportClickListener
import com.fenlalia.generalgallery.template.ExportInvoker
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.humanizePath
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import kotlin.jvm.internal.Ref
import java.io.File
import com.fenlalia.galleryapp.arrangers.ArrangerClickListener

/** Export favourites: the file name and the folder (from the folder picker); OK hands the new file's path and name on. */
class ExportPopularTemplate(val activity: Activity, val defaultFilename: String, val callback: (path: String, filename: String) -> Any?) {
    init {
        val binding = TemplateExportPopularBinding.inflate(activity.layoutInflater, null, false)
        // Typed Any? so the handlers can share one holder; each reader here casts it back to
        // String.
        val folder = Ref.ObjectRef<Any?>().apply { element = activity.internalStoragePath }
        // "favorites.txt" shows as "favorites"; a name without a dot stays whole.
        binding.exportFavoritesFilename.setText(defaultFilename.substringBeforeLast('.'))
        binding.exportFavoritesPath.text = activity.humanizePath(folder.element as String)
        binding.exportFavoritesPath.setOnClickListener(ArrangerClickListener(this, folder, binding, 4))
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok, null)
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, AppResourceIds.string.export_favorite_paths) {
            // The callback is cast to an untyped two-argument function so it fits the static
            // handlers; runExportPopularCallback passes it two Strings.
            onDialogCreated(binding, this, folder, callback as Function2<Any?, Any?, Any?>, it)
        }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(binding: TemplateExportPopularBinding, template: ExportPopularTemplate, folder: Ref.ObjectRef<Any?>,
                            callback: Function2<Any?, Any?, Any?>, dialog: AlertDialog): Any {
            // Set on the shown button instead of through the builder, so a rejected name leaves
            // the dialog open; runExportPopularCallback dismisses it explicitly.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ExportClickListener(binding, template, folder, callback, dialog, 2))
            return Unit
        }

        /** OK: a valid name gives the new file's path in the chosen folder. */
        @JvmStatic
        fun onExportPopularClick(binding: TemplateExportPopularBinding, template: ExportPopularTemplate, folder: Ref.ObjectRef<Any?>,
                                   callback: Function2<Any?, Any?, Any?>, dialog: AlertDialog, view: View) {
            val filename = binding.exportFavoritesFilename.text.toString().trim()
            // Checked after trimming, so a blank name is refused; a '/' is refused too, and the
            // dialog stays open after the toast.
            if (filename.isEmpty() || filename.contains('/')) {
                Toast.makeText(template.activity, ResourceIds.string.filename_invalid_characters, Toast.LENGTH_LONG).show()
                return
            }
            // ".txt" is always appended: folder "/storage/emulated/0" and name "favs" give
            // "/storage/emulated/0/favs.txt".
            val newPath = File(folder.element as String, "$filename.txt").absolutePath
            ExportInvoker(callback, newPath, folder, dialog, 1).invoke()
        }

        @JvmStatic
        fun runExportPopularCallback(callback: Function2<Any?, Any?, Any?>, path: String, folder: Ref.ObjectRef<Any?>, dialog: AlertDialog): Any {
            // The second argument is the last path segment, "favs.txt" in that example, so the
            // name passed on includes the extension.
            callback.invoke(path, path.substringAfterLast('/'))
            dialog.dismiss()
            return Unit
        }

        /** The path field opens the folder picker. */
        @JvmStatic
        fun onOptionClick(template: ExportPopularTemplate, folder: Ref.ObjectRef<Any?>, binding: TemplateExportPopularBinding, view: View) {
            // The picker opens at the folder currently held, not at internal storage, once another
            // folder was picked.
            FilePickTemplate(template.activity, folder.element as String, false, false, true, true, false) {
                textCallback(binding, template, folder, it)
            }
        }

        @JvmStatic
        fun textCallback(binding: TemplateExportPopularBinding, template: ExportPopularTemplate, folder: Ref.ObjectRef<Any?>, path: String): Any {
            // Updating the holder is what makes the next OK and the next picker use this folder;
            // the label only shows it in readable form.
            folder.element = path
            binding.exportFavoritesPath.text = template.activity.humanizePath(path)
            return Unit
        }
    }
}
