package com.fenlalia.galleryapp.template

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.handlers.PickSectionCallback
import app.ui.handlers.PickSectionFlagCallback
import app.ui.handlers.PickSectionSupplier
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.arrangers.SectionArrangers
import com.fenlalia.galleryapp.extensions.directoryDB
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.handleSAFDialog
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.task.ModestHomeTask
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.template.TemplateKeyListener
import com.fenlalia.generalgallery.veren.ensureBackgroundThread

/**
 * The album picker: the device's albums (the cached ones first, then a fresh read), a tap picks one; "Other folder"
 * opens the folder picker. The callback gets the picked folder once it may be written; the source folder is refused.
 */
class PickSectionTemplate(
    val activity: ModestHomeTask,
    val sourcePath: String,
    val showOtherFolderButton: Boolean,
    val callback: (path: String) -> Unit
) {
    private val view = activity.layoutInflater.inflate(AppResourceIds.layout.template_pick_section, null)
    private val grid = view.findViewById<RecyclerView>(AppResourceIds.id.directories_grid)
    private var dialog: AlertDialog? = null

    init {
        grid.layoutManager = GridLayoutManager(activity, 3)
        val builder = activity.getAlertDialogBuilder()
            .setNegativeButton(ResourceIds.string.cancel, null)
            .setOnKeyListener(TemplateKeyListener(this, 1))
        if (showOtherFolderButton) {
            builder.setNeutralButton(AppResourceIds.string.other_folder, null)
        }
        activity.setupDialogStuff(view, builder, ResourceIds.string.select_destination) { onTemplateReady(this, builder, it) }
    }

    companion object {
        /** The dialog is shown: the albums load, the cached ones first; "Other folder" opens the folder picker. */
        @JvmStatic
        fun onTemplateReady(template: PickSectionTemplate, builder: AlertDialog.Builder, dialog: AlertDialog): Any {
            template.dialog = dialog
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.setOnClickListener { PickSectionSupplier(template, 2).invoke() }
            ensureBackgroundThread(PickSectionSupplier(template, 0) as () -> Unit)
            return Unit
        }

        /** Off the main thread: the cached albums, then a fresh read of the device. */
        @JvmStatic
        fun createFirstValue(template: PickSectionTemplate): Any {
            template.showDirs(ArrayList(template.activity.directoryDB.getAll()))
            return createSecondValue(template)
        }

        /** Off the main thread: the albums of the device. */
        @JvmStatic
        fun createSecondValue(template: PickSectionTemplate): Any {
            template.showDirs(MediaFetcher(template.activity).getDirectories(template.activity.getConfig().filterMedia) { false })
            return Unit
        }

        /** "Other folder": the folder picker, from the source folder. */
        @JvmStatic
        fun createThirdValue(template: PickSectionTemplate): Any {
            FilePickTemplate(template.activity, template.sourcePath, false, template.activity.getConfig().shouldShowHidden, true, true, false,
                PickSectionCallback(template, 1) as (String) -> Unit)
            return Unit
        }

        /** The albums to show, on the main thread. */
        @JvmStatic
        fun onListResult(template: PickSectionTemplate, dirs: ArrayList<*>): Any {
            val albums = dirs.filterIsInstance<Directory>().filterTo(ArrayList()) { it.path != template.sourcePath }
            template.grid.adapter = SectionArrangers(template.activity, albums, PickSectionCallback(template, 2) as (Any) -> Unit)
            return Unit
        }

        /** A folder picked in the folder picker. */
        @JvmStatic
        fun onTextResult(template: PickSectionTemplate, path: String): Any {
            template.activity.handleSAFDialog(path, PickSectionFlagCallback(template, path, 1) as (Boolean) -> Any?)
            return Unit
        }

        /** An album tapped. */
        @JvmStatic
        fun onValueResult(template: PickSectionTemplate, item: Any?): Any {
            val path = (item as Directory).path
            template.activity.handleSAFDialog(path, PickSectionFlagCallback(template, path, 0) as (Boolean) -> Any?)
            return Unit
        }

        /** Write access to the tapped album. */
        @JvmStatic
        fun onFirstFlagResult(template: PickSectionTemplate, path: String, granted: Boolean): Any {
            template.pick(path, granted)
            return Unit
        }

        /** Write access to the folder picked in the folder picker. */
        @JvmStatic
        fun onSecondFlagResult(template: PickSectionTemplate, path: String, granted: Boolean): Any {
            template.pick(path, granted)
            return Unit
        }

        /** Back closes the picker. */
        @JvmStatic
        fun onPickSectionKey(template: PickSectionTemplate, dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                dialog.dismiss()
                return true
            }
            return false
        }
    }

    private fun showDirs(dirs: ArrayList<Directory>) {
        if (dirs.isNotEmpty()) {
            activity.runOnUiThread { PickSectionCallback(this, 0).invoke(dirs) }
        }
    }

    private fun pick(path: String, granted: Boolean) {
        when {
            !granted -> Toast.makeText(activity, ResourceIds.string.no_storage_permissions, Toast.LENGTH_LONG).show()
            path.trimEnd('/') == sourcePath -> Toast.makeText(activity, ResourceIds.string.source_and_destination_same, Toast.LENGTH_LONG).show()
            else -> {
                dialog?.dismiss()
                callback(path)
            }
        }
    }
}
