package com.fenlalia.galleryapp.task

import com.fenlalia.galleryapp.extensions.SingleArgDispatcher
import app.dispatch.TaskDispatcher
import android.os.Bundle
import android.view.MenuItem
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.arrangers.ManageInvisibleFolderArrangers
import com.fenlalia.galleryapp.databinding.TaskExceptFolderBinding
import com.fenlalia.galleryapp.extensions.addNoMedia
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.extensions.getNoMediaFolders
import com.fenlalia.generalgallery.extensions.beVisibleIf
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.veren.NavigationIcon
import com.fenlalia.generalgallery.veren.ensureBackgroundThread

/**
 * Lists the hidden folders, those holding a .nomedia file; the add menu hides another one picked with the folder
 * picker, and a selection of the list is unhidden from the action bar.
 */
class InvisibleFolderTask : ModestTask(), RefreshRecyclerViewListener {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskExceptFolderBinding.inflate(layoutInflater) }

    companion object {
        @JvmStatic
        fun handleMenuItem(task: InvisibleFolderTask, item: MenuItem): Boolean {
            return when (item.itemId) {
                AppResourceIds.id.add_folder -> {
                    task.addFolder()
                    true
                }
                else -> false
            }
        }

        /** A folder was picked to hide: it becomes the picker's last path and is hidden off the main thread. */
        @JvmStatic
        fun onFolderPathEntered(task: InvisibleFolderTask, path: String): Any {
            task.getConfig().lastFilepickerPath = path
            ensureBackgroundThread { textCallback(task, path) }
            return Unit
        }

        /** Hides the folder, then reads the list again. */
        @JvmStatic
        fun textCallback(task: InvisibleFolderTask, path: String) {
            task.addNoMedia(path)
            task.updateFolders()
        }

        /** The hidden folders were read, off the main thread: the list shows them. */
        @JvmStatic
        fun onFoldersLoaded(task: InvisibleFolderTask, folders: ArrayList<*>): Any {
            task.runOnUiThread { task.showFolders(folders.filterIsInstance<String>()) }
            return Unit
        }

        /** A tapped folder needs nothing more than its selection. */
        @JvmStatic
        fun onResultIgnored(any: Any?): Any = Unit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        showBanner(binding.layBanner)
        updateFolders()
        binding.manageFoldersToolbar.setOnMenuItemClickListener(TaskDispatcher(this, 18))
        binding.manageFoldersToolbar.title = getString(AppResourceIds.string.hidden_folders)
        updateMaterialActivityViews(false)
        setupMaterialScrollListener(binding.manageFoldersList, binding.manageFoldersToolbar)
    }

    override fun onResume() {
        super.onResume()
        setupToolbar(binding.manageFoldersToolbar, NavigationIcon.Arrow)
    }

    override fun refreshItems() {
        updateFolders()
    }

    private fun updateFolders() {
        getNoMediaFolders(InvisibleFolderFunctionDispatcher(this, 1) as (ArrayList<String>) -> Unit)
    }

    private fun showFolders(folders: List<String>) {
        binding.manageFoldersPlaceholder.apply {
            beVisibleIf(folders.isEmpty())
            setTextColor(getProperTextColor())
            text = getString(AppResourceIds.string.hidden_folders_placeholder)
        }
        binding.manageFoldersList.adapter = ManageInvisibleFolderArrangers(this, ArrayList(folders), this, SingleArgDispatcher(7) as (Any) -> Unit)
    }

    private fun addFolder() {
        FilePickTemplate(this, internalStoragePath, false, getConfig().shouldShowHidden, false, true, false,
            InvisibleFolderFunctionDispatcher(this, 0) as (String) -> Unit)
    }
}
