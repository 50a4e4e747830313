/*
 * Shows and edits the list of folders excluded in the app config. Folders are added through a file
 * picker whose result goes to addFolderPicked, which saves the path and rebuilds the list.
 * updateFolders redraws the placeholder and a fresh ManageFolderArrangers adapter from config each
 * time, and refreshItems runs it again when the listener is called. The screen first asks for the
 * excluded-folder password, if one is set, and leaving by the toolbar arrow or back press shows an
 * interstitial ad before finishing.
 */
package com.fenlalia.galleryapp.task

import app.dispatch.TaskDispatcher
import com.fenlalia.generalgallery.extensions.handleExcludedFolderPasswordProtection
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.arrangers.ManageFolderArrangers
import com.fenlalia.galleryapp.databinding.TaskExceptFolderBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.beVisibleIf
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.extensions.isExternalStorageManager
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.veren.NavigationIcon
import com.fenlalia.generalgallery.veren.isRPlus

class ExceptFolderTask : ModestTask(), RefreshRecyclerViewListener {

    private fun setupOptionsMenu() {
        // Toolbar menu clicks are handed to a TaskDispatcher built with this screen.
        binding.manageFoldersToolbar.setOnMenuItemClickListener(TaskDispatcher(this@ExceptFolderTask, 16))
    }

    private val binding : TaskExceptFolderBinding by lazy(LazyThreadSafetyMode.NONE) { TaskExceptFolderBinding.inflate(layoutInflater) }

    companion object {
        /**
         * The picked path becomes the picker's next start path and is added to the excluded
         * folders, then the list and placeholder are rebuilt from config.
         */
        fun addFolderPicked(task: ExceptFolderTask, it: String) {
            task.getConfig().lastFilepickerPath = it
            task.getConfig().addExcludedFolder(it)
            task.updateFolders()
        }
        @JvmStatic fun onFolderPicked(task: ExceptFolderTask, it: String): Any = addFolderPicked(task, it)

        fun onNavigationClick(task: ExceptFolderTask, view: View) {
            // The screen finishes from the ad callback, so it closes only once that callback runs.
            task.showInterstitialAd(task) {
                finishAfterAd(task)
                null
            }
        }
        

        @JvmStatic fun finishAfterAd(task: ExceptFolderTask): Any = run {
            task.finish()
        }

        @JvmStatic fun finishAfterBackPress(task: ExceptFolderTask): Any = run {
            task.finish()
        }

        /**
         * Only add_folder is handled; returning false for other items leaves them to default menu
         * handling.
         */
        fun handleMenuItem(task: ExceptFolderTask,item: MenuItem):Boolean {
            return when (item.itemId) {
                AppResourceIds.id.add_folder -> {
                    task.addFolder()
                    true
                }
                else -> false
            }
        }

        fun consumeAny(any: Any?){

        }
        @JvmStatic fun onResultIgnored(any: Any?): Any = consumeAny(any)

    }

    private fun addFolder() {
        // The picker starts at internal storage, shows hidden entries only when the config says
        // so, and passes each picked path to addFolderPicked.
        FilePickTemplate(this, internalStoragePath, false, getConfig().shouldShowHidden, false, true, enforceStorageRestrictions = false) {
            addFolderPicked(this, it)
        }
    }

    private fun updateFolders() {
        // A fresh copy of the excluded folders is taken on each call, so the adapter gets a list
        // separate from the config's collection.
        val folders = ArrayList<String>()
        getConfig().excludedFolders.forEach {
            folders.add(it)
        }

        var placeText = getString(AppResourceIds.string.excluded_activity_placeholder_g)
        binding.manageFoldersPlaceholder.apply {
            // The placeholder shows only when no folder is excluded.
            beVisibleIf(folders.isEmpty())
            setTextColor(getProperTextColor())
            // On Android 11 and later without all-files access, only the text before the first
            // line break is kept; "A\nB" becomes "A", and text without a break stays whole.
            if (isRPlus() && !isExternalStorageManager()) {
                val index = placeText.indexOf("\n")
                if (index != -1) {
                    placeText = placeText.substring(0, index)
                }
            }
            text = placeText
        }

        // A new adapter replaces the old one on every call; this screen is passed as its listener,
        // and any result from its callback is ignored through consumeAny.
        val adapter =
            ManageFolderArrangers(this, folders, true,this ,binding.manageFoldersList) { consumeAny(it) }
        binding.manageFoldersList.adapter = adapter
    }

    override fun onBackPressed() {
        showInterstitialAd(this) {
            finishAfterBackPress(this)
            null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate runs, so it already holds while the base class creates the
        // screen.
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The excluded folders show once their password, if one is set, is given.
        handleExcludedFolderPasswordProtection { if (!it) finish() }
        showBanner(binding.layBanner)
        updateFolders()
        setupOptionsMenu()
        binding.manageFoldersToolbar.title = getString(ResourceIds.string.excluded_folders)
        updateMaterialActivityViews(false)

        setupMaterialScrollListener(binding.manageFoldersList, binding.manageFoldersToolbar)
    }

    override fun onResume() {
        super.onResume()
        setupToolbar(binding.manageFoldersToolbar, NavigationIcon.Arrow)
        // Set after setupToolbar, so this listener replaces any navigation listener set earlier on
        // the toolbar.
        binding.manageFoldersToolbar.setNavigationOnClickListener { onNavigationClick(this, it) }
    }

    /**
     * Rebuilds the list and placeholder from config when the listener is called.
     */
    override fun refreshItems() {
        updateFolders()
    }
}
