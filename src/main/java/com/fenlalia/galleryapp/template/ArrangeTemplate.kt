/*
 * Shows a sort dialog for the folder at path and writes the result back into the config. The init
 * block reads the folder's sorting as a set of bit flags and turns them into the checked radio
 * buttons and boxes. dialogConfirmed does the reverse: it takes one sort key and adds the
 * descending and numeric flags to it with bitwise or. The value is then stored either for this
 * path alone or as the global sorting. The callback runs only after the config has been written.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import android.view.View
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TemplateArrangeBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.veren.Config
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** How the media of the folder at path are sorted, for this folder alone or for every folder; callback gets true on OK. */
class ArrangeTemplate(val activity: Activity, val path: String, val callback: (Boolean) -> Any) {
    private val config = activity.getConfig()
    private val binding = TemplateArrangeBinding.inflate(activity.layoutInflater)

    init {
        val sorting = config.getFolderSorting(path)
        binding.apply {
            // The custom radio is always hidden, so dialogConfirmed has no case for it.
            sortingDialogRadioCustom.visibility = View.GONE
            sortingDialogUseForThisFolder.isChecked = config.hasCustomSorting(path)
            // This box is shown only for paths beginning with "/". Even when it is hidden, the
            // checked state set from hasCustomSorting above still picks the branch in
            // dialogConfirmed.
            sortingDialogUseForThisFolder.visibility = if (path.startsWith("/")) View.VISIBLE else View.GONE
            sortingDialogNumericSorting.isChecked = sorting and Config.SORT_USE_NUMERIC_VALUE != 0
            // The first matching flag wins, so the order of the checks matters. For example, a
            // value with the name and descending bits selects Name here and Descending below. A
            // value with none of these key bits falls to Last modified.
            sortingDialogRadioSorting.check(when {
                sorting and Config.SORT_BY_NAME != 0 -> sortingDialogRadioName.id
                sorting and Config.SORT_BY_PATH != 0 -> sortingDialogRadioPath.id
                sorting and Config.SORT_BY_SIZE != 0 -> sortingDialogRadioSize.id
                sorting and Config.SORT_BY_DATE_TAKEN != 0 -> sortingDialogRadioDateTaken.id
                sorting and Config.SORT_BY_RANDOM != 0 -> sortingDialogRadioRandom.id
                else -> sortingDialogRadioLastModified.id
            })
            sortingDialogRadioOrder.check(if (sorting and Config.SORT_DESCENDING != 0) sortingDialogRadioDescending.id else sortingDialogRadioAscending.id)
        }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok) { _, _ -> dialogConfirmed() }
            .setNegativeButton(R.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, R.string.sort_by)
    }

    private fun dialogConfirmed() {
        // Any other checked id, including Last modified, is stored as SORT_BY_DATE_MODIFIED.
        var sorting = when (binding.sortingDialogRadioSorting.checkedRadioButtonId) {
            binding.sortingDialogRadioName.id -> Config.SORT_BY_NAME
            binding.sortingDialogRadioPath.id -> Config.SORT_BY_PATH
            binding.sortingDialogRadioSize.id -> Config.SORT_BY_SIZE
            binding.sortingDialogRadioDateTaken.id -> Config.SORT_BY_DATE_TAKEN
            binding.sortingDialogRadioRandom.id -> Config.SORT_BY_RANDOM
            else -> Config.SORT_BY_DATE_MODIFIED
        }
        if (binding.sortingDialogRadioOrder.checkedRadioButtonId == binding.sortingDialogRadioDescending.id) {
            sorting = sorting or Config.SORT_DESCENDING
        }
        if (binding.sortingDialogNumericSorting.isChecked) {
            sorting = sorting or Config.SORT_USE_NUMERIC_VALUE
        }
        // Saving for this folder leaves the global sorting as it is. Otherwise the folder's own
        // entry is removed and the global sorting is replaced.
        if (binding.sortingDialogUseForThisFolder.isChecked) {
            config.saveCustomSorting(path, sorting)
        } else {
            config.removeCustomSorting(path)
            config.sorting = sorting
        }
        callback(true)
    }
}
