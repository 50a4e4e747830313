/*
 * Shows one image or video that another app hands over by intent, in a fragment under a toolbar
 * and a bottom bar of actions. onCreate takes the intent's Uri and wires the toolbar, its menu and
 * the bottom buttons to the companion's static handlers. It hides the bottom actions that do not
 * apply, then either calls showItem or restores mMedium from saved state. showItem turns the Uri
 * into a file path, copying content into the cache when needed, builds a Medium and places a
 * ClipShard or FotoShard. Share, open-with, edit and set-as all need contentUri(), so each does
 * nothing while mMedium is null.
 */
package com.fenlalia.galleryapp.task

import app.dispatch.TaskDispatcher
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.MenuItem
import android.view.View
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TaskFotoClipBinding
import com.fenlalia.galleryapp.extensions.getMediaContentUri
import com.fenlalia.galleryapp.extensions.printMediaPath
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.shard.ClipShard
import com.fenlalia.galleryapp.shard.FotoShard
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.beGone
import com.fenlalia.generalgallery.template.AssetsTemplate
import com.fenlalia.generalgallery.veren.NavigationIcon
import java.io.File

/** Shows one photo or video that another app hands over. */
open class FotoClipTask : ModestTask() {
    /**
     * Inflated on first access, which is setContentView in onCreate; NONE locking assumes every
     * access comes from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskFotoClipBinding.inflate(layoutInflater) }

    /** Set by ClipTask (true) and FotoTask (false) before onCreate. */
    var mIsVideo = false
    /**
     * Read from intent.data in onCreate; when it is null, showItem closes the screen.
     */
    var mUri: Uri? = null
    var mMedium: Medium? = null
    /**
     * Flipped by fragmentClicked and set from system UI changes; updateBars hides the bars while
     * it is true.
     */
    private var mIsFullScreen = false

    companion object {
        /** The top bar's menu is built again for the item now shown. */
        @JvmStatic
        fun refreshClip(task: FotoClipTask) {
            task.invalidateOptionsMenu()
        }

        /** Share. */
        @JvmStatic
        fun onFirstClick(task: FotoClipTask, view: View) = task.share()

        /** Edit (the editor screen). */
        @JvmStatic
        fun onSecondClick(task: FotoClipTask, view: View) {
            FotoClipValueSupplier(task, "com.fenlalia.galleryapp.task.UpdateTask", 0).invoke()
        }

        /** Set as (the wallpaper screen). */
        @JvmStatic
        fun onThirdClick(task: FotoClipTask, view: View) {
            FotoClipValueSupplier(task, "com.fenlalia.galleryapp.task.PanellingTask", 1).invoke()
        }

        /** Open with another app. */
        @JvmStatic
        fun onFourthClick(task: FotoClipTask, view: View) = task.openWith()

        /** Back. */
        @JvmStatic
        fun onFifthClick(task: FotoClipTask, view: View) = task.finish()

        /** Opens the editor screen (a class name) on the item. */
        @JvmStatic
        fun provideFirstValue(task: FotoClipTask, className: String): Any {
            val uri = task.contentUri() ?: return Unit
            task.startActivity(Intent(Intent.ACTION_EDIT).setClassName(task, className).setDataAndType(uri, task.mimeType()))
            return Unit
        }

        /** Opens the set-as screen (a class name) on the item. */
        @JvmStatic
        fun provideSecondValue(task: FotoClipTask, className: String): Any {
            val uri = task.contentUri() ?: return Unit
            task.startActivity(Intent(Intent.ACTION_ATTACH_DATA).setClassName(task, className).setDataAndType(uri, task.mimeType()))
            return Unit
        }

        @JvmStatic
        fun applyBrightness(task: FotoClipTask, brightness: Float) {
            // The attributes object is assigned back to the window so the change takes effect; a
            // value between 0 and 1 overrides the screen brightness, and a negative value returns
            // to the system default.
            task.window.attributes = task.window.attributes.apply { screenBrightness = brightness }
        }

        @JvmStatic
        fun onSystemUiVisibilityChanged(task: FotoClipTask, visibility: Int) {
            // The infix and binds tighter than !=, so this tests the masked bit; with the
            // fullscreen flag 4, a visibility of 6 gives 6 and 4 = 4, so the screen counts as
            // full.
            task.mIsFullScreen = visibility and View.SYSTEM_UI_FLAG_FULLSCREEN != 0
            task.updateBars()
        }

        /** The storage permission answered: the item opens, or the screen closes. */
        @JvmStatic
        fun onBundleFlagResult(task: FotoClipTask, savedState: Bundle?, granted: Boolean): Any {
            // savedState is not used; a refusal closes the screen instead of showing nothing.
            if (granted) task.showItem() else task.finish()
            return Unit
        }

        @JvmStatic
        fun handleMenuItem(task: FotoClipTask, item: MenuItem): Boolean {
            when (item.itemId) {
                AppResourceIds.id.menu_share -> task.share()
                AppResourceIds.id.menu_edit -> onSecondClick(task, task.binding.root)
                AppResourceIds.id.menu_set_as -> onThirdClick(task, task.binding.root)
                AppResourceIds.id.menu_properties -> task.mMedium?.let { AssetsTemplate(task, it.path) }
                AppResourceIds.id.menu_print -> task.mMedium?.let { task.printMediaPath(it.path) }
                else -> task.openWith()
            }
            // Every item counts as handled, including ids not listed, which fall through to
            // openWith.
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mUri = intent.data
        val toolbar = binding.fragmentViewerToolbar
        toolbar.inflateMenu(AppResourceIds.menu.photo_video_menu)
        // The toolbar's back arrow and the bottom share, edit and set-as buttons each get a
        // listener whose number selects one of the companion's click handlers.
        toolbar.setOnMenuItemClickListener(TaskDispatcher(this, 17))
        setupToolbar(toolbar, NavigationIcon.Arrow)
        toolbar.setNavigationOnClickListener(FotoClipClickListener(this, 4))
        val actions = binding.bottomActions
        actions.bottomShare.setOnClickListener(FotoClipClickListener(this, 0))
        actions.bottomEdit.setOnClickListener(FotoClipClickListener(this, 1))
        actions.bottomSetAs.setOnClickListener(FotoClipClickListener(this, 2))
        listOf(
            actions.bottomChangeOrientation, actions.bottomCopy, actions.bottomDelete, actions.bottomFavorite, actions.bottomMove, actions.bottomProperties,
            actions.bottomMute, actions.bottomPlayPause, actions.bottomRename, actions.bottomResize, actions.bottomRotate,
            actions.bottomShowOnMap, actions.bottomSlideshow, actions.bottomToggleFileVisibility
        ).forEach { it.beGone() }
        // A video offers no edit button in the bottom bar.
        if (mIsVideo) actions.bottomEdit.beGone()
        window.decorView.setOnSystemUiVisibilityChangeListener(ModestTaskUiVisibilityListener(this, 1))
        // Only a first creation reads the item; after recreation the Medium comes from the bundle,
        // and the placeholder's fragment is not replaced here.
        if (savedInstanceState == null) {
            showItem()
        } else {
            mMedium = savedInstanceState.getSerializable(FotoShard.MEDIUM) as? Medium
            binding.fragmentViewerToolbar.title = mMedium?.name
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The Medium is saved so that recreation keeps the title and the share and open targets
        // without copying the file again.
        mMedium?.let { outState.putSerializable(FotoShard.MEDIUM, it) }
    }

    /** The handed-over file in a FotoShard or a ClipShard. */
    fun showItem() {
        val uri = mUri ?: run { finish(); return }
        // A file Uri is used where it lies; any other scheme, such as content, is first copied
        // into the cache.
        val path = if (uri.scheme == "file") uri.path!! else copyToCache(uri)
        val file = File(path)
        // A type of 0 falls back on the flag, so a file of unknown extension opened by ClipTask is
        // treated as a video.
        val type = MediaFetcher.getMediaType(path).takeIf { it != 0 } ?: if (mIsVideo) MediaFetcher.TYPE_VIDEOS else MediaFetcher.TYPE_IMAGES
        // Both date fields take the file's last-modified time, because the handed-over file offers
        // no other date here.
        val medium = Medium(null, file.name, path, file.parent ?: "", file.lastModified(), file.lastModified(), file.length(), type, 0, false, 0L, 0L)
        mMedium = medium
        binding.fragmentViewerToolbar.title = medium.name
        val fragment = if (medium.isVideo) ClipShard() else FotoShard()
        fragment.arguments = Bundle().apply { putSerializable(FotoShard.MEDIUM, medium) }
        supportFragmentManager.beginTransaction().replace(AppResourceIds.id.fragment_placeholder, fragment).commit()
        // The menu is rebuilt now that mMedium is known.
        refreshClip(this)
    }

    /** A content URI is read into the cache, so that the pages can show it as a file. */
    private fun copyToCache(uri: Uri): String {
        // The name comes from the provider's display name, then from the Uri's last segment, then
        // from "item".
        val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "item"
        // Only the last part of the name is kept, so "a/b.jpg" becomes cacheDir/b.jpg, and an
        // empty name, "." or ".." becomes "item"; an item with the same name as an earlier one
        // overwrites its cached copy.
        val target = File(cacheDir, File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "item")
        // If the resolver gives no stream, nothing is written, but the path is still returned.
        contentResolver.openInputStream(uri)?.use { input -> target.outputStream().use { input.copyTo(it) } }
        return target.absolutePath
    }

    fun fragmentClicked() {
        mIsFullScreen = !mIsFullScreen
        updateBars()
    }

    private fun updateBars() {
        val visibility = if (mIsFullScreen) View.GONE else View.VISIBLE
        binding.fragmentViewerAppbar.visibility = visibility
        binding.topShadow.visibility = visibility
        binding.bottomActions.root.visibility = visibility
    }

    private fun mimeType() = if (mMedium?.isVideo ?: mIsVideo) "video/*" else "image/*"

    /** Other apps read the item through the app's FileProvider, as in the viewer. */
    private fun contentUri(): Uri? = mMedium?.let { getMediaContentUri(it.path) }

    fun share() {
        val uri = contentUri() ?: return
        // The read grant lets the receiving app open the content Uri.
        val intent = Intent(Intent.ACTION_SEND).setType(mimeType()).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(R.string.share_file)))
    }

    fun openWith() {
        val uri = contentUri() ?: return
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType()).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(ResourceIds.string.open_with)))
    }
}
