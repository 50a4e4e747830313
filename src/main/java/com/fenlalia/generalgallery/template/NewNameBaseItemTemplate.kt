/*
 * Renames a single file or folder through a dialog with separate name and extension fields. The
 * init block splits the current name, fills the fields and shows the dialog. tokenCallback then
 * replaces the OK handler, so the dialog stays open while onNewNameItemClick checks the input. A
 * valid name is passed to renameFile, and only a successful rename calls callback with the new
 * path and closes the dialog. A shared ignoreClicks flag blocks further OK taps while a rename is
 * running.
 */
package com.fenlalia.generalgallery.template

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateNewNameBaseItemBinding
import com.fenlalia.generalgallery.extensions.beGone
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.isAValidFilename
import com.fenlalia.generalgallery.extensions.renameFile
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.task.ModestHomeTask
import java.io.File
import kotlin.jvm.internal.Ref

/** Renames one file or folder: name and extension fields; the callback gets the new path once the rename is done. */
class NewNameBaseItemTemplate(val activity: ModestHomeTask, val path: String, val callback: (newPath: String) -> Unit) {
    init {
        // One boolean box is shared by the OK handler and the rename's completion, because the
        // companion functions keep no state of their own.
        val ignoreClicks = Ref.BooleanRef()
        val binding = TemplateNewNameBaseItemBinding.inflate(activity.layoutInflater, null, false)
        val file = File(path)
        val dotAt = file.name.lastIndexOf('.')
        // dotAt <= 0 covers both no dot (-1) and a leading dot (0), so ".nomedia" stays whole in
        // the name field. "photo.jpg" becomes "photo" and "jpg", and "a.tar.gz" becomes "a.tar"
        // and "gz".
        if (file.isDirectory || dotAt <= 0) {
            binding.renameItemName.setText(file.name)
            binding.renameItemExtensionHint.beGone()
        } else {
            binding.renameItemName.setText(file.name.substring(0, dotAt))
            binding.renameItemExtension.setText(file.name.substring(dotAt + 1))
        }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok, null)
            .setNegativeButton(ResourceIds.string.cancel, null)
        val title = if (file.isDirectory) ResourceIds.string.rename_folder else ResourceIds.string.rename_file
        activity.setupDialogStuff(binding.root, builder, title) { tokenCallback(binding, ignoreClicks, this, it) }
    }

    companion object {
        /** The dialog is shown: OK checks the new name before the dialog closes. */
        @JvmStatic
        fun tokenCallback(binding: TemplateNewNameBaseItemBinding, ignoreClicks: Ref.BooleanRef, template: NewNameBaseItemTemplate, dialog: AlertDialog): Any {
            binding.renameItemName.requestFocus()
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(MultiClickListener(ignoreClicks, binding, template, dialog, 0))
            return Unit
        }

        /** OK: an empty, invalid or taken name is refused with a message; a valid one renames the item. */
        @JvmStatic
        fun onNewNameItemClick(ignoreClicks: Ref.BooleanRef, binding: TemplateNewNameBaseItemBinding, template: NewNameBaseItemTemplate, dialog: AlertDialog, view: View) {
            if (ignoreClicks.element) {
                return
            }
            val activity = template.activity
            val name = binding.renameItemName.text.toString().trim()
            val extension = binding.renameItemExtension.text.toString().trim()
            val newName = if (extension.isEmpty()) name else "$name.$extension"
            val oldFile = File(template.path)
            val newPath = "${oldFile.parent}/$newName"
            val error = when {
                name.isEmpty() -> ResourceIds.string.empty_name
                !newName.isAValidFilename() -> ResourceIds.string.invalid_name
                // This test comes before the existence test, because the unchanged file itself
                // exists and would otherwise be reported as name_taken; -1 closes the dialog
                // without renaming.
                newName == oldFile.name -> -1
                File(newPath).exists() -> ResourceIds.string.name_taken
                else -> 0
            }
            when (error) {
                -1 -> dialog.dismiss()
                0 -> {
                    // The flag is set before the rename starts and cleared in its completion, so
                    // taps in between return at the top. On failure the flag clears and the dialog
                    // stays open for another try.
                    ignoreClicks.element = true
                    activity.renameFile(template.path, newPath, false) { success, _ ->
                        ignoreClicks.element = false
                        if (success) {
                            template.callback(newPath)
                            dialog.dismiss()
                        }
                    }
                }
                else -> Toast.makeText(activity, error, Toast.LENGTH_LONG).show()
            }
        }
    }
}
