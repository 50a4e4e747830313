/*
 * Pages through the media of one folder in a full-screen viewer. onCreate takes the start path
 * from the PATH extra or the intent's data. loadMedia reads that folder on a background thread,
 * and gotMedia installs the list in mMedia, where MediaPager builds one fragment per item. mPos
 * and mPath follow the page shown, and the actions read the current item through getCurrentMedium.
 * File operations report back through the companion's callbacks, which call removeFromPager,
 * renamed, refreshViewPager or loadMedia to bring the pager in line. A slideshow steps the pager
 * on a main-thread Handler until a tap, onPause or running out of items stops it.
 */
package com.fenlalia.galleryapp.task

import app.dispatch.TaskDispatcher
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TaskReviewBinding
import com.fenlalia.galleryapp.extensions.askConfirmDelete
import com.fenlalia.galleryapp.extensions.createShortcut
import com.fenlalia.galleryapp.extensions.deleteMediaFiles
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.extensions.printMediaPath
import com.fenlalia.galleryapp.extensions.recycleBinPath
import com.fenlalia.galleryapp.extensions.restoreRecycleBinFiles
import com.fenlalia.galleryapp.extensions.rotateMediaPaths
import com.fenlalia.galleryapp.extensions.toggleFavorites
import com.fenlalia.galleryapp.extensions.toggleFileVisibility
import com.fenlalia.generalgallery.extensions.tryCopyMoveFilesTo
import com.fenlalia.generalgallery.interfaces.CopyMoveListener
import com.fenlalia.generalgallery.template.AssetsTemplate
import com.fenlalia.generalgallery.template.NewNameBaseItemTemplate
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.pose.ThumbnailItem
import com.fenlalia.galleryapp.shard.ClipShard
import com.fenlalia.galleryapp.shard.FotoShard
import com.fenlalia.galleryapp.template.ResizeImageTemplate
import com.fenlalia.galleryapp.template.SlideshowTemplate
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.beGone
import com.fenlalia.generalgallery.extensions.beVisible
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.veren.NavigationIcon
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import java.io.File
import java.util.ArrayList
import kotlin.random.Random

/**
 * The full-screen viewer: pages through the media of the folder of the path it is opened with, a FotoShard for
 * each photo or GIF and a ClipShard for each video, with the bottom actions and the toolbar menu on the item shown.
 */
class ReviewTask : ModestTask(), ViewPager.OnPageChangeListener {
    /**
     * Built on first use from the layout inflater. NONE skips locking, so only the main thread may
     * touch it first.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { TaskReviewBinding.inflate(layoutInflater) }
    /**
     * Path of the item shown. It seeds the first load, and updateActions keeps it current so a
     * reload finds the same item.
     */
    var mPath = ""
    /**
     * The pager's data. MediaPager reads its size and items directly, so every change must be
     * followed by notifyDataSetChanged.
     */
    var mMedia = ArrayList<Medium>()
    /**
     * Index of the shown item in mMedia. It is -1 until the first load moves it into range.
     */
    var mPos = -1
    /**
     * Whether the bars are hidden. fragmentClicked, startSlideshow and system bar changes set it,
     * and updateBars applies it.
     */
    var mIsFullScreen = false
    var mIsSlideshowActive = false
    /**
     * Seconds between slideshow steps; startSlideshow keeps it at 1 or more.
     */
    private var mSlideshowInterval = 5
    /**
     * Runs slideshow steps on the main thread, where the pager may be changed.
     */
    private val mSlideshowHandler = Handler(Looper.getMainLooper())
    /**
     * A single instance is kept so removeCallbacks can find the step that was posted.
     */
    private val mSlideshowStep = ReviewTaskRunnable(this, 0)

    companion object {
        /** The intent's extra: the path of the medium shown first; its folder's media are paged through. */
        const val PATH = "path"

        /** A click of the bottom bar and the menu run their action on the item shown, if there is one. */
        private fun act(task: ReviewTask, action: ReviewTaskSupplier) {
            // With no item shown (an empty list or mPos out of range), the action is dropped.
            if (task.getCurrentMedium() != null) {
                action.invoke()
            }
        }

        @JvmStatic
        fun onShareClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 0))

        @JvmStatic
        fun onDeleteClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 1))

        @JvmStatic
        fun onEditClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 2))

        @JvmStatic
        fun onRotateClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 3))

        /** The toolbar's back arrow. */
        @JvmStatic
        fun onBackClick(task: ReviewTask, view: View) = task.finish()

        @JvmStatic
        fun onInfoClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 10))

        @JvmStatic
        fun onFavoriteClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 7))

        @JvmStatic
        fun onCopyClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 4))

        @JvmStatic
        fun onMoveClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 5))

        @JvmStatic
        fun onRenameClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 6))

        @JvmStatic
        fun onWallpaperClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 8))

        @JvmStatic
        fun onPrintClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 9))

        @JvmStatic
        fun onSlideshowClick(task: ReviewTask, view: View) = act(task, ReviewTaskSupplier(task, 11))

        /** Resize: the resize dialog of the image shown. */
        @JvmStatic
        fun onCropClick(task: ReviewTask, view: View) = actOn(task) { task.resizeImage() }

        /** The bottom bar's hide/unhide (bottomToggleFileVisibility), as the menu's. */
        @JvmStatic
        fun onMoreClick(task: ReviewTask, view: View) = actOn(task) { task.toggleVisibility() }

        @JvmStatic
        fun onOpenWithClick(task: ReviewTask, view: View) = actOn(task) { task.openWith() }

        private fun actOn(task: ReviewTask, action: () -> Unit) {
            if (task.getCurrentMedium() != null) {
                action()
            }
        }

        @JvmStatic
        fun performShare(task: ReviewTask): Any {
            // The !! holds when handleMenuItem calls this, because that method returns earlier
            // when no item is shown.
            task.shareMedium(task.getCurrentMedium()!!)
            return Unit
        }

        @JvmStatic
        fun performDelete(task: ReviewTask): Any {
            task.deleteMedium()
            return Unit
        }

        @JvmStatic
        fun performEdit(task: ReviewTask): Any {
            task.openEditor()
            return Unit
        }

        @JvmStatic
        fun performRotate(task: ReviewTask): Any {
            task.rotateImage(90)
            return Unit
        }

        @JvmStatic
        fun performCopy(task: ReviewTask): Any {
            task.copyMoveTo(true)
            return Unit
        }

        @JvmStatic
        fun performMove(task: ReviewTask): Any {
            task.copyMoveTo(false)
            return Unit
        }

        @JvmStatic
        fun performRename(task: ReviewTask): Any {
            task.renameFile()
            return Unit
        }

        @JvmStatic
        fun performFavorite(task: ReviewTask): Any {
            task.toggleFavorite()
            return Unit
        }

        @JvmStatic
        fun performSetWallpaper(task: ReviewTask): Any {
            task.setAs()
            return Unit
        }

        @JvmStatic
        fun performPrint(task: ReviewTask): Any {
            task.printFile()
            return Unit
        }

        @JvmStatic
        fun performInfo(task: ReviewTask): Any {
            task.showProperties()
            return Unit
        }

        @JvmStatic
        fun performSlideshow(task: ReviewTask): Any {
            // ReviewTaskRunnable(task, 1) starts the slideshow once the dialog is confirmed.
            SlideshowTemplate(task, ReviewTaskRunnable(task, 1))
            return Unit
        }

        /** The slideshow's step: the next item, or the end of the slideshow. */
        @JvmStatic
        fun runFirstAction(task: ReviewTask) = task.slideshowStep()

        /** The slideshow's settings are confirmed: it starts. */
        @JvmStatic
        fun runSecondAction(task: ReviewTask) = task.startSlideshow()

        /** The item shown changed: title and actions follow it. */
        @JvmStatic
        fun runThirdAction(task: ReviewTask) = task.updateActions()

        /** The media of the folder are read again, e.g. after a file operation. */
        @JvmStatic
        fun runFourthAction(task: ReviewTask) = task.loadMedia()

        /** Full screen on or off. */
        @JvmStatic
        fun runFifthAction(task: ReviewTask) = task.fragmentClicked()

        /** The slideshow stops. */
        @JvmStatic
        fun runSixthAction(task: ReviewTask) = task.stopSlideshow()

        /** The media of the folder arrived from the background thread. */
        @JvmStatic
        fun runFirstListAction(task: ReviewTask, media: ArrayList<*>) {
            @Suppress("UNCHECKED_CAST")
            task.gotMedia(media as ArrayList<Medium>)
        }

        /** Items that left the folder (deleted, moved, hidden) leave the pager. */
        @JvmStatic
        fun runSecondListAction(task: ReviewTask, paths: ArrayList<*>) = task.removeFromPager(paths.map { it.toString() })

        /** The window's brightness (0..1) set by the brightness swipe. */
        @JvmStatic
        fun runFirstFloatAction(task: ReviewTask, brightness: Float) {
            // Writing the attributes back is what applies them. The value is a fraction; for
            // example, 0.5 is half brightness.
            task.window.attributes = task.window.attributes.apply { screenBrightness = brightness }
        }

        /** The brightness goes back to the system's. */
        @JvmStatic
        fun runSecondFloatAction(task: ReviewTask, brightness: Float) {
            // -1 is the window's no-override value, so the system brightness applies again.
            task.window.attributes = task.window.attributes.apply { screenBrightness = -1f }
        }

        /** After the interstitial on leaving. */
        @JvmStatic
        fun callFirstTask(task: ReviewTask): Void? {
            task.finish()
            return null
        }

        /** After the interstitial on opening the editor. */
        @JvmStatic
        fun callSecondTask(task: ReviewTask): Void? {
            task.openEditor()
            return null
        }

        /** A portrait picked in the strip becomes the item shown. */
        @JvmStatic
        fun onThumbnailItem(task: ReviewTask, item: ThumbnailItem): Any {
            // Anything other than a Medium returns at once. indexOf matches by equality, and an
            // item not in the list leaves the page as it is.
            val index = task.mMedia.indexOf(item as? Medium ?: return Unit)
            if (index != -1) {
                task.binding.viewPager.currentItem = index
            }
            return Unit
        }

        /** Hide or unhide done: the item's new path is read again. */
        @JvmStatic
        fun onFirstFlagResult(task: ReviewTask, success: Boolean): Any {
            // Hide and unhide rename the file, so the folder is read again rather than edited in
            // place.
            if (success) task.loadMedia()
            return Unit
        }

        /** Rotation saved. */
        @JvmStatic
        fun onSecondFlagResult(task: ReviewTask, success: Boolean): Any {
            if (success) task.refreshViewPager()
            return Unit
        }

        /** Restore from the recycle bin done. */
        @JvmStatic
        fun onThirdFlagResult(task: ReviewTask, success: Boolean): Any {
            // The current item's path is read when the callback runs, so it removes whatever is
            // shown at that moment.
            if (success) task.removeFromPager(listOf(task.getCurrentPath()))
            return Unit
        }

        /** The delete confirmation answered. */
        @JvmStatic
        fun onConfirmResult(task: ReviewTask, confirmed: Boolean): Any {
            if (confirmed) task.deleteConfirmed()
            return Unit
        }

        /** The delete reminder: remember the choice, skip the recycle bin. */
        @JvmStatic
        fun onOptionsChosen(task: ReviewTask, remember: Boolean, skipRecycleBin: Boolean): Any {
            // remember turns the confirmation off for later deletes before this one goes ahead.
            if (remember) task.getConfig().skipDeleteConfirmation = true
            task.deleteConfirmed(skipRecycleBin)
            return Unit
        }

        /** Copy or move finished for the listed files. */
        @JvmStatic
        fun onFirstFileResult(task: ReviewTask, item: FileDirItem, files: ArrayList<*>, success: Boolean): Any {
            // On success the item's path leaves the pager; a failure keeps it.
            if (success) task.removeFromPager(listOf(item.path))
            return Unit
        }

        @JvmStatic
        fun onSecondFileResult(task: ReviewTask, item: FileDirItem, files: ArrayList<*>, success: Boolean): Any {
            // A success reloads the whole folder instead of editing the list.
            if (success) task.loadMedia()
            return Unit
        }

        @JvmStatic
        fun onThirdFileResult(task: ReviewTask, item: FileDirItem, files: ArrayList<*>, success: Boolean): Any {
            if (success) task.removeFromPager(listOf(item.path))
            return Unit
        }

        @JvmStatic
        fun onItemsResult(task: ReviewTask, success: Boolean, items: ArrayList<*>): Any {
            if (success) task.loadMedia()
            return Unit
        }

        /** The copy or move destination was picked. */
        @JvmStatic
        fun onPathChosen(source: String, task: ReviewTask, isCopy: Boolean, files: ArrayList<*>, destination: String): Any {
            // Only a move takes the source out of the pager; a copy leaves the folder as it was.
            if (!isCopy) task.removeFromPager(listOf(source))
            return Unit
        }

        /** The rename dialog's answer: the new path. */
        @JvmStatic
        fun onTextResult(task: ReviewTask, filenameProvider: Function0<*>, newPath: String): Any {
            // The old path is the current item's path at the time the answer arrives.
            task.renamed(task.getCurrentPath(), newPath)
            return Unit
        }

        @JvmStatic
        fun onFileItemResult(task: ReviewTask, item: FileDirItem, isFavorite: Boolean): Any {
            task.getCurrentMedium()?.isFavorite = isFavorite
            task.updateActions()
            return Unit
        }

        @JvmStatic
        fun fileItemResultCallback(task: ReviewTask, item: FileDirItem, newPath: String, success: Boolean) {
            // A failed rename leaves the item's path and name unchanged.
            if (success) task.renamed(item.path, newPath)
        }

        @JvmStatic
        fun textResultCallback(task: ReviewTask, oldPath: String, newPath: String, success: Boolean) {
            if (success) task.renamed(oldPath, newPath)
        }

        @JvmStatic
        fun fileItemCallback(item: FileDirItem, task: ReviewTask) = task.removeFromPager(listOf(item.path))

        @JvmStatic
        fun onFirstTextResult(task: ReviewTask, oldPath: String, newPath: String): Any {
            task.renamed(oldPath, newPath)
            return Unit
        }

        @JvmStatic
        fun onSecondTextResult(task: ReviewTask, path: String, result: String): Any {
            task.loadMedia()
            return Unit
        }

        @JvmStatic
        fun onFirstTextPairCallback(task: ReviewTask, oldPath: String, newPath: String): Any {
            task.renamed(oldPath, newPath)
            return Unit
        }

        @JvmStatic
        fun onSecondTextPairCallback(task: ReviewTask, oldPath: String, newPath: String): Any {
            task.renamed(oldPath, newPath)
            return Unit
        }

        /** A message about a path. */
        @JvmStatic
        fun onFirstTextCallback(task: ReviewTask, text: String): Any {
            Toast.makeText(task, text, Toast.LENGTH_LONG).show()
            return Unit
        }

        /** The item at path left the folder. */
        @JvmStatic
        fun onSecondTextCallback(task: ReviewTask, path: String): Any {
            task.removeFromPager(listOf(path))
            return Unit
        }

        /** The medium was deleted: it leaves the pager. */
        @JvmStatic
        fun onFirstMediumCallback(medium: Medium, task: ReviewTask): Any {
            task.removeFromPager(listOf(medium.path))
            return Unit
        }

        /** The medium changed on disk: the pager shows it again. */
        @JvmStatic
        fun onSecondMediumCallback(medium: Medium, task: ReviewTask): Any {
            task.refreshViewPager()
            return Unit
        }

        @JvmStatic
        fun onFirstMediumClick(medium: Medium, task: ReviewTask, view: View) = task.shareMedium(medium)

        @JvmStatic
        fun onSecondMediumClick(medium: Medium, task: ReviewTask, view: View) {
            // A medium not in the list (index -1) goes to the first page instead.
            task.binding.viewPager.currentItem = task.mMedia.indexOf(medium).coerceAtLeast(0)
        }

        /** A long press on an item names it. */
        @JvmStatic
        fun onMediumLongClick(medium: Medium, task: ReviewTask, view: View): Boolean {
            Toast.makeText(task, medium.name, Toast.LENGTH_SHORT).show()
            return true
        }

        /** The slideshow include options toggled by index: 0 videos, 1 GIFs. */
        @JvmStatic
        fun onIndexedToggle(task: ReviewTask, index: Int, checked: Boolean): Any {
            // Any index other than 0 sets the GIF option.
            if (index == 0) task.getConfig().slideshowIncludeVideos = checked else task.getConfig().slideshowIncludeGIFs = checked
            return Unit
        }

        /** A long press on a bottom action names it. */
        private fun hint(task: ReviewTask, view: View): Boolean {
            // A view with no content description shows nothing, but the long press is still
            // consumed.
            view.contentDescription?.let { Toast.makeText(task, it, Toast.LENGTH_SHORT).show() }
            return true
        }

        // All fourteen share hint, so each long press names its own view.
        @JvmStatic fun onFirstViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onSecondViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onThirdViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onFourthViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onFifthViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onSixthViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onSeventhViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onEighthViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onNinthViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onTenthViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onEleventhViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onTwelfthViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onThirteenthViewLongClick(task: ReviewTask, view: View) = hint(task, view)
        @JvmStatic fun onFourteenthViewLongClick(task: ReviewTask, view: View) = hint(task, view)

        /** The system bars came back (or left): the viewer's bars follow. */
        @JvmStatic
        fun onSystemUiVisibilityChanged(task: ReviewTask, visibility: Int) {
            // and binds tighter than !=, so this tests the fullscreen bit alone. For example,
            // flags 0x4 give true.
            val fullScreen = visibility and View.SYSTEM_UI_FLAG_FULLSCREEN != 0
            // Only a change from the current state is applied, so a report that matches
            // mIsFullScreen does nothing.
            if (fullScreen != task.mIsFullScreen) {
                task.mIsFullScreen = fullScreen
                task.updateBars()
            }
        }

        /** The shortcut's icon is ready: the shortcut to the item is pinned. */
        @JvmStatic
        fun onShortcutIconReady(task: ReviewTask, path: String, medium: Medium, drawable: Drawable, manager: ShortcutManager): Any =
            task.createShortcut(path, drawable) {}

        @JvmStatic
        fun handleMenuItem(task: ReviewTask, item: MenuItem): Boolean {
            // With no item shown, every menu click is consumed and does nothing.
            if (task.getCurrentMedium() == null) {
                return true
            }
            when (item.itemId) {
                AppResourceIds.id.menu_share -> performShare(task)
                AppResourceIds.id.menu_delete -> performDelete(task)
                AppResourceIds.id.menu_edit -> performEdit(task)
                // The three rotations differ only in degrees: 90 turns right, -90 turns left, 180
                // turns half a turn.
                AppResourceIds.id.menu_rotate_right -> task.rotateImage(90)
                AppResourceIds.id.menu_rotate_left -> task.rotateImage(-90)
                AppResourceIds.id.menu_rotate_one_eighty -> task.rotateImage(180)
                AppResourceIds.id.menu_properties -> performInfo(task)
                AppResourceIds.id.menu_add_to_favorites, AppResourceIds.id.menu_remove_from_favorites -> performFavorite(task)
                AppResourceIds.id.menu_copy_to -> performCopy(task)
                AppResourceIds.id.menu_move_to -> performMove(task)
                AppResourceIds.id.menu_rename -> performRename(task)
                AppResourceIds.id.menu_set_as -> performSetWallpaper(task)
                AppResourceIds.id.menu_print -> performPrint(task)
                AppResourceIds.id.menu_hide, AppResourceIds.id.menu_unhide -> task.toggleVisibility()
                AppResourceIds.id.menu_resize -> task.resizeImage()
                AppResourceIds.id.menu_create_shortcut -> task.createShortcut()
                AppResourceIds.id.menu_restore_file -> task.restoreFile()
                AppResourceIds.id.menu_slideshow -> performSlideshow(task)
                else -> if (item.title == task.getString(ResourceIds.string.open_with)) task.openWith() else return false
            }
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The extra wins over the data uri's path. With neither, mPath is empty, loadMedia finds
        // no parent folder, and nothing loads.
        mPath = intent.getStringExtra(PATH) ?: intent.data?.path ?: ""
        val toolbar = binding.mediumViewerToolbar
        toolbar.inflateMenu(AppResourceIds.menu.menu_viewpager)
        toolbar.setOnMenuItemClickListener(TaskDispatcher(this, 23))
        setupToolbar(toolbar, NavigationIcon.Arrow)
        toolbar.setNavigationOnClickListener(ReviewTaskClickListener(this, 4))
        initBottomActions()
        window.decorView.setOnSystemUiVisibilityChangeListener(ModestTaskUiVisibilityListener(this, 2))
        binding.viewPager.addOnPageChangeListener(this)
        // Starting hidden uses the tap toggle, which flips mIsFullScreen from false to true and
        // applies it.
        if (getConfig().hideSystemUI) {
            fragmentClicked()
        }
        // Loading comes last, after the toolbar and listeners exist, because gotMedia updates the
        // menu and the pager.
        loadMedia()
    }

    override fun onResume() {
        super.onResume()
        // "Max brightness" of the settings: full brightness while the viewer is shown.
        if (getConfig().maxBrightness) {
            ReviewTaskFloatRunnable(this, 1f, 0).run()
        }
    }

    override fun onPause() {
        super.onPause()
        // The slideshow ends whenever the screen leaves the foreground, which removes its pending
        // step and the keep-screen-on flag.
        stopSlideshow()
    }

    private fun initBottomActions() {
        val actions = binding.bottomActions
        // Each view is paired with the click kind its click listener receives. The long-click
        // listener gets the view's position in this list instead, so the two numbers differ from
        // the fifth entry on.
        val clicks = listOf(
            actions.bottomShare to 0, actions.bottomDelete to 1, actions.bottomEdit to 2, actions.bottomRotate to 3,
            actions.bottomProperties to 5, actions.bottomFavorite to 6, actions.bottomCopy to 7, actions.bottomMove to 8,
            actions.bottomRename to 9, actions.bottomSetAs to 10, actions.bottomSlideshow to 12, actions.bottomResize to 13,
            actions.bottomToggleFileVisibility to 14
        )
        clicks.forEachIndexed { index, (view, kind) ->
            view.setOnClickListener(ReviewTaskClickListener(this, kind))
            view.setOnLongClickListener(ReviewTaskLongClickListener(this, index))
        }
        // These four actions are not offered in this viewer.
        actions.bottomChangeOrientation.beGone()
        actions.bottomMute.beGone()
        actions.bottomPlayPause.beGone()
        actions.bottomShowOnMap.beGone()
    }

    /** The folder's media are read on a background thread; ReviewTaskListRunnable(this, 0) hands them back. */
    fun loadMedia() {
        // File.parent is null for a path with no folder part, such as an empty mPath, and then
        // nothing is read.
        val folder = File(mPath).parent ?: return
        val filter = getConfig().filterMedia
        ensureBackgroundThread {
            val fetcher = MediaFetcher(applicationContext)
            // The bin's files are read as its grid lists them, dot files included.
            val media = if (mPath.startsWith(recycleBinPath)) {
                // The bin's loader is never told to stop early.
                fetcher.getMediaOf(DigitalTask.RECYCLE_BIN, filter) { false }
            } else {
                fetcher.getFilesFrom(folder, filter)
            }
            runOnUiThread(ReviewTaskListRunnable(this, media, 0))
        }
    }

    fun gotMedia(media: ArrayList<Medium>) {
        // The list can arrive after the viewer has closed, and is dropped then.
        if (isDestroyed) {
            return
        }
        // Read before mMedia is replaced, while mPos still points into the old list. On the first
        // load this gives "" and so falls back to mPath.
        val current = getCurrentPath().ifEmpty { mPath }
        mMedia = media
        // A folder with nothing left closes the viewer.
        if (media.isEmpty()) {
            finish()
            return
        }
        val pos = media.indexOfFirst { it.path == current }
        // If the item is gone, the old index is clamped into the new list. For example, -1 becomes
        // 0, and 7 with five items becomes 4.
        mPos = if (pos == -1) mPos.coerceIn(0, media.size - 1) else pos
        val pager = binding.viewPager
        // The adapter is created on the first load only. Later loads reuse it and notify, and
        // POSITION_NONE makes every page rebuild.
        if (pager.adapter == null) {
            pager.adapter = MediaPager(this, supportFragmentManager)
        } else {
            pager.adapter!!.notifyDataSetChanged()
        }
        // Jumping without animation keeps the pager from scrolling through the items in between.
        pager.setCurrentItem(mPos, false)
        updateActions()
    }

    /**
     * Null when mPos is out of range, including -1 before the first load and an empty list.
     */
    fun getCurrentMedium(): Medium? = mMedia.getOrNull(mPos)

    fun getCurrentPath() = getCurrentMedium()?.path ?: ""

    /** The title shows the file name; the menu offers what fits the item. */
    fun updateActions() {
        val medium = getCurrentMedium() ?: return
        // mPath follows the shown item, so a later loadMedia reads its folder and finds it again.
        mPath = medium.path
        binding.mediumViewerToolbar.title = medium.name
        val menu = binding.mediumViewerToolbar.menu
        // A leading dot marks a hidden file, so only one of hide and unhide is offered.
        val hidden = medium.name.startsWith(".")
        menu.findItem(AppResourceIds.id.menu_hide)?.isVisible = !hidden
        menu.findItem(AppResourceIds.id.menu_unhide)?.isVisible = hidden
        menu.findItem(AppResourceIds.id.menu_add_to_favorites)?.isVisible = !medium.isFavorite
        menu.findItem(AppResourceIds.id.menu_remove_from_favorites)?.isVisible = medium.isFavorite
        menu.findItem(AppResourceIds.id.menu_restore_file)?.isVisible = medium.path.startsWith(recycleBinPath)
        // GIFs count with videos here. Rotate, resize and edit are offered for still images only,
        // and the bottom rotate button follows the same rule.
        val isImage = !medium.isVideo && !medium.isGIF
        listOf(AppResourceIds.id.menu_rotate, AppResourceIds.id.menu_resize, AppResourceIds.id.menu_edit).forEach {
            menu.findItem(it)?.isVisible = isImage
        }
        binding.bottomActions.bottomRotate.visibility = if (isImage) View.VISIBLE else View.GONE
        binding.bottomActions.bottomFavorite.isSelected = medium.isFavorite
    }

    fun refreshViewPager() {
        binding.viewPager.adapter?.notifyDataSetChanged()
    }

    /** Items at paths leave the pager, which moves on to the next one; with none left the viewer closes. */
    fun removeFromPager(paths: List<String>) {
        val before = mPos
        mMedia.removeAll { it.path in paths }
        // The pager learns of the change before a last page closes the viewer, as it may still lay out.
        binding.viewPager.adapter?.notifyDataSetChanged()
        if (mMedia.isEmpty()) {
            finish()
            return
        }
        // mPos keeps its index, so the next item takes the removed one's place. Only past the end
        // is it pulled back; for example, removing the last of five leaves mPos at 3.
        mPos = before.coerceAtMost(mMedia.size - 1)
        binding.viewPager.setCurrentItem(mPos, false)
        updateActions()
    }

    fun renamed(oldPath: String, newPath: String) {
        val medium = mMedia.firstOrNull { it.path == oldPath } ?: return
        medium.path = newPath
        // The name is the part after the last slash; for example, /a/b/.x.jpg gives .x.jpg. So a
        // rename that adds or drops a dot also changes what updateActions offers.
        medium.name = newPath.substringAfterLast('/')
        refreshViewPager()
        updateActions()
    }

    /** A tap on the item: full screen on or off. A tap during the slideshow stops it. */
    fun fragmentClicked() {
        // A tap during a slideshow both stops it and toggles the bars.
        if (mIsSlideshowActive) {
            stopSlideshow()
        }
        mIsFullScreen = !mIsFullScreen
        updateBars()
    }

    fun updateBars() {
        // Immersive mode keeps the bars hidden while the user interacts. Showing them clears all
        // flags.
        val flags = if (mIsFullScreen) {
            View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE
        } else {
            0
        }
        window.decorView.systemUiVisibility = flags
        val visibility = if (mIsFullScreen) View.GONE else View.VISIBLE
        binding.mediumViewerAppbar.visibility = visibility
        binding.topShadow.visibility = visibility
        binding.bottomActions.root.visibility = visibility
    }

    /** Moves the pager by one, as the tap-edge strips and the video's previous/next buttons do. */
    fun goToPrevItem() {
        // The pager clamps an index beyond its ends, so nothing moves at the first or last item.
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem - 1, false)
    }

    fun goToNextItem() {
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, false)
    }

    fun startSlideshow() {
        val config = getConfig()
        // An interval below one second is raised to one.
        mSlideshowInterval = config.slideshowInterval.coerceAtLeast(1)
        // A slideshow needs at least one included item. For example, a folder of videos with
        // videos excluded does not start one.
        if (mMedia.none { includedInSlideshow(it) }) {
            Toast.makeText(this, AppResourceIds.string.no_media_for_slideshow, Toast.LENGTH_LONG).show()
            return
        }
        mIsSlideshowActive = true
        // The screen is kept on while the slideshow runs; stopSlideshow clears the flag.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mIsFullScreen = true
        updateBars()
        scheduleSlideshowStep()
    }

    fun stopSlideshow() {
        // Calling this when no slideshow runs does nothing, so onPause and taps can call it at any
        // time.
        if (!mIsSlideshowActive) {
            return
        }
        mIsSlideshowActive = false
        mSlideshowHandler.removeCallbacks(mSlideshowStep)
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun scheduleSlideshowStep() {
        // Removing first leaves at most one pending step, even if a step is scheduled twice.
        mSlideshowHandler.removeCallbacks(mSlideshowStep)
        // For example, an interval of 5 posts the step 5000 ms later.
        mSlideshowHandler.postDelayed(mSlideshowStep, mSlideshowInterval * 1000L)
    }

    private fun includedInSlideshow(medium: Medium): Boolean {
        val config = getConfig()
        return when {
            medium.isVideo -> config.slideshowIncludeVideos
            medium.isGIF -> config.slideshowIncludeGIFs
            else -> true
        }
    }

    /** The next included item in the slideshow's direction or, in random order, any other included one. */
    fun slideshowStep() {
        // A step that was already queued when the slideshow stopped does nothing.
        if (!mIsSlideshowActive) {
            return
        }
        val config = getConfig()
        val current = binding.viewPager.currentItem
        val next = if (config.slideshowRandomOrder) {
            // Random order picks any included index except the current one, so it never repeats
            // the item shown.
            val others = mMedia.indices.filter { it != current && includedInSlideshow(mMedia[it]) }
            if (others.isEmpty()) -1 else others[Random.nextInt(others.size)]
        } else {
            val step = if (config.slideshowMoveBackwards) -1 else 1
            var index = current
            var found = -1
            // The walk takes at most as many steps as there are items. Going forward through four
            // items from index 3, it wraps to 0 when looping and stops when not.
            for (i in mMedia.indices) {
                index += step
                if (index !in mMedia.indices) {
                    if (!config.loopSlideshow) break
                    index = if (step > 0) 0 else mMedia.size - 1
                }
                if (includedInSlideshow(mMedia[index])) {
                    found = index
                    break
                }
            }
            found
        }
        // The slideshow ends when no included item is found, or when a loop comes back to the item
        // shown, as happens when that is the only included one.
        if (next == -1 || next == current) {
            stopSlideshow()
            Toast.makeText(this, AppResourceIds.string.slideshow_ended, Toast.LENGTH_SHORT).show()
            return
        }
        binding.viewPager.setCurrentItem(next, false)
        scheduleSlideshowStep()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // Swipes and setCurrentItem both land here, keeping mPos on the page shown.
        mPos = position
        updateActions()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    // The actions on the current item. The file operations (delete, copy/move, rename, hide, favourite,
    // properties) are the file-operations area's; the ones here start the system's screens.

    /** Other apps read the file through the app's FileProvider. */
    private fun contentUri(medium: Medium): Uri = FileProvider.getUriForFile(this, "$packageName.provider", File(medium.path))

    fun shareMedium(medium: Medium) {
        // The read grant lets the chosen app open the FileProvider uri. The type is a wildcard
        // chosen by the item's kind.
        val intent = Intent(Intent.ACTION_SEND).setType(mimeType(medium)).putExtra(Intent.EXTRA_STREAM, contentUri(medium))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(R.string.share_file)))
    }

    fun openWith() {
        val medium = getCurrentMedium() ?: return
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(contentUri(medium), mimeType(medium))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(ResourceIds.string.open_with)))
    }

    fun openEditor() {
        val medium = getCurrentMedium() ?: return
        // The editor is this app's UpdateTask, named explicitly, and it gets a file uri for the
        // path.
        startActivity(Intent(Intent.ACTION_EDIT).setClass(this, UpdateTask::class.java)
            .setDataAndType(Uri.fromFile(File(medium.path)), mimeType(medium)))
    }

    fun setAs() {
        val medium = getCurrentMedium() ?: return
        // This opens this app's PanellingTask, which decodes the data uri through the content
        // resolver.
        startActivity(Intent(Intent.ACTION_ATTACH_DATA).setClass(this, PanellingTask::class.java)
            .setDataAndType(Uri.fromFile(File(medium.path)), mimeType(medium)))
    }

    fun printFile() {
        // ifEmpty with return leaves the method when no item is shown, as in the actions below.
        printMediaPath(getCurrentPath().ifEmpty { return })
    }

    /** Asks first, unless the settings say not to. */
    fun deleteMedium() {
        askConfirmDelete { skipRecycleBin -> deleteConfirmed(skipRecycleBin) }
    }

    /** The item goes into the recycle bin (or for good), then from the pager, which moves on. */
    fun deleteConfirmed(skipRecycleBin: Boolean = false) {
        val path = getCurrentPath().ifEmpty { return }
        // The path is captured before the delete starts, so the pager removes that item even if
        // another page is shown when it finishes.
        deleteMediaFiles(listOf(path), skipRecycleBin) { removeFromPager(listOf(path)) }
    }

    /** The rotation is saved to the file; ReviewTaskFunction(this, 2) shows it once saved. */
    fun rotateImage(degrees: Int) {
        val saved = ReviewTaskFunction(this, 2)
        rotateMediaPaths(listOf(getCurrentPath().ifEmpty { return }), degrees) { saved.invoke(it) }
    }

    /** Copy or move through the folder picker; a moved item leaves the pager. */
    fun copyMoveTo(isCopy: Boolean) {
        val path = getCurrentPath().ifEmpty { return }
        tryCopyMoveFilesTo(arrayListOf(FileDirItem(path)), isCopy, object : CopyMoveListener {
            // Only a move takes the item out of the pager; a copy or a failure leaves the pager as
            // it is.
            override fun copySucceeded(copyOnly: Boolean, copiedAll: Boolean, destinationPath: String, wasCopyingOneFileOnly: Boolean) {
                if (!isCopy) removeFromPager(listOf(path))
            }

            override fun copyFailed() {}
        })
    }

    fun renameFile() {
        val path = getCurrentPath().ifEmpty { return }
        // The dialog returns the new full path, and renamed applies it to the item in place.
        NewNameBaseItemTemplate(this, path) { newPath -> renamed(path, newPath) }
    }

    fun toggleFavorite() {
        val medium = getCurrentMedium() ?: return
        val isFavorite = !medium.isFavorite
        toggleFavorites(listOf(medium.path), isFavorite) {
            // The item's flag changes only once the stored favourite has changed, and the menu
            // then swaps add and remove.
            medium.isFavorite = isFavorite
            updateActions()
        }
    }

    fun showProperties() {
        AssetsTemplate(this, getCurrentPath().ifEmpty { return })
    }

    /** Hide gives the file a dot name, unhide takes it away. */
    fun toggleVisibility() {
        val medium = getCurrentMedium() ?: return
        val path = medium.path
        // The second argument is true when the name has no leading dot, which means hide. A null
        // new path leaves the item as it is.
        toggleFileVisibility(path, !medium.name.startsWith(".")) { newPath ->
            if (newPath != null) renamed(path, newPath)
        }
    }

    /** The editor area's resize dialog; the page shows the resized file. */
    fun resizeImage() {
        val path = getCurrentPath().ifEmpty { return }
        ResizeImageTemplate(this, listOf(path)) { refreshViewPager() }
    }

    /** A home-screen shortcut that opens the item in the viewer. */
    fun createShortcut() {
        val medium = getCurrentMedium() ?: return
        // Without the shortcut service, pinning support or the icon, the method returns without
        // showing anything.
        val manager = getSystemService(ShortcutManager::class.java) ?: return
        if (!manager.isRequestPinShortcutSupported) {
            return
        }
        val drawable = androidx.core.content.ContextCompat.getDrawable(this, ResourceIds.drawable.ic_image) ?: return
        onShortcutIconReady(this, medium.path, medium, drawable, manager)
    }

    /** The item goes back from the recycle bin to its folder, and leaves the bin's pager. */
    fun restoreFile() {
        val path = getCurrentPath().ifEmpty { return }
        restoreRecycleBinFiles(listOf(path)) { removeFromPager(listOf(path)) }
    }

    private fun mimeType(medium: Medium) = when {
        medium.isVideo -> "video/*"
        else -> "image/*"
    }

    /** One page per medium: a ClipShard for a video, a FotoShard otherwise. */
    private class MediaPager(val task: ReviewTask, fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * Read live from mMedia, so the adapter must be notified after every change to it.
         */
        override fun getCount() = task.mMedia.size

        override fun getItem(position: Int): Fragment {
            // Both kinds of fragment get the medium in their arguments under FotoShard.MEDIUM, so
            // Medium must be Serializable.
            val medium = task.mMedia[position]
            val fragment = if (medium.isVideo) ClipShard() else FotoShard()
            fragment.arguments = Bundle().apply { putSerializable(FotoShard.MEDIUM, medium) }
            return fragment
        }

        /**
         * POSITION_NONE makes every notifyDataSetChanged drop and rebuild each page, so removals
         * and renames show at once.
         */
        override fun getItemPosition(item: Any) = PagerAdapter.POSITION_NONE
    }
}
