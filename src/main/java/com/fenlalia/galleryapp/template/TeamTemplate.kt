/*
 * Chooses how the media of the folder at path are grouped under headers. Radio ids map to
 * GROUP_BY_ bits in an ordered map. On open, the first listed radio whose bit is set in the stored
 * grouping is checked, and the order radio follows GROUP_DESCENDING. On OK, the mapped bit and the
 * optional descending bit are combined. That value goes to the folder's entry or the global one,
 * after showFileCount is saved, and callback gets true.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import android.view.View
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TemplateTeamBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.veren.Config
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** How the media of the folder at path are grouped under headers; callback gets true on OK. */
class TeamTemplate(val activity: Activity, val path: String, val callback: (Boolean) -> Any) {
    private val config = activity.getConfig()
    private val binding = TemplateTeamBinding.inflate(activity.layoutInflater)
    /**
     * Insertion order matters: on open, the radios are tried in this listed order.
     */
    private val radios = binding.run {
        linkedMapOf(
            groupingDialogRadioNone.id to Config.GROUP_BY_NONE,
            groupingDialogRadioLastModifiedDaily.id to Config.GROUP_BY_LAST_MODIFIED_DAILY,
            groupingDialogRadioLastModifiedMonthly.id to Config.GROUP_BY_LAST_MODIFIED_MONTHLY,
            groupingDialogRadioLastModifiedYearly.id to Config.GROUP_BY_LAST_MODIFIED_YEARLY,
            groupingDialogRadioDateTakenDaily.id to Config.GROUP_BY_DATE_TAKEN_DAILY,
            groupingDialogRadioDateTakenMonthly.id to Config.GROUP_BY_DATE_TAKEN_MONTHLY,
            groupingDialogRadioDateTakenYearly.id to Config.GROUP_BY_DATE_TAKEN_YEARLY,
            groupingDialogRadioFileType.id to Config.GROUP_BY_FILE_TYPE,
            groupingDialogRadioExtension.id to Config.GROUP_BY_EXTENSION,
            groupingDialogRadioFolder.id to Config.GROUP_BY_FOLDER
        )
    }

    init {
        val grouping = config.getFolderGrouping(path)
        binding.apply {
            // The group-by-folder radio shows only for paths not starting with "/", and the
            // per-folder box only for those that do.
            groupingDialogRadioFolder.visibility = if (path.startsWith("/")) View.GONE else View.VISIBLE
            groupingDialogUseForThisFolder.isChecked = config.hasCustomGrouping(path)
            groupingDialogUseForThisFolder.visibility = if (path.startsWith("/")) View.VISIBLE else View.GONE
            groupingDialogShowFileCount.isChecked = config.showFileCount
            // Example: 2 or 1024 = 1026 checks the daily last-modified radio here and descending
            // below. No matching bit checks None.
            groupingDialogRadioGrouping.check(radios.entries.firstOrNull { grouping and it.value != 0 }?.key ?: groupingDialogRadioNone.id)
            groupingDialogRadioOrder.check(if (grouping and Config.GROUP_DESCENDING != 0) groupingDialogRadioDescending.id else groupingDialogRadioAscending.id)
        }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok) { _, _ -> dialogConfirmed() }
            .setNegativeButton(R.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, R.string.group_by)
    }

    private fun dialogConfirmed() {
        // With no radio checked, the id is -1, which is not in the map, so grouping falls back to
        // none.
        var grouping = radios[binding.groupingDialogRadioGrouping.checkedRadioButtonId] ?: Config.GROUP_BY_NONE
        if (binding.groupingDialogRadioOrder.checkedRadioButtonId == binding.groupingDialogRadioDescending.id) {
            // Example: monthly by date taken gives 128 or 1024 = 1152.
            grouping = grouping or Config.GROUP_DESCENDING
        }
        config.showFileCount = binding.groupingDialogShowFileCount.isChecked
        if (binding.groupingDialogUseForThisFolder.isChecked) {
            config.saveFolderGrouping(path, grouping)
        } else {
            // Removing the folder entry makes this folder follow the global value set next.
            config.removeFolderGrouping(path)
            config.grouping = grouping
        }
        callback(true)
    }
}
