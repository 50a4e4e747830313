package com.fenlalia.galleryapp.template

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import app.ui.handlers.PermitAllDialogClickListener
import com.fenlalia.galleryapp.R
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.galleryapp.databinding.TemplateAccessAllBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.task.ModestHomeTask

/**
 * Android 11 and up: the app may change other apps' files only with access to all files. "Grant" opens the system's
 * page for that access; the operation asked for does not run now, so callback gets false either way.
 */
class PermitAllFileTemplate(val activity: ModestHomeTask, val callback: (granted: Boolean) -> Any?) {
    var dialog: AlertDialog? = null

    init {
        val binding = TemplateAccessAllBinding.inflate(activity.layoutInflater, null, false)
        binding.grantAllFilesDescription.setText(R.string.all_files_access_needed)
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.grant_permission, PermitAllDialogClickListener(this, 0))
            .setNegativeButton(ResourceIds.string.cancel, PermitAllDialogClickListener(this, 1))
        activity.setupDialogStuff(binding.root, builder, ResourceIds.string.permission_required) { onDialogCreated(this, it) }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: PermitAllFileTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }

        /** The dialog as the first commit's AccessAllFileTemplate shows it (SingleArgDispatcher, default kind): nothing is kept of it. */
        @JvmStatic
        fun onDialogCreated(dialog: AlertDialog): Any = Unit

        /** "Grant": the system's page for all-files access. */
        @JvmStatic
        fun onFirstButtonClick(template: PermitAllFileTemplate, dialog: DialogInterface, which: Int) {
            val activity = template.activity
            activity.startActivity(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:${activity.packageName}")))
            template.callback(false)
        }

        @JvmStatic
        fun onSecondButtonClick(template: PermitAllFileTemplate, dialog: DialogInterface, which: Int) {
            template.callback(false)
        }
    }
}
