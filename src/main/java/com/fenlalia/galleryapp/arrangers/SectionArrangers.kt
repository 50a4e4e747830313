/*
 * Binds Directory items into one of three layouts, chosen once from the config when the adapter is
 * built, and drives the album selection action bar inherited from RVArrangers. Selection keys are
 * the hash codes of folder paths, so a selection follows paths, not positions. Each action reads
 * getSelectedPaths and changes the config, the files or the directory cache. Most actions end in
 * listChanged, which closes the action bar and asks the activity to reload if it is a
 * RefreshRecyclerViewListener. Dialog answers come back through the companion functions.
 */
package com.fenlalia.galleryapp.arrangers

import com.fenlalia.generalgallery.extensions.handleLockedFolderOpening
import com.fenlalia.generalgallery.extensions.handleDeletePasswordProtection
import com.fenlalia.generalgallery.template.ProtectionTemplate
import com.fenlalia.generalgallery.veren.SHOW_ALL_TABS
import android.content.pm.ShortcutManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.Menu
import android.widget.Toast
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.fenlalia.galleryapp.databinding.ArrangerSectionBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionRoundedBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionSquareBinding
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.extensions.addNoMedia
import com.fenlalia.galleryapp.template.FolderDeleteTemplate
import com.fenlalia.galleryapp.extensions.containsNoMedia
import com.fenlalia.galleryapp.extensions.deleteFolders
import com.fenlalia.galleryapp.extensions.directoryDB
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.extensions.getFolderMediaPaths
import com.fenlalia.galleryapp.extensions.removeNoMedia
import com.fenlalia.galleryapp.extensions.createShortcut
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.galleryapp.template.PickDigitalTemplate
import com.fenlalia.galleryapp.template.PickSectionTemplate
import com.fenlalia.generalgallery.extensions.copyMoveFilesTo
import com.fenlalia.generalgallery.interfaces.CopyMoveListener
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.template.AssetsTemplate
import com.fenlalia.generalgallery.template.MoreConfirmationTemplate
import com.fenlalia.generalgallery.template.NewNameBaseItemTemplate
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.veren.Config
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.arrangers.RVArrangers
import com.fenlalia.generalgallery.task.ModestHomeTask

/**
 * The album grid of the home screen: one item per folder with its cover, name and media count, drawn as a list
 * row or a square or rounded grid cell as the settings say. A tap hands the Directory to itemClick.
 */
open class SectionArrangers(activity: ModestHomeTask, var dirs: ArrayList<Directory>, itemClick: (Any) -> Unit) :
    RVArrangers(activity, itemClick) {
    /**
     * Both flags are read once at construction, so a new view type or folder style only shows in a
     * new adapter.
     */
    protected val isListViewType = activity.getConfig().viewTypeFolders == Config.VIEW_TYPE_LIST
    protected val hasRoundedCorners = activity.getConfig().folderStyle == Config.FOLDER_STYLE_ROUNDED_CORNERS

    override fun getItemCount() = dirs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = createItemBinding(LayoutInflater.from(parent.context), parent)
        // The wrapper rides on the root's tag so that onBindViewHolder and onViewRecycled can get
        // the typed views back from itemView.
        itemBinding.root.tag = itemBinding
        return ViewHolder(itemBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val directory = dirs[position]
        holder.bindView(directory, this) { itemView, _ ->
            setupView(itemView.tag as DirectoryItemBinding, directory)
        }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Glide refuses loads for a destroyed activity, so the clear is skipped once the activity
        // is gone.
        if (!activity.isDestroyed) {
            Glide.with(activity).clear((holder.itemView.tag as DirectoryItemBinding).dirThumbnail)
        }
    }

    /** Shows these folders instead of the current ones. */
    fun updateDirs(newDirs: ArrayList<Directory>) {
        // A copy is stored, so later edits to the caller's list cannot change the items behind the
        // adapter's back.
        dirs = ArrayList(newDirs)
        notifyDataSetChanged()
    }

    /**
     * Branch order matters: a list view gets the list row even when rounded corners are set. The
     * function is open so that subclasses can supply other layouts.
     */
    protected open fun createItemBinding(inflater: LayoutInflater, parent: ViewGroup): DirectoryItemBinding = when {
        isListViewType -> ArrangerSectionBinding.inflate(inflater, parent, false).toItemBinding()
        hasRoundedCorners -> ArrangerSectionRoundedBinding.inflate(inflater, parent, false).toItemBinding()
        else -> ArrangerSectionSquareBinding.inflate(inflater, parent, false).toItemBinding()
    }

    private fun setupView(binding: DirectoryItemBinding, directory: Directory) {
        binding.dirName.text = directory.name
        binding.dirName.setTextColor(textColor)
        binding.photoCnt.text = directory.mediaCnt.toString()
        binding.photoCnt.setTextColor(textColor)
        // Shows the parent folder with a trailing slash, e.g. /a/b/Trips gives /a/b/. A path with
        // no slash is kept whole, plus the slash. Layouts without a path view skip this.
        binding.dirPath?.text = "${directory.path.substringBeforeLast('/')}/"
        binding.dirPath?.setTextColor(textColor)
        binding.dirLocation.visibility = if (directory.location == MediaFetcher.LOCATION_SD) View.VISIBLE else View.GONE
        // Selection is matched by path hash code, the same key that getItemSelectionKey hands out.
        binding.dirCheck.visibility = if (directory.path.hashCode() in selectedKeys) View.VISIBLE else View.GONE
        binding.dirLock.visibility = if (activity.baseConfig.isFolderProtected(directory.path)) View.VISIBLE else View.GONE
        binding.dirPin.visibility = if (directory.path in pinnedFolders) View.VISIBLE else View.GONE
        // Drag handles are always hidden in this adapter.
        binding.dirDragHandleWrapper.visibility = View.GONE

        // The cover is the folder's newest item; a changed folder gets a new signature, so a fresh cover.
        val request = Glide.with(activity).load(directory.tmb).signature(ObjectKey(directory.modified))
        if (hasRoundedCorners) {
            // Converts dp to pixels, e.g. 12 dp at density 2.75 gives 33 px, truncated toward
            // zero.
            val radius = (ROUNDED_CORNER_DP * activity.resources.displayMetrics.density).toInt()
            // CenterCrop runs first, so the corners are rounded on the cropped square rather than
            // on the whole image.
            request.transform(CenterCrop(), RoundedCorners(radius)).into(binding.dirThumbnail)
        } else {
            request.transform(CenterCrop()).into(binding.dirThumbnail)
        }
    }

    // ops: the selection of albums and the actions of its action bar (cab_directories).
    private val pinnedFolders get() = activity.getConfig().pinnedFolders

    override fun getActionMenuId() = AppResourceIds.menu.cab_directories

    /**
     * Returns null past the end of dirs, so a stale position yields no key.
     */
    override fun getItemSelectionKey(position: Int) = dirs.getOrNull(position)?.path?.hashCode()

    /**
     * Returns -1 when no folder has that hash.
     */
    override fun getItemKeyPosition(key: Int) = dirs.indexOfFirst { it.path.hashCode() == key }

    /**
     * Keeps the order of dirs, and drops selected keys whose folder is no longer listed.
     */
    private fun getSelectedPaths() = dirs.filter { it.path.hashCode() in selectedKeys }.map { it.path }

    /**
     * Each paired action shows when at least one selected folder can take it. A hidden folder plus
     * a visible one shows both hide and unhide. Rename, change cover and shortcut need exactly one
     * folder.
     */
    override fun prepareActionMode(menu: Menu) {
        val paths = getSelectedPaths()
        val pinned = pinnedFolders
        menu.findItem(AppResourceIds.id.cab_rename).isVisible = paths.size == 1
        menu.findItem(AppResourceIds.id.cab_change_cover_image).isVisible = paths.size == 1
        menu.findItem(AppResourceIds.id.cab_hide).isVisible = paths.any { !activity.containsNoMedia(it) }
        menu.findItem(AppResourceIds.id.cab_unhide).isVisible = paths.any { activity.containsNoMedia(it) }
        menu.findItem(AppResourceIds.id.cab_pin).isVisible = paths.any { it !in pinned }
        menu.findItem(AppResourceIds.id.cab_unpin).isVisible = paths.any { it in pinned }
        menu.findItem(AppResourceIds.id.cab_create_shortcut).isVisible = paths.size == 1
        menu.findItem(AppResourceIds.id.cab_lock).isVisible = paths.any { !activity.baseConfig.isFolderProtected(it) }
        menu.findItem(AppResourceIds.id.cab_unlock).isVisible = paths.any { activity.baseConfig.isFolderProtected(it) }
    }

    override fun actionItemPressed(id: Int) {
        val paths = getSelectedPaths()
        // No selected folder is still in dirs, so there is nothing to act on.
        if (paths.isEmpty()) {
            return
        }
        when (id) {
            AppResourceIds.id.cab_rename -> renameDir(paths.first())
            AppResourceIds.id.cab_hide -> toggleFoldersVisibility(paths, true)
            AppResourceIds.id.cab_unhide -> toggleFoldersVisibility(paths, false)
            AppResourceIds.id.cab_exclude -> {
                // The callback receives a Collection of unknown element type, so filterIsInstance
                // keeps only the path strings before excludeFolders runs.
                val exclude: (Collection<*>) -> Unit = { folders -> excludeFolders(folders.filterIsInstance<String>()) }
                MoreConfirmationTemplate(activity, activity.getString(AppResourceIds.string.exclude_folder_description),
                    callback = CollectionFlagRouter(exclude as Function1<*, *>, paths, 1) as (Boolean) -> Unit)
            }
            AppResourceIds.id.cab_pin -> pinFolders(paths, true)
            AppResourceIds.id.cab_unpin -> pinFolders(paths, false)
            AppResourceIds.id.cab_copy_to -> copyMoveTo(paths, true)
            AppResourceIds.id.cab_move_to -> copyMoveTo(paths, false)
            // Delete passes the password check first, then the delete dialog. listChanged runs
            // when deleteFolders reports back.
            AppResourceIds.id.cab_delete -> activity.handleDeletePasswordProtection {
                FolderDeleteTemplate(activity) { activity.deleteFolders(paths, false) { listChanged() } }
            }
            AppResourceIds.id.cab_select_all -> selectAll()
            AppResourceIds.id.cab_properties -> AssetsTemplate(activity, paths)
            // paths come from dirs, so first finds the Directory the action bar was opened for.
            AppResourceIds.id.cab_change_cover_image -> changeCover(dirs.first { it.path == paths.first() })
            AppResourceIds.id.cab_create_shortcut -> createShortcut(dirs.first { it.path == paths.first() })
            // A new protection for the folders; a locked folder is unlocked once its password is given.
            AppResourceIds.id.cab_lock -> ProtectionTemplate(activity, "", SHOW_ALL_TABS) { hash, type, success ->
                if (success) {
                    // Every selected folder gets the same hash and type.
                    paths.forEach { activity.baseConfig.addFolderProtection(it, hash, type) }
                    listChanged()
                }
            }
            // Only folders that are locked now are passed, so a password is asked just for them.
            AppResourceIds.id.cab_unlock -> unlockFolders(paths.filter { activity.baseConfig.isFolderProtected(it) })
        }
    }

    // Each locked folder asks for its own password; the next one is asked only after the previous one is unlocked.
    private fun unlockFolders(locked: List<String>) {
        // An empty list ends the chain and reloads. For [A, B], A's password comes first, then
        // B's, then listChanged runs on the empty rest.
        val path = locked.firstOrNull() ?: return listChanged()
        activity.handleLockedFolderOpening(path) {
            activity.baseConfig.removeFolderProtection(path)
            unlockFolders(locked.drop(1))
        }
    }

    /** The folders changed on disk: the action bar closes and the screen reads the albums again. */
    private fun listChanged() {
        // The reload below happens only if the activity implements RefreshRecyclerViewListener;
        // otherwise the action bar just closes.
        finishActMode()
        (activity as? RefreshRecyclerViewListener)?.refreshItems()
    }

    // The albums leave the grid and the cache at once; the fresh read that follows agrees.
    private fun dropFolders(paths: List<String>) {
        // Removal is by path equality, so every Directory with a listed path leaves the grid
        // before the cache is touched.
        dirs.removeAll { it.path in paths }
        notifyDataSetChanged()
        // Cache deletes run on a background thread, while the grid already shows the removal.
        ensureBackgroundThread { paths.forEach { activity.directoryDB.deleteDirPath(it) } }
        listChanged()
    }

    private fun excludeFolders(paths: List<String>) {
        // The folders join the excluded list before they leave the grid and the cache.
        paths.forEach { activity.getConfig().addExcludedFolder(it) }
        dropFolders(paths)
    }

    private fun renameDir(path: String) {
        // dir is captured before the dialog opens, so onDirectoryRenamed updates the same object
        // the grid shows.
        val dir = dirs.first { it.path == path }
        NewNameBaseItemTemplate(activity, path) { newPath ->
            onDirectoryRenamed(this, dir, newPath)
        }
    }

    private fun toggleFoldersVisibility(paths: List<String>, hide: Boolean) {
        paths.forEach { if (hide) activity.addNoMedia(it) else activity.removeNoMedia(it) }
        // Hidden folders leave the grid only when hidden items are not shown. With
        // shouldShowHidden on, they stay and the reload redraws them.
        if (hide && !activity.getConfig().shouldShowHidden) {
            dropFolders(paths)
        } else {
            listChanged()
        }
    }

    private fun pinFolders(paths: List<String>, pin: Boolean) {
        val config = activity.getConfig()
        // The config's set is changed in place and written back through the setter, so the change
        // is stored.
        config.pinnedFolders = config.pinnedFolders.apply { if (pin) addAll(paths) else removeAll(paths.toSet()) }
        listChanged()
    }

    private fun changeCover(dir: Directory) {
        PickDigitalTemplate(activity, dir.path) { cover ->
            activity.getConfig().setCustomCover(dir.path, cover)
            // The in-memory Directory is changed too, so the grid shows the new cover at once. The
            // cache copy is saved off the main thread.
            dir.tmb = cover
            ensureBackgroundThread { activity.directoryDB.insert(dir) }
            notifyDataSetChanged()
            finishActMode()
        }
    }

    // The cover, read off the main thread, becomes the shortcut's icon; the app's icon stands in when it cannot be read.
    private fun createShortcut(dir: Directory) {
        // With no shortcut service, or a launcher that cannot pin shortcuts, nothing happens and
        // the action bar stays open.
        val manager = activity.getSystemService(ShortcutManager::class.java) ?: return
        if (!manager.isRequestPinShortcutSupported) {
            return
        }
        ensureBackgroundThread {
            // inSampleSize 4 decodes at a quarter of the width and height, e.g. 4000x3000 becomes
            // 1000x750, so a sixteenth of the pixels.
            val options = BitmapFactory.Options().apply { inSampleSize = 4 }
            // decodeFile returns null when the file cannot be decoded, and the app's icon is used
            // instead.
            val drawable = BitmapFactory.decodeFile(dir.tmb, options)?.let { BitmapDrawable(activity.resources, it) }
                ?: activity.applicationInfo.loadIcon(activity.packageManager)
            // The shortcut request and finishActMode run back on the main thread.
            activity.runOnUiThread { onShortcutIconReady(this, dir.path, dir, drawable, manager) }
        }
    }

    private fun copyMoveTo(paths: List<String>, isCopyOperation: Boolean) {
        // Copy and move act on the paths getFolderMediaPaths returns for each folder, joined in
        // one list. The picker starts at the first selected folder.
        val files = paths.flatMap { getFolderMediaPaths(it) }.mapTo(ArrayList()) { FileDirItem(it) }
        PickSectionTemplate(activity, paths.first(), true) { destination -> copyMoveFilesTo(files, destination, isCopyOperation) }
    }

    private fun copyMoveFilesTo(files: ArrayList<FileDirItem>, destination: String, isCopyOperation: Boolean) {
        activity.copyMoveFilesTo(files, destination, isCopyOperation, object : CopyMoveListener {
            override fun copySucceeded(copyOnly: Boolean, copiedAll: Boolean, destinationPath: String, wasCopyingOneFileOnly: Boolean) {
                Toast.makeText(activity, if (copyOnly) ResourceIds.string.copying_success else ResourceIds.string.moving_success, Toast.LENGTH_SHORT).show()
                // Only success reloads; after a failure the selection and action bar stay as they
                // were.
                listChanged()
            }

            override fun copyFailed() {
                Toast.makeText(activity, ResourceIds.string.copy_move_failed, Toast.LENGTH_LONG).show()
            }
        })
    }

    companion object {
        /**
         * Corner radius in dp, turned into pixels in setupView.
         */
        private const val ROUNDED_CORNER_DP = 12

        // ops
        /** The folder's cover is ready: a launcher shortcut that opens the folder is offered to the launcher. */
        @JvmStatic
        fun onShortcutIconReady(adapter: SectionArrangers, path: String, dir: Directory, drawable: Drawable, manager: ShortcutManager): Any =
            adapter.activity.createShortcut(path, drawable) { adapter.finishActMode() }

        @JvmStatic
        fun provideDefault(): Any = Unit

        /** The folder of dir was renamed to newPath: the album shows its new name, the cache follows. */
        @JvmStatic
        fun onDirectoryRenamed(adapter: SectionArrangers, dir: Directory, newPath: String): Any {
            // The old path is kept so that its cache entry can be deleted after dir is changed in
            // place.
            val oldPath = dir.path
            dir.path = newPath
            // The name is the last path segment, e.g. /a/b/Trips gives Trips.
            dir.name = newPath.substringAfterLast('/')
            // Cache work runs on a background thread while the grid updates at once.
            ensureBackgroundThread { updateDirectory(adapter, dir, oldPath, newPath) }
            adapter.notifyDataSetChanged()
            adapter.listChanged()
            return Unit
        }

        /** The answer to a question about the selected folders: yes hands them to callback. */
        @JvmStatic
        fun onCollectionFlagResult(callback: Function1<Any?, Any?>, folders: Collection<*>, confirmed: Boolean): Any {
            // A no leaves the folders untouched.
            if (confirmed) {
                callback(folders)
            }
            return Unit
        }

        /**
         * The answer of the protection dialog for the selected folders (the hash of the password or pattern, its type,
         * success): they are locked with it.
         */
        @JvmStatic
        fun onTextCountFlagResult(adapter: SectionArrangers, hash: String, type: Int, success: Boolean): Any {
            if (success) {
                val config = adapter.activity.getConfig()
                // Locks whatever is selected when the answer arrives, not a list taken when the
                // dialog opened.
                adapter.getSelectedPaths().forEach { config.addFolderProtection(it, hash, type) }
                adapter.notifyDataSetChanged()
                // Unlike listChanged, this asks for no reload; the lock icons come from the
                // redraw.
                adapter.finishActMode()
            }
            return Unit
        }

        /** Off the main thread: the cached album of oldPath goes; the read of the device that follows brings newPath's. */
        @JvmStatic
        fun updateDirectory(adapter: SectionArrangers, dir: Directory, oldPath: String, newPath: String) {
            adapter.activity.directoryDB.deleteDirPath(oldPath)
        }
    }
}
