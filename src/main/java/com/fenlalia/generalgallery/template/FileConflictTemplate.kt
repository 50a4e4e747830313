/*
 * Asks how to resolve a name clash for fileDirItem and reports the choice as one of the CONFLICT_
 * constants, together with the apply-to-all flag. The layout is adjusted from the item before the
 * dialog is shown: Merge appears only for folders, the apply-to-all checkbox and its divider
 * appear only when showApplyToAllCheckbox is set, and Skip is preselected. Only OK calls callback;
 * Cancel closes the dialog without calling it.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateFileConflictBinding
import com.fenlalia.generalgallery.extensions.beVisibleIf
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.veren.CONFLICT_KEEP_BOTH
import com.fenlalia.generalgallery.veren.CONFLICT_MERGE
import com.fenlalia.generalgallery.veren.CONFLICT_OVERWRITE
import com.fenlalia.generalgallery.veren.CONFLICT_SKIP

/**
 * A file or folder of that name is already in the destination: skip it, overwrite it, merge the folders or keep both;
 * "apply to all" answers the remaining conflicts the same. The callback gets the answer and the checkbox.
 */
class FileConflictTemplate(
    val activity: Activity,
    val fileDirItem: FileDirItem,
    val showApplyToAllCheckbox: Boolean,
    val callback: (resolution: Int, applyForAll: Boolean) -> Unit
) {
    private val binding = TemplateFileConflictBinding.inflate(activity.layoutInflater, null, false)

    init {
        binding.apply {
            val stringBase = if (fileDirItem.isDirectory) ResourceIds.string.folder_already_exists else ResourceIds.string.file_already_exists
            // The title is the "already exists" message with the item's name on a second line.
            conflictDialogTitle.text = "${activity.getString(stringBase)}\n${fileDirItem.name}"
            conflictDialogApplyToAll.isChecked = false
            conflictDialogApplyToAll.beVisibleIf(showApplyToAllCheckbox)
            conflictDialogDivider.root.beVisibleIf(showApplyToAllCheckbox)
            conflictDialogRadioMerge.beVisibleIf(fileDirItem.isDirectory)
            // Because Skip is preselected, pressing OK without a change skips the item.
            conflictDialogRadioGroup.check(conflictDialogRadioSkip.id)
        }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok) { _, _ -> dialogConfirmed() }
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder)
    }

    private fun dialogConfirmed() {
        // Any id not matched, including Skip and the case where no radio is checked, maps to
        // CONFLICT_SKIP.
        val resolution = when (binding.conflictDialogRadioGroup.checkedRadioButtonId) {
            binding.conflictDialogRadioOverwrite.id -> CONFLICT_OVERWRITE
            binding.conflictDialogRadioMerge.id -> CONFLICT_MERGE
            binding.conflictDialogRadioKeepBoth.id -> CONFLICT_KEEP_BOTH
            else -> CONFLICT_SKIP
        }
        // The checkbox is unchecked in init, so a hidden checkbox reports false here.
        callback(resolution, binding.conflictDialogApplyToAll.isChecked)
    }
}
