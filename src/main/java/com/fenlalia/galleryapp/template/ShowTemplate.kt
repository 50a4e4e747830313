/*
 * Lets the user pick grid or list for the media of the folder at path. On open, the stored choice
 * is read through getFolderViewType, which falls back to viewTypeFiles when the folder has no
 * entry of its own. On OK, the "use for this folder" box decides where the choice goes. Checked,
 * it is saved under the folder's key. Unchecked, the folder's entry is removed and the choice
 * becomes the global one. Callback runs after either write.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import android.view.View
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TemplateShowBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.veren.Config
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** Grid or list for the media of the folder at path, for this folder alone or for every folder; callback runs on OK. */
class ShowTemplate(val activity: Activity, val path: String, val callback: () -> Any) {
    private val config = activity.getConfig()
    private val binding = TemplateShowBinding.inflate(activity.layoutInflater)

    init {
        binding.apply {
            // The subfolder grouping option and its divider are never shown in this dialog.
            changeViewTypeDialogGroupDirectSubfolders.visibility = View.GONE
            groupDirectSubfoldersDivider.root.visibility = View.GONE
            changeViewTypeDialogUseForThisFolder.isChecked = config.hasCustomViewType(path)
            // The box is shown only for paths starting with "/". When hidden, it keeps the state
            // set just above, which still decides on OK which entry is written.
            changeViewTypeDialogUseForThisFolder.visibility = if (path.startsWith("/")) View.VISIBLE else View.GONE
            val isList = config.getFolderViewType(path) == Config.VIEW_TYPE_LIST
            changeViewTypeDialogRadio.check(if (isList) changeViewTypeDialogRadioList.id else changeViewTypeDialogRadioGrid.id)
        }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok) { _, _ -> dialogConfirmed() }
            .setNegativeButton(R.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, R.string.change_view_type)
    }

    private fun dialogConfirmed() {
        // Any radio other than list, or none at all, counts as grid.
        val viewType = if (binding.changeViewTypeDialogRadio.checkedRadioButtonId == binding.changeViewTypeDialogRadioList.id) {
            Config.VIEW_TYPE_LIST
        } else {
            Config.VIEW_TYPE_GRID
        }
        if (binding.changeViewTypeDialogUseForThisFolder.isChecked) {
            config.saveFolderViewType(path, viewType)
        } else {
            // Dropping the folder entry makes this folder follow the global value written on the
            // next line.
            config.removeFolderViewType(path)
            config.viewTypeFiles = viewType
        }
        callback()
    }
}
