package com.fenlalia.generalgallery.template

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateNewFolderBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.humanizePath
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import java.io.File
import com.fenlalia.galleryapp.arrangers.ArrangerClickListener

/** Asks for the name of a new folder in path and creates it there; the callback gets the new folder's path. */
class NewFolderTemplate(val activity: Activity, val path: String, val callback: (path: String) -> Any?) {
    init {
        val binding = TemplateNewFolderBinding.inflate(activity.layoutInflater, null, false)
        binding.folderPath.setText("${activity.humanizePath(path).trimEnd('/')}/")
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok, null)
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, ResourceIds.string.create_new_folder) { onTemplateReady(binding, this, it) }
    }

    companion object {
        /** The dialog is shown: OK checks the name before the dialog closes. */
        @JvmStatic
        fun onTemplateReady(binding: TemplateNewFolderBinding, template: NewFolderTemplate, dialog: AlertDialog): Any {
            binding.folderName.requestFocus()
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ArrangerClickListener(binding, template, dialog, 2))
            return Unit
        }

        /** OK: a valid new name asks for write access to the folder, then creates the new folder. */
        @JvmStatic
        fun onButtonClick(binding: TemplateNewFolderBinding, template: NewFolderTemplate, dialog: AlertDialog, view: View) {
            val name = binding.folderName.text.toString().trim()
            val error = when {
                name.isEmpty() -> ResourceIds.string.empty_name
                name.contains('/') || name == "." || name == ".." -> ResourceIds.string.invalid_name
                File(template.path, name).exists() -> ResourceIds.string.folder_already_exists
                else -> 0
            }
            if (error != 0) {
                template.toast(error)
            } else {
                template.handleWriteAccess(NewFolderCallback(template, dialog, name))
            }
        }

        /** The answer to the SD card's access request. */
        @JvmStatic
        fun onFirstResult(template: NewFolderTemplate, dialog: AlertDialog, folderName: String, granted: Boolean): Any =
            template.createFolder(dialog, folderName, granted)

        /** The answer to the Android 11 folder access request. */
        @JvmStatic
        fun onSecondResult(template: NewFolderTemplate, dialog: AlertDialog, folderName: String, granted: Boolean): Any =
            template.createFolder(dialog, folderName, granted)

        /** The answer for a folder the app writes itself. */
        @JvmStatic
        fun onThirdResult(template: NewFolderTemplate, dialog: AlertDialog, folderName: String, granted: Boolean): Any =
            template.createFolder(dialog, folderName, granted)
    }

    // The app may write where the file system lets it; the storage access requests of the screens answer the same
    // callback where it does not.
    private fun handleWriteAccess(callback: (Boolean) -> Any?) = callback(File(path).canWrite())

    private fun createFolder(dialog: AlertDialog, folderName: String, granted: Boolean) {
        val folder = File(path, folderName)
        if (granted && folder.mkdirs()) {
            callback(folder.absolutePath)
            dialog.dismiss()
        } else {
            toast(ResourceIds.string.could_not_create_folder)
        }
    }

    private fun toast(id: Int) = Toast.makeText(activity, id, Toast.LENGTH_LONG).show()
}
