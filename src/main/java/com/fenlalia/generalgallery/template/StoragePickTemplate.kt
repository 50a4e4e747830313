/*
 * Lets the user choose a storage root from up to four entries: the internal storage, an SD card, a
 * USB storage and the file system root. The candidate paths are listed in a fixed order, and a
 * radio button is added only for a non-null one, its listener getting the entry's index. The
 * internal and root entries call pick at once. The SD card and USB entries go through
 * pickWithAccess, which remembers the path and waits for an access answer before onBooleanResult
 * picks it.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.os.Environment
import android.os.storage.StorageManager
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.RadioButtonBinding
import com.fenlalia.generalgallery.databinding.TemplateRadioGroupBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.handleSAFDialog
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.task.ModestHomeTask
import com.fenlalia.generalgallery.veren.isRPlus
import java.io.File

/**
 * The storages of the device to choose from: the internal storage, the SD card and the USB storage when mounted, and the
 * root when it can be read. The one of currPath is checked; a tap hands the chosen storage's root to the callback.
 */
class StoragePickTemplate(val activity: Activity, currPath: String, val callback: (pickedPath: String) -> Unit) {
    private val binding = TemplateRadioGroupBinding.inflate(activity.layoutInflater, null, false)
    private var dialog: AlertDialog? = null
    private var pickedPath = ""
    /**
     * Removable volumes are read only when isRPlus() is true; otherwise the list is empty, and the
     * SD card and USB entries are both left out.
     */
    private val removable = if (isRPlus()) {
        activity.getSystemService(StorageManager::class.java).storageVolumes
            .filter { it.isRemovable && it.state == Environment.MEDIA_MOUNTED && it.directory != null }
    } else {
        emptyList()
    }
    /**
     * The two are told apart by description: one containing "usb" in any case, such as "USB
     * drive", is the USB storage, and the first other one is the SD card.
     */
    private val sdCardPath = removable.firstOrNull { !it.getDescription(activity).contains("usb", true) }?.directory?.absolutePath
    private val usbPath = removable.firstOrNull { it.getDescription(activity).contains("usb", true) }?.directory?.absolutePath

    init {
        val storages = listOf(activity.internalStoragePath, sdCardPath, usbPath, if (File("/").list() != null) "/" else null)
        val names = arrayOf(ResourceIds.string.internal, ResourceIds.string.sd_card, ResourceIds.string.usb, ResourceIds.string.root)
        // "/" is skipped so that the root does not match every path. The "$it/" test keeps
        // "/storage/emulated/01" from matching "/storage/emulated/0", while
        // "/storage/emulated/0/DCIM" matches it at index 0. With no match, the root entry (index
        // 3) is the one checked.
        val current = storages.indexOfFirst { it != null && it != "/" && (currPath == it || currPath.startsWith("$it/")) }
        storages.forEachIndexed { kind, path ->
            if (path != null) {
                val radio = RadioButtonBinding.inflate(activity.layoutInflater, binding.dialogRadioGroup, false).root
                radio.setText(names[kind])
                radio.id = View.generateViewId()
                radio.isChecked = kind == if (current == -1) 3 else current
                radio.setOnClickListener(StoragePickClickListener(this, kind))
                binding.dialogRadioGroup.addView(radio, RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT))
            }
        }
        activity.setupDialogStuff(binding.root, activity.getAlertDialogBuilder(), ResourceIds.string.select_storage, StoragePickCallback(this, 0))
    }

    companion object {
        @JvmStatic
        fun onCallbackReceived(template: StoragePickTemplate, alertDialog: AlertDialog): Any {
            template.dialog = alertDialog
            return Unit
        }

        /** The answer to the request for access to the chosen SD card or USB storage: it is picked. */
        @JvmStatic
        fun onBooleanResult(template: StoragePickTemplate, granted: Boolean): Any {
            if (granted) {
                template.pick(template.pickedPath)
            }
            return Unit
        }

        @JvmStatic
        fun onFirstClick(template: StoragePickTemplate, view: View) = template.pick(template.activity.internalStoragePath)

        /**
         * The !! holds because a button for this entry is added only when sdCardPath is not null,
         * and the same goes for usbPath below.
         */
        @JvmStatic
        fun onSecondClick(template: StoragePickTemplate, view: View) = template.pickWithAccess(template.sdCardPath!!)

        @JvmStatic
        fun onThirdClick(template: StoragePickTemplate, view: View) = template.pickWithAccess(template.usbPath!!)

        @JvmStatic
        fun onFourthClick(template: StoragePickTemplate, view: View) = template.pick("/")
    }

    private fun pick(path: String) {
        dialog?.dismiss()
        callback(path)
    }

    private fun pickWithAccess(path: String) {
        // pickedPath is kept for onBooleanResult, which picks it only on a true answer. Only a
        // ModestHomeTask goes through handleSAFDialog; any other activity answers true at once.
        pickedPath = path
        @Suppress("UNCHECKED_CAST")
        val answer = StoragePickCallback(this, 1) as (Boolean) -> Any?
        if (activity is ModestHomeTask) activity.handleSAFDialog(path, answer) else answer(true)
    }
}
