package com.fenlalia.galleryapp.task

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.arrangers.DigitalArrangers
import com.fenlalia.galleryapp.databinding.TaskDigitalBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.extensions.mediaDB
import com.fenlalia.galleryapp.extensions.restoreRecycleBinFiles
import com.fenlalia.galleryapp.extensions.showEmptyRecycleBinDialog
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.pose.ThumbnailItem
import com.fenlalia.galleryapp.template.ArrangeTemplate
import com.fenlalia.galleryapp.template.SeparateDigitalTemplate
import com.fenlalia.galleryapp.template.ShowTemplate
import com.fenlalia.galleryapp.template.TeamTemplate
import com.fenlalia.galleryapp.veren.Config
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.util.concurrent.Callable

/** The media of one folder, of every folder, of the favourites or of the recycle bin, of the kinds that the intent asks for. */
class DigitalTask : ModestTask(), RefreshRecyclerViewListener {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskDigitalBinding.inflate(layoutInflater) }
    private val adapter get() = binding.mediaGrid.adapter as DigitalArrangers
    private var mPath = ""
    private var mFilterMedia = 0
    private var mIsGettingMedia = false
    private var mMedia = ArrayList<Medium>()
    private var mSearchText = ""

    companion object {
        /** The folder shown: a path, "" for the media of every folder, RECYCLE_BIN or FAVORITES. */
        const val DIRECTORY = "directory"

        /** The kinds of media shown, a mask of MediaFetcher's TYPE_ bits. */
        const val FILTER_MEDIA = "filter_media"

        const val RECYCLE_BIN = "recycle_bin"
        const val FAVORITES = "favorites"

        /** The viewer's class and the extra that gives it the path of the item to show. */
        const val REVIEW_TASK = "com.fenlalia.galleryapp.task.ReviewTask"
        const val PATH = "path"

        private val PHOTO_TYPES = MediaFetcher.ALL_MEDIA_TYPES and MediaFetcher.TYPE_VIDEOS.inv()

        // Clicks (DigitalTaskClickListener, kinds in the order of setupViews).
        /** The Albums tab: the home screen, after the interstitial. */
        @JvmStatic
        fun onFirstViewClick(task: DigitalTask, view: View) = task.afterAd(0)

        /** The Library tab: all media. */
        @JvmStatic
        fun onSecondViewClick(task: DigitalTask, view: View) = task.afterAd(1)

        /** The Videos tab. */
        @JvmStatic
        fun onThirdViewClick(task: DigitalTask, view: View) = task.afterAd(2)

        /** The Settings tab. */
        @JvmStatic
        fun onFourthViewClick(task: DigitalTask, view: View) = task.afterAd(3)

        /** "Change filters" under the empty placeholder. */
        @JvmStatic
        fun onFifthViewClick(task: DigitalTask, view: View) {
            onFifthCallback(task)
        }

        /** The toolbar's back arrow. */
        @JvmStatic
        fun onSixthViewClick(task: DigitalTask, view: View) = task.afterAd(4)

        // After the interstitial (DigitalTaskCallable).
        @JvmStatic
        fun callFirstTask(task: DigitalTask): Any? {
            task.startActivity(Intent(task, OriginalTask::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            task.finish()
            return null
        }

        @JvmStatic
        fun callSecondTask(task: DigitalTask): Any? {
            task.openMedia("", MediaFetcher.ALL_MEDIA_TYPES)
            return null
        }

        @JvmStatic
        fun callThirdTask(task: DigitalTask): Any? {
            task.openMedia("", MediaFetcher.TYPE_VIDEOS)
            return null
        }

        @JvmStatic
        fun callFourthTask(task: DigitalTask): Any? {
            task.startActivity(Intent(task, ConfigureTask::class.java))
            return null
        }

        @JvmStatic
        fun callFifthTask(task: DigitalTask): Any? {
            task.finish()
            return null
        }

        // After the interstitial, with a text (DigitalTaskStringCallable).
        /** Shows the item at path in the viewer, when the viewer is in the app. */
        @JvmStatic
        fun callFirstTextTask(task: DigitalTask, path: String): Any? {
            openInViewer(task, path)
            return null
        }

        /** Starts the viewer on the item at path, when the viewer is in the app. */
        @JvmStatic
        fun openInViewer(activity: android.app.Activity, path: String) {
            val intent = Intent().setClassName(activity, REVIEW_TASK).putExtra(PATH, path)
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(intent)
            }
        }

        /** Searches the media of every folder for the text. */
        @JvmStatic
        fun callSecondTextTask(task: DigitalTask, text: String): Any? {
            task.startActivity(Intent(task, QueryTask::class.java).setAction(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, text))
            return null
        }

        // One-argument callbacks (DigitalTaskFunction).
        /** The text of the search field: only the media whose name holds it show. */
        @JvmStatic
        fun onFirstTextResult(task: DigitalTask, text: String): Any {
            task.mSearchText = text
            task.showMedia()
            return Unit
        }

        /** A top tab: every kind of media, photos or videos. */
        @JvmStatic
        fun onItemResult(task: DigitalTask, tab: TabLayout.Tab): Any {
            val filter = when (tab.position) {
                1 -> PHOTO_TYPES
                2 -> MediaFetcher.TYPE_VIDEOS
                else -> MediaFetcher.ALL_MEDIA_TYPES
            }
            if (filter != task.mFilterMedia) {
                task.mFilterMedia = filter
                onTwelfthCallback(task)
            }
            return Unit
        }

        /** The fresh media of the device, off the main thread: they go into the cache and onto the grid. */
        @JvmStatic
        fun onFirstListResult(task: DigitalTask, media: ArrayList<Medium>): Any {
            if (task.mPath != "" && task.mPath != FAVORITES && task.mPath != RECYCLE_BIN) {
                onFirstListCallback(task, media)
            }
            task.runOnUiThread(DigitalTaskRunnable(media, task))
            task.runOnUiThread(DigitalTaskRunnable2(task, 1))
            return Unit
        }

        /** The grid hands over the tapped item: the viewer shows it, after the interstitial. */
        @JvmStatic
        fun onObjectResult(task: DigitalTask, item: Any?): Any {
            if (item is Medium) {
                task.showInterstitialAd(task, DigitalTaskStringCallable(task, item.path, 0) as Callable<Void>)
            }
            return Unit
        }

        /** The number of columns chosen. */
        @JvmStatic
        fun onNumberResult(task: DigitalTask, columns: Int): Any {
            task.getConfig().mediaColumnCnt = columns
            onThirteenthCallback(task)
            return Unit
        }

        /** The search field's search key: the media of every folder, after the interstitial. */
        @JvmStatic
        fun onSecondTextResult(task: DigitalTask, text: String): Any {
            task.showInterstitialAd(task, DigitalTaskStringCallable(task, text, 1) as Callable<Void>)
            return Unit
        }

        /** The cached media of the folder, shown while the device is read. */
        @JvmStatic
        fun onSecondListResult(task: DigitalTask, media: ArrayList<Medium>): Any {
            if (media.isNotEmpty()) {
                task.runOnUiThread {
                    if (task.mMedia.isEmpty()) {
                        runFirstListAction(task, media)
                    }
                }
            }
            return Unit
        }

        /** A dialog changed what shows (sort, group, filter): the media are read again. */
        @JvmStatic
        fun onFirstFlagResult(task: DigitalTask, changed: Boolean): Any {
            if (changed) {
                onTwelfthCallback(task)
            }
            return Unit
        }

        /** Shows the empty placeholders instead of the grid, or the grid. */
        @JvmStatic
        fun onSecondFlagResult(task: DigitalTask, isEmpty: Boolean): Any {
            val placeholders = if (isEmpty) View.VISIBLE else View.GONE
            task.binding.mediaEmptyTextPlaceholder.visibility = placeholders
            task.binding.mediaEmptyTextPlaceholder2.visibility = if (isEmpty && task.mPath != RECYCLE_BIN) View.VISIBLE else View.GONE
            task.binding.mediaGrid.visibility = if (isEmpty) View.GONE else View.VISIBLE
            return Unit
        }

        /** Whether the item is a Medium whose path is in paths. */
        @JvmStatic
        fun checkItem(paths: ArrayList<*>, item: ThumbnailItem): Any = item is Medium && paths.contains(item.path)

        // Answers about a list of paths (DigitalTaskListFunction).
        /** The files at these paths are gone: they leave the grid and the cache. */
        @JvmStatic
        fun onFirstListFlagResult(task: DigitalTask, paths: ArrayList<*>, success: Boolean): Any {
            if (success) {
                task.runOnUiThread(DigitalTaskRunnable(task, paths))
            }
            return Unit
        }

        /** The files at these paths came back from the recycle bin: the media are read again. */
        @JvmStatic
        fun onSecondListFlagResult(task: DigitalTask, paths: ArrayList<*>, success: Boolean): Any {
            if (success) {
                task.runOnUiThread { onTwelfthCallback(task) }
            }
            return Unit
        }

        // Lists handed on (DigitalTaskListSupplier).
        /** The folder's media go into the cache. */
        @JvmStatic
        fun onFirstListCallback(task: DigitalTask, media: ArrayList<*>): Any {
            media.filterIsInstance<Medium>().forEach { task.mediaDB.insert(it) }
            return Unit
        }

        /** Media removed elsewhere leave the grid. */
        @JvmStatic
        fun onSecondListCallback(task: DigitalTask, paths: ArrayList<*>): Any {
            runSecondListAction(task, paths)
            return Unit
        }

        // Lists handed to the main thread (DigitalTaskRunnable).
        /** The media read: sorted, grouped and filtered by the search text, onto the grid. */
        @JvmStatic
        fun runFirstListAction(task: DigitalTask, media: ArrayList<*>) {
            task.mMedia = ArrayList(media.filterIsInstance<Medium>())
            task.showMedia()
        }

        /** The media at these paths leave the grid. */
        @JvmStatic
        fun runSecondListAction(task: DigitalTask, paths: ArrayList<*>) {
            task.mMedia.removeAll { paths.contains(it.path) }
            task.adapter.media.removeAll(DigitalTaskItemFunction(paths, 0) as (ThumbnailItem) -> Boolean)
            task.adapter.notifyDataSetChanged()
            runThirdAction(task)
        }

        // Steps on the main thread (DigitalTaskRunnable2).
        /** The labels take the colours of the theme. */
        @JvmStatic
        fun runFirstAction(task: DigitalTask) {
            val textColor = task.getProperTextColor()
            task.binding.apply {
                arrayOf(txtAlbums, txtLibrary, txtVideosBottom, txtSettings, mediaEmptyTextPlaceholder).forEach { it.setTextColor(textColor) }
                mediaEmptyTextPlaceholder2.setTextColor(task.getProperPrimaryColor())
            }
        }

        /** The read of the device is over. */
        @JvmStatic
        fun runSecondAction(task: DigitalTask) {
            task.mIsGettingMedia = false
            task.binding.mediaRefreshLayout.isRefreshing = false
            runThirdAction(task)
        }

        @JvmStatic
        fun runThirdAction(task: DigitalTask) {
            onSecondFlagResult(task, task.adapter.media.isEmpty() && !task.mIsGettingMedia)
        }

        /** Back to the top of the grid. */
        @JvmStatic
        fun runFourthAction(task: DigitalTask) {
            task.binding.mediaGrid.scrollToPosition(0)
        }

        // Deferred actions (DigitalTaskSupplier).
        /** Off the main thread: the cached media of the folder first, then the device. */
        @JvmStatic
        fun onFirstCallback(task: DigitalTask): Any {
            if (task.mPath != "" && task.mPath != FAVORITES && task.mPath != RECYCLE_BIN) {
                onSecondListResult(task, ArrayList(task.mediaDB.getMediaFromPath(task.mPath).filter { it.type and task.mFilterMedia != 0 }))
            }
            val media = MediaFetcher(task).getMediaOf(task.mPath, task.mFilterMedia, DigitalTaskSupplier(task, 1) as () -> Boolean)
            return onFirstListResult(task, media)
        }

        /** Whether a read of the device should stop: the screen is gone. */
        @JvmStatic
        fun onSecondCallback(task: DigitalTask): Any = task.isFinishing || task.isDestroyed

        @JvmStatic
        fun onThirdCallback(task: DigitalTask): Any {
            ArrangeTemplate(task, task.mPath, DigitalTaskFunction(task, 7) as (Boolean) -> Any)
            return Unit
        }

        @JvmStatic
        fun onFourthCallback(task: DigitalTask): Any {
            TeamTemplate(task, task.mPath, DigitalTaskFunction(task, 7) as (Boolean) -> Any)
            return Unit
        }

        @JvmStatic
        fun onFifthCallback(task: DigitalTask): Any {
            SeparateDigitalTemplate(task, { changed: Boolean ->
                if (changed) {
                    task.mFilterMedia = task.getConfig().filterMedia
                }
                onFirstFlagResult(task, changed)
            })
            return Unit
        }

        @JvmStatic
        fun onSixthCallback(task: DigitalTask): Any {
            ShowTemplate(task, task.mPath, DigitalTaskSupplier(task, 12) as () -> Any)
            return Unit
        }

        /** The column count, from one to six. */
        @JvmStatic
        fun onSeventhCallback(task: DigitalTask): Any {
            val counts = (1..6).map { it.toString() }.toTypedArray()
            AlertDialog.Builder(task).setTitle(R.string.column_count)
                .setSingleChoiceItems(counts, task.getConfig().mediaColumnCnt - 1) { dialog, which ->
                    dialog.dismiss()
                    DigitalTaskFunction(task, 4).invoke(which + 1)
                }.show()
            return Unit
        }

        /** File names under the grid cells, or none. */
        @JvmStatic
        fun onEighthCallback(task: DigitalTask): Any {
            task.getConfig().displayFileNames = !task.getConfig().displayFileNames
            onThirteenthCallback(task)
            return Unit
        }

        /** Empties the recycle bin. */
        @JvmStatic
        fun onNinthCallback(task: DigitalTask): Any {
            task.showEmptyRecycleBinDialog { onTwelfthCallback(task) }
            return Unit
        }

        /** Puts every file of the recycle bin back. */
        @JvmStatic
        fun onTenthCallback(task: DigitalTask): Any {
            ensureBackgroundThread {
                val all = MediaFetcher(task).getMediaOf(RECYCLE_BIN, MediaFetcher.ALL_MEDIA_TYPES, DigitalTaskSupplier(task, 1) as () -> Boolean)
                val paths = ArrayList(all.map { it.path })
                task.runOnUiThread {
                    task.restoreRecycleBinFiles(paths) { DigitalTaskListFunction(task, paths, 1).invoke(true) }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onEleventhCallback(task: DigitalTask): Any {
            task.startActivity(Intent(task, ConfigureTask::class.java))
            return Unit
        }

        /** Reads the media again, unless a read is running. */
        @JvmStatic
        fun onTwelfthCallback(task: DigitalTask): Any {
            if (!task.mIsGettingMedia) {
                task.mIsGettingMedia = true
                task.binding.mediaRefreshLayout.isRefreshing = true
                ensureBackgroundThread(DigitalTaskSupplier(task, 0) as () -> Unit)
            } else {
                task.binding.mediaRefreshLayout.isRefreshing = false
            }
            return Unit
        }

        /** The grid is laid out again (view type, columns, file names). */
        @JvmStatic
        fun onThirteenthCallback(task: DigitalTask): Any {
            task.setupLayoutManager()
            task.binding.mediaGrid.adapter = DigitalArrangers(task, task.adapter.media, task.mPath, DigitalTaskFunction(task, 3) as (Any) -> Unit)
            return Unit
        }

        /** Pull to refresh. */
        @JvmStatic
        fun onNotified(task: DigitalTask) {
            onTwelfthCallback(task)
        }

        @JvmStatic
        fun onMenuItemClick(task: DigitalTask, item: MenuItem): Boolean {
            val kind = when (item.itemId) {
                R.id.sort -> 2
                R.id.group -> 3
                R.id.filter -> 4
                R.id.change_view_type -> 5
                R.id.column_count -> 6
                R.id.toggle_filename -> 7
                R.id.empty_recycle_bin -> 8
                R.id.restore_all_files -> 9
                R.id.settings -> 10
                else -> return false
            }
            DigitalTaskSupplier(task, kind).invoke()
            return true
        }

        /** The insets of the window: the bottom bar keeps clear of the navigation bar. */
        @JvmStatic
        fun onBoundsChanged(task: DigitalTask, flag: Boolean, left: Int, top: Int, right: Int, bottom: Int): Any {
            task.binding.linearBottom.setPadding(left, 0, right, bottom)
            return Unit
        }

        /** Selects the top tab at index. */
        @JvmStatic
        fun onIndexedResult(index: Int, task: DigitalTask, value: Any?): Any {
            task.binding.mainTopTabsHolder.getTabAt(index)?.select()
            return Unit
        }

        /** A message for the user. */
        @JvmStatic
        fun textCallback(task: DigitalTask, text: String): Any {
            Toast.makeText(task, text, Toast.LENGTH_LONG).show()
            return Unit
        }

        /** The file is gone: its item leaves the grid. */
        @JvmStatic
        fun fileItemCallback(fileDirItem: FileDirItem, task: DigitalTask): Any {
            runSecondListAction(task, arrayListOf(fileDirItem.path))
            return Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mPath = intent.getStringExtra(DIRECTORY) ?: ""
        mFilterMedia = intent.getIntExtra(FILTER_MEDIA, getConfig().filterMedia)
        binding.mediaMenu.binding.topToolbar.title = when (mPath) {
            "" -> getString(R.string.all_media)
            RECYCLE_BIN -> getString(R.string.recently_deleted)
            FAVORITES -> getString(R.string.favorites)
            else -> File(mPath).name
        }
        updateMaterialActivityViews(false)
        setupViews()
        runFirstAction(this)
        onTwelfthCallback(this)
        showBanner(binding.layBanner)
    }

    // Each clickable view gets the click handler of its kind, in this order; the menu, the tabs, the search field.
    private fun setupViews() {
        arrayOf(binding.linearBottomAlbums, binding.linearBottomLibrary, binding.linearBottomVideos, binding.linearBottomSettings,
            binding.mediaEmptyTextPlaceholder2
        ).forEachIndexed { kind, view -> view.setOnClickListener(DigitalTaskClickListener(this, kind)) }
        val toolbar = binding.mediaMenu.binding.topToolbar
        toolbar.setNavigationIcon(R.drawable.ic_arrow_left_vector)
        toolbar.setNavigationOnClickListener(DigitalTaskClickListener(this, 5))
        toolbar.inflateMenu(R.menu.menu_media)
        toolbar.menu.findItem(R.id.empty_recycle_bin).isVisible = mPath == RECYCLE_BIN
        toolbar.menu.findItem(R.id.restore_all_files).isVisible = mPath == RECYCLE_BIN
        val listener = DigitalTaskMenuListener(this)
        toolbar.setOnMenuItemClickListener(listener)
        binding.mediaRefreshLayout.setOnRefreshListener(listener)

        val tabs = binding.mainTopTabsHolder
        arrayOf(R.string.all_media, R.string.photos, R.string.videos).forEach { tabs.addTab(tabs.newTab().setText(it), false) }
        tabs.getTabAt(when (mFilterMedia) {
            PHOTO_TYPES -> 1
            MediaFetcher.TYPE_VIDEOS -> 2
            else -> 0
        })?.select()
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                DigitalTaskFunction(this@DigitalTask, 1).invoke(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        binding.mediaMenu.onSearchTextChangedListener = DigitalTaskFunction(this, 0) as (String) -> Any?
        binding.mediaMenu.binding.topToolbarSearch.setOnEditorActionListener { view, _, _ ->
            DigitalTaskFunction(this, 5).invoke(view.text.toString())
            true
        }
        setupLayoutManager()
        binding.mediaGrid.adapter = DigitalArrangers(this, ArrayList(), mPath, DigitalTaskFunction(this, 3) as (Any) -> Unit)
    }

    override fun refreshItems() {
        onTwelfthCallback(this)
    }

    private fun setupLayoutManager() {
        val config = getConfig()
        binding.mediaGrid.layoutManager = if (config.getFolderViewType(mPath) == Config.VIEW_TYPE_LIST) {
            LinearLayoutManager(this)
        } else {
            GridLayoutManager(this, config.mediaColumnCnt).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) =
                        if ((binding.mediaGrid.adapter as? DigitalArrangers)?.media?.getOrNull(position) is Medium) 1 else spanCount
                }
            }
        }
    }

    // The media read, sorted and grouped as the settings of this folder say, less those whose name lacks the search text.
    private fun showMedia() {
        val config = getConfig()
        val fetcher = MediaFetcher(this)
        val media = mMedia.filterTo(ArrayList()) { mSearchText.isEmpty() || it.name.contains(mSearchText, true) }
        fetcher.sortMedia(media, config.getFolderSorting(mPath))
        adapter.updateMedia(fetcher.groupMedia(media, config.getFolderGrouping(mPath), config.showFileCount))
        runThirdAction(this)
    }

    private fun afterAd(kind: Int) = showInterstitialAd(this, DigitalTaskCallable(this, kind) as Callable<Void>)

    private fun openMedia(path: String, filterMedia: Int) {
        startActivity(Intent(this, DigitalTask::class.java).putExtra(DIRECTORY, path).putExtra(FILTER_MEDIA, filterMedia))
    }
}
