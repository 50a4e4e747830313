package com.fenlalia.galleryapp.task

import com.fenlalia.galleryapp.extensions.SingleArgDispatcher
import app.dispatch.TaskDispatcher
import android.os.Bundle
import android.view.MenuItem
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.arrangers.ManageFolderArrangers
import com.fenlalia.galleryapp.databinding.TaskExceptFolderBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.generalgallery.extensions.beVisibleIf
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.veren.NavigationIcon
import java.util.concurrent.Callable

/**
 * Lists the included folders, whose media show even where MediaStore does not know them; the add menu includes
 * another one picked with the folder picker, and the icon of a row takes it off.
 */
class LinkedFolderTask : ModestTask(), RefreshRecyclerViewListener {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskExceptFolderBinding.inflate(layoutInflater) }

    companion object {
        @JvmStatic
        fun handleMenuItem(task: LinkedFolderTask, item: MenuItem): Boolean {
            return when (item.itemId) {
                AppResourceIds.id.add_folder -> {
                    task.addFolder()
                    true
                }
                else -> false
            }
        }

        /** After the interstitial of the navigation button: the screen closes. */
        @JvmStatic
        fun queryLinkedFolders(task: LinkedFolderTask): Any? {
            task.finish()
            return null
        }

        /** After the interstitial of Back: the screen closes. */
        @JvmStatic
        fun queryFolders(task: LinkedFolderTask): Any? {
            task.finish()
            return null
        }

        /** A tapped folder needs nothing. */
        @JvmStatic
        fun onResultIgnored(any: Any?): Any = Unit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        showBanner(binding.layBanner)
        updateFolders()
        binding.manageFoldersToolbar.apply {
            menu.clear()
            inflateMenu(AppResourceIds.menu.menu_included_folders)
            setOnMenuItemClickListener(TaskDispatcher(this@LinkedFolderTask, 19))
            title = getString(AppResourceIds.string.include_folders)
        }
        updateMaterialActivityViews(false)
        setupMaterialScrollListener(binding.manageFoldersList, binding.manageFoldersToolbar)
    }

    override fun onResume() {
        super.onResume()
        setupToolbar(binding.manageFoldersToolbar, NavigationIcon.Arrow)
        binding.manageFoldersToolbar.setNavigationOnClickListener {
            showInterstitialAd(this, LinkedFolderCallableDispatcher(this, 0) as Callable<Void>)
        }
    }

    override fun onBackPressed() {
        showInterstitialAd(this, LinkedFolderCallableDispatcher(this, 1) as Callable<Void>)
    }

    override fun refreshItems() {
        updateFolders()
    }

    private fun updateFolders() {
        val folders = getConfig().includedFolders.sorted()
        binding.manageFoldersPlaceholder.apply {
            beVisibleIf(folders.isEmpty())
            setTextColor(getProperTextColor())
            text = getString(AppResourceIds.string.included_activity_placeholder)
        }
        binding.manageFoldersList.adapter =
            ManageFolderArrangers(this, ArrayList(folders), false, this, binding.manageFoldersList, SingleArgDispatcher(8) as (Any) -> Unit)
    }

    private fun addFolder() {
        FilePickTemplate(this, internalStoragePath, false, getConfig().shouldShowHidden, false, true, false) {
            getConfig().lastFilepickerPath = it
            getConfig().addIncludedFolder(it)
            updateFolders()
        }
    }
}
