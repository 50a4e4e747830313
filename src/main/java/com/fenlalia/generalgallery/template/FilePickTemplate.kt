package com.fenlalia.generalgallery.template

import android.app.Activity
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.arrangers.FilePickArrangers
import com.fenlalia.generalgallery.arrangers.PopularFilePickArrangers
import com.fenlalia.generalgallery.databinding.TemplateFilePickBinding
import com.fenlalia.generalgallery.extensions.beGone
import com.fenlalia.generalgallery.extensions.beVisibleIf
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.veren.BaseConfig
import com.fenlalia.generalgallery.vista.Breadcrumbs
import com.fenlalia.generalgallery.vista.MyFloatingActionButton
import java.io.File

/**
 * Picks a folder, or a file when pickFile is set, starting at currPath: the path as breadcrumbs above the list of the
 * current folder, folders first. A tap opens a folder, Back goes up one folder, OK hands the current folder to the
 * callback. The buttons below create a new folder (showFAB), show the hidden items (canAddShowHiddenButton) and switch
 * to the favourite folders. With enforceStorageRestrictions only a folder the app can write is handed on.
 */
class FilePickTemplate(
    val activity: Activity,
    var currPath: String,
    val pickFile: Boolean,
    var showHidden: Boolean,
    val showFAB: Boolean,
    val canAddShowHiddenButton: Boolean,
    val enforceStorageRestrictions: Boolean,
    val callback: (pickedPath: String) -> Unit
) : Breadcrumbs.BreadcrumbsListener {
    private val binding = TemplateFilePickBinding.inflate(activity.layoutInflater, null, false)
    private var dialog: AlertDialog? = null

    init {
        if (!File(currPath).isDirectory) {
            currPath = activity.internalStoragePath
        }
        binding.filepickerBreadcrumbs.listener = this
        tryUpdateItems()
        setupFavorites()

        binding.filepickerFab.apply {
            beVisibleIf(showFAB)
            setOnClickListener(FilePickClickListener(this@FilePickTemplate, 1))
        }
        binding.filepickerFabShowHidden.apply {
            beVisibleIf(!showHidden && canAddShowHiddenButton)
            setOnClickListener { onFabClick(this@FilePickTemplate, this, it) }
        }
        binding.filepickerFabShowFavorites.setOnClickListener(FilePickClickListener(this, 2))

        val builder = activity.getAlertDialogBuilder()
            .setNegativeButton(ResourceIds.string.cancel, null)
            .setOnKeyListener(TemplateKeyListener(this, 0))
        if (!pickFile) {
            builder.setPositiveButton(ResourceIds.string.ok, null)
        }
        val title = if (pickFile) ResourceIds.string.select_file else ResourceIds.string.select_folder
        activity.setupDialogStuff(binding.root, builder, title, callback = FilePickCallback(this, 6))
    }

    companion object {
        /** The listing of the current folder, in order. */
        @JvmStatic
        fun onListResult(template: FilePickTemplate, items: List<*>): Any = template.binding.run {
            filepickerList.adapter = FilePickArrangers(template.activity, items.filterIsInstance<FileDirItem>(), FilePickCallback(template, 4))
            filepickerBreadcrumbs.setBreadcrumb(template.currPath)
            filepickerPlaceholder.beVisibleIf(items.isEmpty())
        }

        /** A favourite folder was tapped: it opens in the folder list. */
        @JvmStatic
        fun onFirstResult(template: FilePickTemplate, path: Any?): Any {
            template.showFavorites(false)
            return template.openFolder(path as String)
        }

        /** The answer to the request for access to the current folder: it is listed, or the picker closes. */
        @JvmStatic
        fun onBooleanResult(template: FilePickTemplate, granted: Boolean): Any {
            if (granted) {
                template.tryUpdateItems()
            } else {
                template.dialog?.dismiss()
            }
            return Unit
        }

        /** A new folder was created: it opens. */
        @JvmStatic
        fun onFirstStringResult(template: FilePickTemplate, path: String): Any = template.openFolder(path)

        /** An item of the list was tapped: a folder opens, a file is picked. */
        @JvmStatic
        fun onSecondResult(template: FilePickTemplate, item: Any?): Any {
            val fileDirItem = item as FileDirItem
            if (fileDirItem.isDirectory) {
                return onPickFlagResult(template, fileDirItem.path, File(fileDirItem.path).canRead())
            }
            return template.verifyPath(fileDirItem.path)
        }

        /** A storage was chosen: its root opens. */
        @JvmStatic
        fun onSecondStringResult(template: FilePickTemplate, path: String): Any = template.openFolder(path)

        /** The dialog is shown: OK checks the pick before the dialog closes. */
        @JvmStatic
        fun onCallbackReceived(template: FilePickTemplate, alertDialog: AlertDialog): Any {
            template.dialog = alertDialog
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener(FilePickClickListener(template, 0))
            return Unit
        }

        /** OK. */
        @JvmStatic
        fun onFirstClick(template: FilePickTemplate, view: View) {
            template.verifyPath(template.currPath)
        }

        /** The new-folder button. */
        @JvmStatic
        fun onSecondClick(template: FilePickTemplate, view: View) {
            NewFolderTemplate(template.activity, template.currPath, FilePickCallback(template, 3))
        }

        /** The favourites button switches between the favourite folders and the folder list. */
        @JvmStatic
        fun onThirdClick(template: FilePickTemplate, view: View) {
            template.showFavorites(template.binding.filepickerFavoritesHolder.visibility != View.VISIBLE)
        }

        /** Back shows the folder list again, or goes up one folder; at the storage's root it closes the picker. */
        @JvmStatic
        fun onFilePickKey(template: FilePickTemplate, dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false
            }
            if (event.action == KeyEvent.ACTION_UP) {
                val breadcrumbs = template.binding.filepickerBreadcrumbs
                when {
                    template.binding.filepickerFavoritesHolder.visibility == View.VISIBLE -> template.showFavorites(false)
                    breadcrumbs.itemsCount > 1 -> template.openFolder(breadcrumbs.getItem(breadcrumbs.itemsCount - 2).path)
                    else -> dialog.dismiss()
                }
            }
            return true
        }

        /** Folders come before files... */
        @JvmStatic
        fun sortKeyByType(item: FileDirItem) = !item.isDirectory

        /** ...and each group goes by name. */
        @JvmStatic
        fun sortKeyByName(item: FileDirItem) = item.name.lowercase()

        /** The answer to the request for access to the folder at path: it opens. */
        @JvmStatic
        fun onPickFlagResult(template: FilePickTemplate, path: Any?, granted: Boolean): Any {
            if (granted) {
                template.openFolder(path as String)
            }
            return Unit
        }

        /** Puts a listing in order for the callback. */
        @JvmStatic
        fun r(callback: Function1<Any?, Any?>, items: ArrayList<*>): Any? =
            callback(items.filterIsInstance<FileDirItem>().sortedWith(compareBy({ sortKeyByType(it) }, { sortKeyByName(it) })))

        /** The answer to the request for write access to the picked path: the path goes to the callback and the picker closes. */
        @JvmStatic
        fun textResultCallback(template: FilePickTemplate, path: String, callback: Function1<Any?, Any?>, granted: Boolean) {
            if (granted) {
                callback(path)
                template.dialog?.dismiss()
            }
        }

        /** The show-hidden button. */
        @JvmStatic
        fun onFabClick(template: FilePickTemplate, fab: MyFloatingActionButton, view: View) {
            buttonCallback(fab, template)
        }

        /** The hidden items join the list, and the button goes. */
        @JvmStatic
        fun buttonCallback(fab: MyFloatingActionButton, template: FilePickTemplate): Any {
            fab.beGone()
            template.showHidden = true
            return template.tryUpdateItems()
        }
    }

    // The first crumb offers the storages of the device.
    override fun breadcrumbClicked(id: Int) {
        if (id == 0) {
            @Suppress("UNCHECKED_CAST")
            StoragePickTemplate(activity, currPath, FilePickCallback(this, 5) as (String) -> Unit)
        } else {
            openFolder(binding.filepickerBreadcrumbs.getItem(id).path)
        }
    }

    private fun openFolder(path: String) {
        currPath = path
        tryUpdateItems()
    }

    private fun tryUpdateItems() {
        r(FilePickCallback(this, 0), getItems(currPath))
    }

    // The folders of path, and its files when a file is to be picked; hidden ones only with showHidden.
    private fun getItems(path: String): ArrayList<FileDirItem> {
        val items = ArrayList<FileDirItem>()
        val files = File(path).listFiles() ?: return items
        for (file in files) {
            if (!showHidden && file.isHidden || !pickFile && !file.isDirectory) {
                continue
            }
            val children = file.list()?.count { showHidden || !it.startsWith('.') } ?: 0
            items.add(FileDirItem(file.absolutePath, file.name, file.isDirectory, children, file.length()))
        }
        return items
    }

    private fun setupFavorites() {
        val favorites = BaseConfig.newInstance(activity).favorites.filter { File(it).isDirectory }.sorted()
        binding.filepickerFabShowFavorites.beVisibleIf(favorites.isNotEmpty())
        binding.filepickerFavoritesList.adapter = PopularFilePickArrangers(activity, favorites, FilePickCallback(this, 1))
    }

    private fun showFavorites(show: Boolean) {
        binding.filepickerFavoritesHolder.beVisibleIf(show)
        binding.filepickerFilesHolder.beVisibleIf(!show)
    }

    // Only what pickFile asks for is handed on: a file, or a folder.
    private fun verifyPath(path: String) {
        val file = File(path)
        if (if (pickFile) file.isFile else file.isDirectory) {
            @Suppress("UNCHECKED_CAST")
            textResultCallback(this, path, callback as Function1<Any?, Any?>, !enforceStorageRestrictions || file.canWrite())
        }
    }
}
