package com.fenlalia.galleryapp.task

import com.fenlalia.generalgallery.extensions.handleExcludedFolderPasswordProtection
import com.fenlalia.generalgallery.extensions.handleHiddenFolderPasswordProtection
import com.fenlalia.generalgallery.extensions.handleLockedFolderOpening
import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.arrangers.InspectSectionArrangers
import com.fenlalia.galleryapp.databinding.TaskInspectBinding
import com.fenlalia.galleryapp.extensions.directoryDB
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.veren.Config
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.generalgallery.veren.NavigationIcon
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import java.io.File

/**
 * Every album of the device ("see all" on the home screen): the cached folders first, then a fresh read of
 * MediaStore and the file system; searchable by name, pull to refresh, and the toolbar menu.
 */
class InspectTask : ModestTask(), RefreshRecyclerViewListener {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskInspectBinding.inflate(layoutInflater) }
    private val adapter get() = binding.directoriesGrid.adapter as InspectSectionArrangers

    // Every album read, whatever the search; the grid shows those whose name holds mSearchText.
    private var mAllDirs = ArrayList<Directory>()
    private var mSearchText = ""
    private var mIsGettingDirs = false
    private var mWasPaused = false

    companion object {
        // Clicks (InspectTaskClickListener).
        /** The toolbar's back arrow. */
        @JvmStatic
        fun onBackClick(task: InspectTask, view: View) {
            closeScreen(task)
        }

        /** "Change filters" under the empty placeholder. */
        @JvmStatic
        fun onShareClick(task: InspectTask, view: View) {
            provideTenthValue(task)
        }

        /** The cross of the search box. */
        @JvmStatic
        fun onDeleteClick(task: InspectTask, view: View) {
            provideEleventhValue(task)
        }

        /** "Search all files" under a search that found no album. */
        @JvmStatic
        fun onEditClick(task: InspectTask, view: View) {
            provideSixthValue(task)
        }

        // One-argument callbacks (InspectTaskFunctionDispatcher).
        /** The fresh albums, off the main thread: the cache is brought in line with them, then the grid. */
        @JvmStatic
        fun onItemsLoaded(task: InspectTask, dirs: ArrayList<Directory>): Any {
            val paths = dirs.map { it.path }.toSet()
            val gone = task.directoryDB.getAll().filterTo(ArrayList()) { it.path !in paths }
            gone.forEach { task.directoryDB.deleteDirPath(it.path) }
            dirs.forEach { task.directoryDB.insert(it) }
            task.runOnUiThread(InspectTaskListRunnable(task, gone, 2))
            task.runOnUiThread(InspectTaskListRunnable(task, dirs, 1))
            task.runOnUiThread(InspectTaskRunnable(task, 1))
            return Unit
        }

        /** Lays the albums out in this many columns, or as a list when the settings say so. */
        @JvmStatic
        fun onPageSelected(task: InspectTask, columns: Int): Any {
            task.binding.directoriesGrid.layoutManager = if (task.getConfig().viewTypeFolders == Config.VIEW_TYPE_LIST) {
                LinearLayoutManager(task)
            } else {
                GridLayoutManager(task, columns)
            }
            return Unit
        }

        /** The grid hands over the tapped Directory. */
        @JvmStatic
        fun onDataChanged(task: InspectTask, item: Any?): Any {
            if (item is Directory) {
                onPathSelected(task, item.path)
            }
            return Unit
        }

        /** Shows the empty placeholders instead of the grid, or the grid. */
        @JvmStatic
        fun onDeleteConfirmed(task: InspectTask, isEmpty: Boolean): Any {
            val searching = task.mSearchText.isNotEmpty()
            task.binding.directoriesEmptyPlaceholder.setText(if (searching) R.string.no_items_found else R.string.no_media_with_filters)
            task.binding.directoriesEmptyPlaceholder.visibility = if (isEmpty) View.VISIBLE else View.GONE
            task.binding.directoriesEmptyPlaceholder2.visibility = if (isEmpty && !searching) View.VISIBLE else View.GONE
            task.binding.directoriesSwitchSearching.visibility = if (isEmpty && searching) View.VISIBLE else View.GONE
            task.binding.directoriesGrid.visibility = if (isEmpty) View.GONE else View.VISIBLE
            return Unit
        }

        /** The text of the search box: only the albums whose name holds it stay in the grid. */
        @JvmStatic
        fun onRenameConfirmed(task: InspectTask, text: String): Any {
            task.mSearchText = text.trim()
            task.showDirs()
            return Unit
        }

        /** An album was chosen: its media, after the interstitial. */
        @JvmStatic
        fun onPathSelected(task: InspectTask, path: String): Any {
            // A locked folder opens once its password is given.
            task.handleLockedFolderOpening(path) {
                task.showInterstitialAd(task) {
                    task.startActivity(Intent(task, DigitalTask::class.java).putExtra(DigitalTask.DIRECTORY, path)
                        .putExtra(DigitalTask.FILTER_MEDIA, task.getConfig().filterMedia))
                    null
                }
            }
            return Unit
        }

        /** Searches the media of every folder for the text. */
        @JvmStatic
        fun onTagEntered(task: InspectTask, text: String): Any {
            task.startActivity(Intent(task, QueryTask::class.java).setAction(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, text))
            return Unit
        }

        /** Hidden folders are listed (until the screen closes) or not, and the albums are read again. */
        @JvmStatic
        fun onFavoriteChanged(task: InspectTask, show: Boolean): Any {
            task.getConfig().temporarilyShowHidden = show
            updateToolbar(task)
            reloadItems(task)
            return Unit
        }

        // Lists handed to the main thread (InspectTaskListRunnable).
        /** The cached albums, shown while the device is read. */
        @JvmStatic
        fun showItems(task: InspectTask, dirs: ArrayList<Directory>) {
            if (task.mAllDirs.isEmpty()) {
                task.mAllDirs = ArrayList(dirs)
                task.showDirs()
            }
        }

        /** The fresh albums: each replaces the shown one of its folder or joins the grid. */
        @JvmStatic
        fun applyItems(task: InspectTask, dirs: ArrayList<Directory>) {
            for (dir in dirs) {
                val index = task.mAllDirs.indexOfFirst { it.path == dir.path }
                if (index == -1) {
                    task.mAllDirs.add(dir)
                } else {
                    task.mAllDirs[index] = dir
                }
            }
            task.showDirs()
        }

        /** The albums whose folder no longer holds media leave the grid. */
        @JvmStatic
        fun removeItems(task: InspectTask, dirs: ArrayList<Directory>) {
            task.mAllDirs.removeAll { shown -> dirs.any { it.path == shown.path } }
            task.showDirs()
        }

        // Steps run on the main thread (InspectTaskRunnable).
        /** The texts take the colours of the theme. */
        @JvmStatic
        fun refreshDetails(task: InspectTask) {
            task.binding.directoriesEmptyPlaceholder.setTextColor(task.getProperTextColor())
            task.binding.directoriesEmptyPlaceholder2.setTextColor(task.getProperPrimaryColor())
            task.binding.directoriesSwitchSearching.setTextColor(task.getProperPrimaryColor())
        }

        /** The read of the device is over: the refresh circle goes and the placeholders follow the grid. */
        @JvmStatic
        fun hideLoading(task: InspectTask) {
            task.mIsGettingDirs = false
            task.binding.directoriesRefreshLayout.isRefreshing = false
            provideFourteenthValue(task)
        }

        /** While the device is read, no "nothing found" placeholder shows. */
        @JvmStatic
        fun showLoading(task: InspectTask) {
            onDeleteConfirmed(task, false)
        }

        /** The toolbar says how many albums the grid shows. */
        @JvmStatic
        fun updateTitle(task: InspectTask) {
            task.binding.mainMenu.binding.topToolbar.title = "${task.getString(R.string.albums)} (${task.adapter.dirs.size})"
        }

        /** The cached albums, then the device, off the main thread. */
        @JvmStatic
        fun loadDetails(task: InspectTask) {
            if (!task.mIsGettingDirs) {
                task.mIsGettingDirs = true
                ensureBackgroundThread(InspectTaskValueSupplier(task, 0) as () -> Unit)
            }
        }

        @JvmStatic
        fun closeScreen(task: InspectTask) {
            task.finish()
        }

        /** Of each show/stop pair of the menu, the item that applies now. */
        @JvmStatic
        fun updateToolbar(task: InspectTask) {
            val config = task.getConfig()
            task.binding.mainMenu.binding.topToolbar.menu.apply {
                findItem(R.id.temporarily_show_hidden).isVisible = !config.shouldShowHidden && !config.temporarilyShowHidden
                findItem(R.id.stop_showing_hidden).isVisible = !config.shouldShowHidden && config.temporarilyShowHidden
                findItem(R.id.temporarily_show_excluded).isVisible = !config.temporarilyShowExcluded
                findItem(R.id.stop_showing_excluded).isVisible = config.temporarilyShowExcluded
            }
        }

        /** Reads the device again, unless a read is running. */
        @JvmStatic
        fun reloadItems(task: InspectTask) {
            if (!task.mIsGettingDirs) {
                task.mIsGettingDirs = true
                ensureBackgroundThread(InspectTaskValueSupplier(task, 1) as () -> Unit)
            } else {
                task.binding.directoriesRefreshLayout.isRefreshing = false
            }
        }

        // InspectTaskMenuCallback.
        /** Pull to refresh. */
        @JvmStatic
        fun onRefresh(task: InspectTask) {
            reloadItems(task)
        }

        @JvmStatic
        fun onMenuItemClicked(task: InspectTask, item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.sort -> provideEighthValue(task)
                R.id.change_view_type -> provideSeventhValue(task)
                R.id.column_count -> provideNinthValue(task)
                R.id.temporarily_show_hidden -> task.handleHiddenFolderPasswordProtection { onFavoriteChanged(task, true) }
                R.id.stop_showing_hidden -> onFavoriteChanged(task, false)
                R.id.temporarily_show_excluded -> task.handleExcludedFolderPasswordProtection { if (it) task.showExcluded(true) }
                R.id.stop_showing_excluded -> task.showExcluded(false)
                R.id.open_recycle_bin -> task.openAfterAd(InspectTaskValueSupplier(task, 4))
                R.id.settings -> task.openAfterAd(InspectTaskValueSupplier(task, 3))
                else -> return false
            }
            return true
        }

        // Deferred actions and values (InspectTaskValueSupplier).
        /** Off the main thread: the cached albums first, then the device. */
        @JvmStatic
        fun provideFirstValue(task: InspectTask): Any {
            task.runOnUiThread(InspectTaskListRunnable(task, ArrayList(task.directoryDB.getAll()), 0))
            return provideSecondValue(task)
        }

        /** Off the main thread: reads the albums of the device, of the kinds the settings show. */
        @JvmStatic
        fun provideSecondValue(task: InspectTask): Any {
            task.runOnUiThread(InspectTaskRunnable(task, 2))
            val dirs = MediaFetcher(task).getDirectories(task.getConfig().filterMedia, InspectTaskValueSupplier(task, 2) as () -> Boolean)
            return onItemsLoaded(task, dirs)
        }

        /** Whether a read of the device should stop: the screen is gone. */
        @JvmStatic
        fun provideThirdValue(task: InspectTask): Any = task.isFinishing || task.isDestroyed

        @JvmStatic
        fun provideFourthValue(task: InspectTask): Any {
            task.startActivity(Intent(task, ConfigureTask::class.java))
            return Unit
        }

        @JvmStatic
        fun provideFifthValue(task: InspectTask): Any {
            task.startActivity(Intent(task, DigitalTask::class.java).putExtra(DigitalTask.DIRECTORY, DigitalTask.RECYCLE_BIN)
                .putExtra(DigitalTask.FILTER_MEDIA, MediaFetcher.ALL_MEDIA_TYPES))
            return Unit
        }

        /** The media search, with the text of the search box. */
        @JvmStatic
        fun provideSixthValue(task: InspectTask): Any = onTagEntered(task, task.mSearchText)

        /** Grid becomes list and list grid. */
        @JvmStatic
        fun provideSeventhValue(task: InspectTask): Any {
            val config = task.getConfig()
            config.viewTypeFolders = if (config.viewTypeFolders == Config.VIEW_TYPE_LIST) Config.VIEW_TYPE_GRID else Config.VIEW_TYPE_LIST
            task.setupAdapter()
            return Unit
        }

        /** The orders of the albums to choose from. */
        @JvmStatic
        fun provideEighthValue(task: InspectTask): Any {
            val names = arrayOf(R.string.name, R.string.last_modified, R.string.date_taken, R.string.size).map { task.getString(it) }
            AlertDialog.Builder(task).setTitle(R.string.sort_by)
                .setSingleChoiceItems(names.toTypedArray(), task.getConfig().directorySorting) { dialog, which ->
                    task.getConfig().directorySorting = which
                    task.showDirs()
                    dialog.dismiss()
                }.show()
            return Unit
        }

        /** The column counts to choose from. */
        @JvmStatic
        fun provideNinthValue(task: InspectTask): Any {
            val counts = (1..MAX_COLUMNS).map { it.toString() }.toTypedArray()
            AlertDialog.Builder(task).setTitle(R.string.column_count)
                .setSingleChoiceItems(counts, task.getConfig().dirColumnCnt - 1) { dialog, which ->
                    ModestTaskFunction2(which + 1, task, 1).invoke(dialog)
                    dialog.dismiss()
                }.show()
            return Unit
        }

        /** Every kind of media shows again, and the albums are read again. */
        @JvmStatic
        fun provideTenthValue(task: InspectTask): Any {
            task.getConfig().filterMedia = MediaFetcher.ALL_MEDIA_TYPES
            reloadItems(task)
            return Unit
        }

        /** The search box is emptied, and every album shows again. */
        @JvmStatic
        fun provideEleventhValue(task: InspectTask): Any {
            task.binding.mainMenu.binding.topToolbarSearch.setText("")
            return Unit
        }

        /** The text searched for. */
        @JvmStatic
        fun provideTwelfthValue(task: InspectTask): Any = task.mSearchText

        /** How many albums the grid shows. */
        @JvmStatic
        fun provideThirteenthValue(task: InspectTask): Any = task.adapter.dirs.size

        /** The placeholders follow the grid. */
        @JvmStatic
        fun provideFourteenthValue(task: InspectTask): Any {
            if (!task.mIsGettingDirs || task.adapter.dirs.isNotEmpty()) {
                onDeleteConfirmed(task, task.adapter.dirs.isEmpty())
            }
            return Unit
        }

        // ModestTaskFunction (kind 1): the grid's bounds changed; with flag set it goes back to its first album.
        @JvmStatic
        fun onBoundsChanged(task: InspectTask, flag: Boolean, left: Int, top: Int, right: Int, bottom: Int): Any {
            if (flag && task.adapter.itemCount > 0) {
                task.binding.directoriesGrid.scrollToPosition(0)
            }
            return Unit
        }

        // ModestTaskFunction2 (kind 1): n columns were chosen.
        @JvmStatic
        fun onIndexedResult(n: Int, task: InspectTask, result: Any?): Any {
            task.getConfig().dirColumnCnt = n
            onPageSelected(task, n)
            return Unit
        }

        // Callbacks of the shared lambda classes.
        /** DispatchRunnable: off the main thread, one album is read again and replaces the shown one, or leaves. */
        @JvmStatic
        fun loadDirectory(task: InspectTask, directory: Directory, selection: String, selectionArgs: ArrayList<String>) {
            val fetcher = MediaFetcher(task)
            val media = fetcher.getFilesFrom(directory.path, task.getConfig().filterMedia)
            if (media.isEmpty()) {
                task.directoryDB.deleteDirPath(directory.path)
                task.runOnUiThread(InspectTaskListRunnable(task, arrayListOf(directory), 2))
            } else {
                val fresh = fetcher.createDirectoryFromMedia(directory.path, media)
                task.directoryDB.insert(fresh)
                task.runOnUiThread(InspectTaskListRunnable(task, arrayListOf(fresh), 1))
            }
        }

        /** A file's key: its path. */
        @JvmStatic
        fun toFileKey(file: File): Any = file.absolutePath

        @JvmStatic
        fun onPermissionResult(granted: Boolean?): Any = Unit

        @JvmStatic
        fun onOperationResult(success: Boolean?): Any = Unit

        /** LambdaInvoker: the albums of dirs are brought up to date, then the folder at path opens. */
        @JvmStatic
        fun onPathSelected(dirs: ArrayList<Directory>, task: InspectTask, path: String): Any {
            applyItems(task, dirs)
            return onPathSelected(task, path)
        }

        /** ArrangerCallbackRouter: the answer goes on to next once it is yes. */
        @JvmStatic
        fun onCallbackFlagResult(next: Function1<Boolean, Any?>, task: InspectTask, success: Boolean): Any {
            if (success) {
                next(true)
            }
            return Unit
        }

        /** ArrangerCallbackRouter: the albums of gone leave the grid, those of fresh join it. */
        @JvmStatic
        fun onListsResult(task: InspectTask, gone: ArrayList<Directory>, fresh: ArrayList<Directory>): Any {
            removeItems(task, gone)
            applyItems(task, fresh)
            return Unit
        }

        /** ArrangerCallbackRouter: once allowed, the folder at path opens. */
        @JvmStatic
        fun onPathFlagResult(task: InspectTask, path: String, allowed: Boolean): Any {
            if (allowed) {
                onPathSelected(task, path)
            }
            return Unit
        }

        /** ArrangerFunction: once done, the grid takes both lists. */
        @JvmStatic
        fun listsResultCallback(task: InspectTask, gone: ArrayList<*>, fresh: ArrayList<*>, done: Boolean): Any {
            if (done) {
                task.runOnUiThread { onListsResult(task, gone.filterIsInstanceTo(ArrayList()), fresh.filterIsInstanceTo(ArrayList())) }
            }
            return Unit
        }

        /** ArrangerFunction: once done, the albums of the list leave and the folder at path is read again. */
        @JvmStatic
        fun listResultCallback(task: InspectTask, gone: ArrayList<*>, path: String, done: Boolean): Any {
            if (done) {
                task.runOnUiThread { removeItems(task, gone.filterIsInstanceTo(ArrayList())) }
                reloadItems(task)
            }
            return Unit
        }

        /** FlagCallbackRouter: when both answers are yes, the albums are read again. */
        @JvmStatic
        fun onFlagsResult(valid: Boolean, task: InspectTask, completed: Boolean): Any {
            if (valid && completed) {
                task.runOnUiThread(InspectTaskRunnable(task, 7))
            }
            return Unit
        }

        @JvmStatic
        fun provideDefault(): Any = Unit

        /** ArrangerInvoker: the albums of the list, on the main thread. */
        @JvmStatic
        fun listCallback(task: InspectTask, dirs: ArrayList<*>) {
            task.runOnUiThread(InspectTaskListRunnable(task, dirs.filterIsInstanceTo(ArrayList<Directory>()), 1))
        }

        private const val MAX_COLUMNS = 6

        // The orders of Config.directorySorting, as the sort dialog lists them: names A-Z, the others newest or
        // biggest first.
        const val SORT_BY_NAME = 0
        const val SORT_BY_DATE_MODIFIED = 1
        const val SORT_BY_DATE_TAKEN = 2
        const val SORT_BY_SIZE = 3
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        updateMaterialActivityViews(false)
        setupViews()
        loadDetails(this)
        showBanner(binding.layBanner)
    }

    override fun onResume() {
        super.onResume()
        refreshDetails(this)
        // Back from another screen, the albums may have changed.
        if (mWasPaused) {
            reloadItems(this)
        }
        mWasPaused = false
    }

    override fun onPause() {
        super.onPause()
        mWasPaused = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // "Temporarily" lasts as long as this screen.
        if (isFinishing) {
            getConfig().temporarilyShowHidden = false
            getConfig().temporarilyShowExcluded = false
        }
    }

    private fun setupViews() {
        val toolbar = binding.mainMenu.binding.topToolbar
        setupToolbar(toolbar, NavigationIcon.Arrow)
        toolbar.setNavigationOnClickListener(InspectTaskClickListener(this, 0))
        toolbar.inflateMenu(R.menu.menu_main)
        val callback = InspectTaskMenuCallback(this)
        toolbar.setOnMenuItemClickListener(callback)
        binding.directoriesRefreshLayout.setOnRefreshListener(callback)
        binding.directoriesEmptyPlaceholder2.setOnClickListener(InspectTaskClickListener(this, 1))
        binding.mainMenu.binding.topToolbarSearchClear.setOnClickListener(InspectTaskClickListener(this, 2))
        binding.directoriesSwitchSearching.setText(R.string.search_all_files)
        binding.directoriesSwitchSearching.setOnClickListener(InspectTaskClickListener(this, 3))
        binding.mainMenu.onSearchTextChangedListener = InspectTaskFunctionDispatcher(this, 4) as (String) -> Any?
        setupAdapter()
        updateToolbar(this)
        updateTitle(this)
    }

    // A new adapter for the view type of the settings, with the albums shown now.
    private fun setupAdapter() {
        onPageSelected(this, getConfig().dirColumnCnt)
        val shown = (binding.directoriesGrid.adapter as? InspectSectionArrangers)?.dirs ?: ArrayList()
        binding.directoriesGrid.adapter = InspectSectionArrangers(this, shown, InspectTaskFunctionDispatcher(this, 2) as (Any) -> Unit)
    }

    // The albums whose name holds the searched text, in the order of the settings.
    private fun showDirs() {
        val dirs = mAllDirs.filterTo(ArrayList()) { it.name.contains(mSearchText, true) }
        when (getConfig().directorySorting) {
            SORT_BY_DATE_MODIFIED -> dirs.sortByDescending { it.modified }
            SORT_BY_DATE_TAKEN -> dirs.sortByDescending { it.taken }
            SORT_BY_SIZE -> dirs.sortByDescending { it.size }
            else -> dirs.sortBy { it.sortValue }
        }
        getConfig().pinnedFolders.let { pinned -> dirs.sortBy { it.path !in pinned } }
        adapter.updateDirs(dirs)
        updateTitle(this)
        provideFourteenthValue(this)
    }

    // ops: an album action changed the albums; those it took off the grid leave the list too.
    override fun refreshItems() {
        mAllDirs.removeAll { it.name.contains(mSearchText, true) && it !in adapter.dirs }
        reloadItems(this)
    }

    private fun showExcluded(show: Boolean) {
        getConfig().temporarilyShowExcluded = show
        updateToolbar(this)
        reloadItems(this)
    }

    private fun openAfterAd(next: Function0<*>) = showInterstitialAd(this) {
        next()
        null
    }
}
