/*
 * Shows a folder's media in a RecyclerView, with header items among them, and runs the selection's
 * actions on the selected files. Items are keyed by the hash of their path, and getSelectedPaths
 * turns the selected keys back into the paths the actions start from. Actions that change files
 * end in reloadOnUi or listCallback. reloadOnUi closes the action bar and asks the activity to
 * refresh; listCallback first takes the paths out of media through itemsToRemove. Thumbnails load
 * in a callback posted after layout, which checks a view tag so a reused cell never gets another
 * item's picture.
 */
package com.fenlalia.galleryapp.arrangers

import android.graphics.BitmapFactory
import android.graphics.Point
import com.fenlalia.galleryapp.extensions.resizeImage
import com.fenlalia.galleryapp.template.ResizeImageTemplate
import com.fenlalia.galleryapp.template.ResizePathTemplate
import android.content.pm.ShortcutManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Menu
import android.widget.Toast
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.extensions.askConfirmDelete
import com.fenlalia.galleryapp.extensions.createShortcut
import com.fenlalia.galleryapp.extensions.deleteMediaFiles
import com.fenlalia.galleryapp.extensions.fixMediaDateTaken
import com.fenlalia.galleryapp.extensions.restoreRecycleBinFiles
import com.fenlalia.galleryapp.extensions.rotateMediaPaths
import com.fenlalia.galleryapp.extensions.setMediaAs
import com.fenlalia.galleryapp.extensions.shareMediaPaths
import com.fenlalia.galleryapp.extensions.showEmptyRecycleBinDialog
import com.fenlalia.galleryapp.extensions.toggleFavorites
import com.fenlalia.galleryapp.extensions.toggleFileVisibility
import com.fenlalia.galleryapp.task.DigitalTask
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.renameFile
import com.fenlalia.generalgallery.extensions.tryCopyMoveFilesTo
import com.fenlalia.generalgallery.interfaces.CopyMoveListener
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.template.AssetsTemplate
import com.fenlalia.generalgallery.template.NewNameBaseItemTemplate
import com.fenlalia.generalgallery.template.NewNameBaseTemplate
import java.io.File
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.fenlalia.galleryapp.R
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.fenlalia.galleryapp.databinding.ClipItemGridBinding
import com.fenlalia.galleryapp.databinding.ClipItemListBinding
import com.fenlalia.galleryapp.databinding.FotoItemGridBinding
import com.fenlalia.galleryapp.databinding.FotoItemListBinding
import com.fenlalia.galleryapp.databinding.ThumbSectionBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.pose.ThumbnailItem
import com.fenlalia.galleryapp.pose.ThumbnailSection
import com.fenlalia.galleryapp.veren.Config
import com.fenlalia.generalgallery.arrangers.RVArrangers
import com.fenlalia.generalgallery.task.ModestHomeTask
import kotlin.jvm.internal.Ref

/**
 * A folder's media as a grid or a list, with group headers (ThumbnailSection) among them. A tap hands the Medium to
 * itemClick.
 */
class DigitalArrangers(activity: ModestHomeTask, var media: ArrayList<ThumbnailItem>, val path: String, itemClick: (Any) -> Unit) :
    RVArrangers(activity, itemClick) {
    /**
     * Config is read once when the adapter is built, so the view type and the file-name setting
     * stay fixed for this adapter's lifetime.
     */
    private val config = activity.getConfig()
    private val isListViewType = config.getFolderViewType(path) == Config.VIEW_TYPE_LIST
    /**
     * In list view file names always show; in the grid they show only when the setting is on.
     */
    private val displayFileNames = isListViewType || config.displayFileNames

    companion object {
        /**
         * View types returned by getItemViewType and switched on in onCreateViewHolder.
         */
        private const val ITEM_SECTION = 0
        private const val ITEM_PHOTO = 1
        private const val ITEM_VIDEO = 2
        /**
         * Operation codes for onMoveConfirmed, where only COPY copies and any other value moves.
         */
        const val COPY = 0
        const val MOVE = 1

        /** Posted once a media cell is laid out: its thumbnail, unless the cell shows another item by now. */
        @JvmStatic
        fun mediumBindingCallback(adapter: DigitalArrangers, medium: Medium, tag: Ref.ObjectRef<Any?>, binding: MediaItemBinding, position: Int) {
            // setupMedium sets this keyed tag to the medium's path. If the cell was bound to
            // another medium before this post ran, the tags differ and the stale load is skipped.
            // Nothing loads once the activity is destroyed.
            if (binding.root.getTag(R.id.medium_thumbnail) != tag.element || adapter.activity.isDestroyed) {
                return
            }
            // Keying the cache on the modified time makes an edited file at the same path get a
            // fresh thumbnail instead of the cached one.
            Glide.with(adapter.activity).load(medium.path).signature(ObjectKey(medium.modified)).transform(CenterCrop())
                .into(binding.mediumThumbnail)
        }

        /** A tap on a group header. */
        @JvmStatic
        fun onSectionClick(adapter: DigitalArrangers, position: Int, section: ThumbnailSection, view: View) {
            // Outside selection mode a header tap does nothing.
            if (!adapter.actModeCallback.isSelectable) {
                return
            }
            // Walks the Medium items that follow the header up to the next header or the end. For
            // example, with [S, M, M, S, M] and position 0, end stops at 3, so the group is
            // positions 1..2.
            var end = position + 1
            while (end < adapter.media.size && adapter.media[end] is Medium) {
                end++
            }
            // If any item of the group is unselected, the whole group is selected; only a fully
            // selected group is deselected.
            val select = (position + 1 until end).any { !adapter.isSelected(it) }
            (position + 1 until end).forEach { adapter.toggleItemSelection(select, it) }
        }

        /** The list shown changed on the main thread: the grid draws it again. */
        @JvmStatic
        fun notifyChangedOnUi(adapter: DigitalArrangers) {
            // Redraws every item, since the change may add, remove or reorder rows.
            adapter.notifyDataSetChanged()
        }

        // The selection (cab_media) and its actions.
        /** The action bar shows how many items are selected. */
        @JvmStatic
        fun updateTitleOnUi(adapter: DigitalArrangers) {
            // The title is the count of selected keys; invalidate makes prepareActionMode run
            // again, so the menu follows the new selection.
            adapter.actionMode?.title = adapter.selectedKeys.size.toString()
            adapter.actionMode?.invalidate()
        }

        /** The grid draws its items again and the action bar fits the selection. */
        @JvmStatic
        fun refreshOnUi(adapter: DigitalArrangers) {
            adapter.notifyDataSetChanged()
            updateTitleOnUi(adapter)
        }

        /** The items whose files went leave the grid; the action bar closes. */
        @JvmStatic
        fun removeItemsOnUi(adapter: DigitalArrangers) {
            // Takes a snapshot of the pending paths and clears them, so a later call does not
            // remove the same paths again.
            val gone = adapter.itemsToRemove.toSet()
            adapter.itemsToRemove.clear()
            adapter.media.removeAll { it is Medium && it.path in gone }
            // Drops headers no longer followed by a Medium. For example, [S1, M(a), S2, M(b)] with
            // a removed becomes [S1, S2, M(b)], and S1 goes.
            adapter.media.removeAll { item -> item is ThumbnailSection && adapter.media.getOrNull(adapter.media.indexOf(item) + 1) !is Medium }
            adapter.finishActMode()
            adapter.notifyDataSetChanged()
        }

        /** The files changed on disk: the action bar closes and the screen reads the media again. */
        @JvmStatic
        fun reloadOnUi(adapter: DigitalArrangers) {
            // The refresh only happens when the activity implements RefreshRecyclerViewListener;
            // otherwise only the action bar closes.
            adapter.finishActMode()
            (adapter.activity as? RefreshRecyclerViewListener)?.refreshItems()
        }

        /**
         * Returns Unit typed as Any, like the other actions in this companion.
         */
        @JvmStatic
        fun refreshItems(adapter: DigitalArrangers): Any {
            reloadOnUi(adapter)
            return Unit
        }

        @JvmStatic
        fun finishActionMode(adapter: DigitalArrangers): Any {
            adapter.finishActMode()
            return Unit
        }

        /** Asks before deleting the selected items, unless the settings skip the question. */
        @JvmStatic
        fun confirmDelete(adapter: DigitalArrangers): Any {
            // Only shown media whose path is selected become the items. The continuation is handed
            // over through an unchecked cast to a one-Boolean function.
            val paths = adapter.getSelectedPaths()
            val items = ArrayList(adapter.getShownMedia().filter { it.path in paths })
            @Suppress("UNCHECKED_CAST") adapter.activity.askConfirmDelete(TaskContinuation(items, adapter, paths, true) as (Boolean) -> Unit)
            return Unit
        }

        /** Deletes the selected items without asking, into the recycle bin when it is on. */
        @JvmStatic
        fun deleteSelection(adapter: DigitalArrangers): Any {
            // Uses the recycle bin (skipRecycleBin false), and the items leave the grid at once.
            val paths = adapter.getSelectedPaths()
            return onDeleteConfirmed(ArrayList(adapter.getShownMedia().filter { it.path in paths }), adapter, paths, true, false)
        }

        /**
         * Deletes the files of items (their paths in paths), for good when skipRecycleBin; they leave the grid once the
         * deletion is over, at once when removeAtOnce.
         */
        @JvmStatic
        fun onDeleteConfirmed(items: ArrayList<*>, adapter: DigitalArrangers, paths: ArrayList<*>, removeAtOnce: Boolean, skipRecycleBin: Boolean): Any {
            // paths is untyped, so each entry is turned into its string form.
            val toDelete = paths.map { it.toString() }
            // Queues the paths of the Medium items for removal from the grid; other entries are
            // ignored.
            adapter.itemsToRemove.addAll(items.filterIsInstance<Medium>().map { it.path })
            if (removeAtOnce) {
                // With removeAtOnce, this is posted to the main thread before the deletion starts.
                adapter.activity.runOnUiThread(DigitalArrangersRunner(adapter, 3))
            }
            // When the deletion reports back, listCallback removes a copy of the deleted paths and
            // refreshes the screen.
            adapter.activity.deleteMediaFiles(toDelete, skipRecycleBin) { listCallback(adapter, ArrayList(toDelete)) }
            return Unit
        }

        /** The answer of the delete question: remember it when asked to, then delete. */
        @JvmStatic
        fun onOptionsChosen(adapter: DigitalArrangers, remember: Boolean, skipRecycleBin: Boolean): Any {
            // Remembering the answer sets skipDeleteConfirmation, which makes later deletes skip
            // the question.
            if (remember) {
                adapter.activity.getConfig().skipDeleteConfirmation = true
            }
            val paths = adapter.getSelectedPaths()
            return onDeleteConfirmed(ArrayList(adapter.getShownMedia().filter { it.path in paths }), adapter, paths, true, skipRecycleBin)
        }

        @JvmStatic
        fun hideSelection(adapter: DigitalArrangers): Any = setHidden(adapter, true)

        @JvmStatic
        fun unhideSelection(adapter: DigitalArrangers): Any = setHidden(adapter, false)

        /** Hides the selected files by a dot name, or shows them again. */
        @JvmStatic
        fun setHidden(adapter: DigitalArrangers, hide: Boolean): Any = onHideConfirmed(adapter, adapter.getSelectedPaths(), hide, true)

        /** Hides or shows the files at paths when confirmed; the media are read again once every file is done. */
        @JvmStatic
        fun onHideConfirmed(adapter: DigitalArrangers, paths: ArrayList<*>, hide: Boolean, confirmed: Boolean): Any {
            // When the request is not confirmed or has no paths, nothing happens and nothing
            // reloads.
            if (confirmed && paths.isNotEmpty()) {
                // One counter is shared by the callbacks of every file. For example, 3 paths count
                // down 3→2→1→0, and the reload runs only on the last.
                val left = Ref.IntRef()
                left.element = paths.size
                paths.forEach { path ->
                    adapter.activity.toggleFileVisibility(path.toString(), hide) { refCallback(left, adapter) }
                }
            }
            return Unit
        }

        /** One of several steps is over; after the last, the media are read again. */
        @JvmStatic
        fun refCallback(left: Ref.IntRef, adapter: DigitalArrangers): Any {
            left.element--
            if (left.element <= 0) {
                reloadOnUi(adapter)
            }
            return Unit
        }

        /** The items at these paths leave the grid; the screen reads the media again. */
        @JvmStatic
        fun listCallback(adapter: DigitalArrangers, paths: ArrayList<*>): Any {
            // The paths are queued and removed at once. removeItemsOnUi also drops empty headers
            // and closes the action bar; the activity then reloads.
            adapter.itemsToRemove.addAll(paths.map { it.toString() })
            removeItemsOnUi(adapter)
            (adapter.activity as? RefreshRecyclerViewListener)?.refreshItems()
            return Unit
        }

        @JvmStatic
        fun pinSelection(adapter: DigitalArrangers): Any = setPinned(adapter, true)

        @JvmStatic
        fun unpinSelection(adapter: DigitalArrangers): Any = setPinned(adapter, false)

        /** Makes the selected files favourites, or no longer. */
        @JvmStatic
        fun setPinned(adapter: DigitalArrangers, isFavorite: Boolean): Any {
            val paths = adapter.getSelectedPaths()
            // The toggle's callback updates the in-memory flags. In the favourites folder,
            // unfavourited items leave the grid; anywhere else the screen reloads.
            adapter.activity.toggleFavorites(paths, isFavorite) {
                adapter.getShownMedia().filter { it.path in paths }.forEach { it.isFavorite = isFavorite }
                if (!isFavorite && adapter.path == DigitalTask.FAVORITES) listCallback(adapter, paths) else reloadOnUi(adapter)
            }
            return Unit
        }

        /** Puts the selected files of the recycle bin back. */
        @JvmStatic
        fun excludeSelection(adapter: DigitalArrangers): Any = setExcluded(adapter, true)

        /** The selected files of the recycle bin: back where they were deleted from, or deleted for good. */
        @JvmStatic
        fun setExcluded(adapter: DigitalArrangers, restore: Boolean): Any {
            val paths = adapter.getSelectedPaths()
            // A restore takes the items off the recycle-bin screen once done. Otherwise the files
            // are deleted for good, and they leave the grid only after the deletion reports back,
            // because removeAtOnce is false.
            if (restore) {
                adapter.activity.restoreRecycleBinFiles(paths) { listCallback(adapter, paths) }
            } else {
                onDeleteConfirmed(ArrayList(adapter.getShownMedia().filter { it.path in paths }), adapter, paths, false, true)
            }
            return Unit
        }

        /** Moves the selected files to a folder picked in the folder picker. */
        @JvmStatic
        fun moveSelection(adapter: DigitalArrangers): Any = onMoveConfirmed(MOVE, adapter, adapter.getSelectedPaths(), true)

        /** Copies (COPY) or moves (MOVE) the files at paths to a folder picked in the folder picker, when confirmed. */
        @JvmStatic
        fun onMoveConfirmed(operation: Int, adapter: DigitalArrangers, paths: ArrayList<*>, confirmed: Boolean): Any {
            // An unconfirmed request is a no-op.
            if (!confirmed) {
                return Unit
            }
            val files = paths.mapTo(ArrayList()) { FileDirItem(it.toString()) }
            // The folder picker and the copy or move run in tryCopyMoveFilesTo; the listener
            // reports the outcome.
            adapter.activity.tryCopyMoveFilesTo(files, operation == COPY, object : CopyMoveListener {
                override fun copySucceeded(copyOnly: Boolean, copiedAll: Boolean, destinationPath: String, wasCopyingOneFileOnly: Boolean) {
                    // The toast text follows the copyOnly flag the listener reports, not the
                    // operation code.
                    Toast.makeText(adapter.activity, if (copyOnly) ResourceIds.string.copying_success else ResourceIds.string.moving_success, Toast.LENGTH_SHORT).show()
                    reloadOnUi(adapter)
                }

                override fun copyFailed() {
                    // On failure only a toast shows; the action bar stays open and nothing
                    // reloads.
                    Toast.makeText(adapter.activity, ResourceIds.string.copy_move_failed, Toast.LENGTH_LONG).show()
                }
            })
            return Unit
        }

        /** The file at oldPath was renamed to newPath: its item follows. */
        @JvmStatic
        fun onPathChanged(adapter: DigitalArrangers, oldPath: String, newPath: String): Any {
            // Only the first shown item with oldPath changes; its name is the part after the last
            // '/'. For example, "/a/b/c.jpg" gives "c.jpg". The screen reloads even when no item
            // matched.
            adapter.getShownMedia().firstOrNull { it.path == oldPath }?.apply {
                path = newPath
                name = newPath.substringAfterLast('/')
            }
            reloadOnUi(adapter)
            return Unit
        }

        /** The rename dialog's answer for the file at oldPath. */
        @JvmStatic
        fun onTextPairResult(adapter: DigitalArrangers, oldPath: String, newPath: String): Any = onPathChanged(adapter, oldPath, newPath)

        /** The new name of the first of paths, when it names a file that does not exist yet. */
        @JvmStatic
        fun onNameEntered(adapter: DigitalArrangers, paths: ArrayList<*>, isMultiple: Boolean, newPath: String): Any {
            // An empty paths list is a no-op; only the first path is renamed.
            val oldPath = paths.firstOrNull()?.toString() ?: return Unit
            // The item follows the new path only when the rename succeeded.
            adapter.activity.renameFile(oldPath, newPath, isMultiple) { success, _ ->
                if (success) onPathChanged(adapter, oldPath, newPath)
            }
            return Unit
        }

        /** Whether a rename of target to path may go on: the new path is free, or flag allows overwriting. */
        @JvmStatic
        fun onTextFlagResult(target: String, path: String, flag: Boolean): Any = target != path && (flag || !File(path).exists())

        /** Pins a launcher shortcut that opens the file at path in the viewer, with icon as its picture. */
        @JvmStatic
        fun addShortcut(adapter: DigitalArrangers, path: String, icon: Drawable, manager: ShortcutManager): Any =
            adapter.activity.createShortcut(path, icon) {}
    }

    /**
     * Paths waiting to leave the grid. onDeleteConfirmed and listCallback fill it, and
     * removeItemsOnUi empties it.
     */
    private val itemsToRemove = ArrayList<String>()

    override fun getActionMenuId() = AppResourceIds.menu.cab_media

    /**
     * Headers have no key (null), so they can never be selected through this.
     */
    override fun getItemSelectionKey(position: Int) = (media.getOrNull(position) as? Medium)?.path?.hashCode()

    /**
     * The inverse of getItemSelectionKey: the first Medium whose path hash matches, or -1 when
     * none does.
     */
    override fun getItemKeyPosition(key: Int) = media.indexOfFirst { it is Medium && it.path.hashCode() == key }

    /** The paths of the selected items. */
    fun getSelectedPaths() = getShownMedia().filter { it.path.hashCode() in selectedKeys }.mapTo(ArrayList()) { it.path }

    override fun prepareActionMode(menu: Menu) {
        val selected = getShownMedia().filter { it.path.hashCode() in selectedKeys }
        // Set-as and create-shortcut appear only for a single selection, because they act on the
        // first path.
        val isOne = selected.size == 1
        // In the recycle bin only restore, empty and the items left untouched below stay
        // available.
        val inBin = path == DigitalTask.RECYCLE_BIN
        menu.findItem(AppResourceIds.id.cab_rename).isVisible = !inBin
        menu.findItem(AppResourceIds.id.cab_set_as).isVisible = isOne && !inBin
        menu.findItem(AppResourceIds.id.cab_create_shortcut).isVisible = isOne && !inBin
        // Hide shows when any selected name lacks a leading dot, and unhide shows when any has
        // one. A mixed selection shows both.
        menu.findItem(AppResourceIds.id.cab_hide).isVisible = !inBin && selected.any { !it.name.startsWith(".") }
        menu.findItem(AppResourceIds.id.cab_unhide).isVisible = !inBin && selected.any { it.name.startsWith(".") }
        // Same rule for favourites: a mixed selection offers both add and remove.
        menu.findItem(AppResourceIds.id.cab_add_to_favorites).isVisible = !inBin && selected.any { !it.isFavorite }
        menu.findItem(AppResourceIds.id.cab_remove_from_favorites).isVisible = !inBin && selected.any { it.isFavorite }
        menu.findItem(AppResourceIds.id.cab_restore_recycle_bin_files).isVisible = inBin
        menu.findItem(AppResourceIds.id.cab_empty_recycle_bin).isVisible = inBin
        // The remaining file actions are hidden in the recycle bin.
        arrayOf(AppResourceIds.id.cab_copy_to, AppResourceIds.id.cab_move_to, AppResourceIds.id.cab_rotate, AppResourceIds.id.cab_resize,
            AppResourceIds.id.cab_fix_date_taken, AppResourceIds.id.cab_share).forEach { menu.findItem(it).isVisible = !inBin }
    }

    override fun actionItemPressed(id: Int) {
        val paths = getSelectedPaths()
        // An action with nothing selected does nothing.
        if (paths.isEmpty()) {
            return
        }
        when (id) {
            AppResourceIds.id.cab_share -> activity.shareMediaPaths(paths)
            AppResourceIds.id.cab_delete -> DigitalArrangersSupplier(this, 2).invoke()
            AppResourceIds.id.cab_restore_recycle_bin_files -> DigitalArrangersSupplier(this, 8).invoke()
            // After the empty-bin dialog, the selected paths leave the grid.
            AppResourceIds.id.cab_empty_recycle_bin -> activity.showEmptyRecycleBinDialog { listCallback(this, paths) }
            // Copy goes straight to the folder picker, with no confirmation step.
            AppResourceIds.id.cab_copy_to -> onMoveConfirmed(COPY, this, paths, true)
            AppResourceIds.id.cab_move_to -> DigitalArrangersSupplier(this, 9).invoke()
            // One file gets the single-rename dialog, which moves its item to the new path.
            // Several files get the batch dialog and a full reload.
            AppResourceIds.id.cab_rename -> if (paths.size == 1) {
                NewNameBaseItemTemplate(activity, paths.first()) { newPath -> onPathChanged(this, paths.first(), newPath) }
            } else {
                NewNameBaseTemplate(activity, paths) { reloadOnUi(this) }
            }
            AppResourceIds.id.cab_properties -> AssetsTemplate(activity, paths)
            AppResourceIds.id.cab_hide -> DigitalArrangersSupplier(this, 4).invoke()
            AppResourceIds.id.cab_unhide -> DigitalArrangersSupplier(this, 5).invoke()
            AppResourceIds.id.cab_add_to_favorites -> DigitalArrangersSupplier(this, 6).invoke()
            AppResourceIds.id.cab_remove_from_favorites -> DigitalArrangersSupplier(this, 7).invoke()
            // The rotation in degrees is clockwise for right and 270 for left.
            AppResourceIds.id.cab_rotate_right -> activity.rotateMediaPaths(paths, 90) { reloadOnUi(this) }
            AppResourceIds.id.cab_rotate_left -> activity.rotateMediaPaths(paths, 270) { reloadOnUi(this) }
            AppResourceIds.id.cab_rotate_one_eighty -> activity.rotateMediaPaths(paths, 180) { reloadOnUi(this) }
            // Only the selected shown items that are not videos are resized.
            AppResourceIds.id.cab_resize -> resizeImages(getShownMedia().filter { it.path in paths && !it.isVideo }.map { it.path })
            AppResourceIds.id.cab_set_as -> activity.setMediaAs(paths.first())
            AppResourceIds.id.cab_fix_date_taken -> activity.fixMediaDateTaken(paths) {
                Toast.makeText(activity, R.string.dates_fixed_successfully, Toast.LENGTH_SHORT).show()
                reloadOnUi(this)
            }
            AppResourceIds.id.cab_create_shortcut -> createShortcut(paths.first())
            AppResourceIds.id.cab_select_all -> selectAll()
        }
    }

    // One image to a size and file chosen in the dialog, several in place by one factor.
    private fun resizeImages(paths: List<String>) {
        if (paths.size == 1) {
            // inJustDecodeBounds reads only the image size, not its pixels, so the dialog can
            // offer the current width and height.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(paths.first(), options)
            ResizePathTemplate(activity, Point(options.outWidth, options.outHeight), paths.first()) { size, newPath ->
                activity.resizeImage(paths.first(), size, newPath) { reloadOnUi(this) }
            }
        } else if (paths.isNotEmpty()) {
            ResizeImageTemplate(activity, paths) { reloadOnUi(this) }
        }
    }

    // The thumbnail is the shortcut's icon; Glide hands it over once loaded.
    private fun createShortcut(path: String) {
        // ShortcutManager exists from Android 8.0 (API 26); on older versions, and when the
        // service is missing, no shortcut is made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val manager = activity.getSystemService(ShortcutManager::class.java) ?: return
        // Glide loads the picture asynchronously; the shortcut is made only when the drawable is
        // ready, and nothing happens if loading fails.
        Glide.with(activity).load(path).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                ActionInvoker(this@DigitalArrangers, path, resource, manager, 0).invoke()
            }

            // The drawable is not kept, so there is nothing to release here.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    override fun getItemCount() = media.size

    /**
     * Anything that is not a Medium is drawn as a header.
     */
    override fun getItemViewType(position: Int) = when (val item = media[position]) {
        is Medium -> if (item.isVideo) ITEM_VIDEO else ITEM_PHOTO
        else -> ITEM_SECTION
    }

    /**
     * Media cells keep a MediaItemBinding view in the view's plain tag, which onBindViewHolder and
     * onViewRecycled read back. Headers carry no such tag. The keyed thumbnail tag is separate and
     * does not clash with it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = when (viewType) {
            ITEM_SECTION -> ThumbSectionBinding.inflate(inflater, parent, false).root
            ITEM_VIDEO -> if (isListViewType) {
                ClipItemListBinding.inflate(inflater, parent, false).let { it.root.setTag(it.toMediaItemBinding()); it.root }
            } else {
                ClipItemGridBinding.inflate(inflater, parent, false).let { it.root.setTag(it.toMediaItemBinding()); it.root }
            }
            else -> if (isListViewType) {
                FotoItemListBinding.inflate(inflater, parent, false).let { it.root.setTag(it.toMediaItemBinding()); it.root }
            } else {
                FotoItemGridBinding.inflate(inflater, parent, false).let { it.root.setTag(it.toMediaItemBinding()); it.root }
            }
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Media bind through the holder with setupMedium. Headers bind their title, colour and a
        // click listener that keeps the position from bind time.
        when (val item = media[position]) {
            is Medium -> holder.bindView(item, this) { itemView, adapterPosition ->
                setupMedium(itemView.getTag() as MediaItemBinding, item, adapterPosition)
            }
            is ThumbnailSection -> {
                val binding = ThumbSectionBinding.bind(holder.itemView)
                binding.thumbnailSection.text = item.title
                binding.thumbnailSection.setTextColor(textColor)
                binding.root.setOnClickListener(PositionClickListener(this, position, item, 0))
            }
        }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Header cells have no MediaItemBinding, so they have nothing to clear.
        val binding = holder.itemView.getTag() as? MediaItemBinding ?: return
        if (!activity.isDestroyed) {
            // Clearing stops a pending load, so it cannot land on the reused view.
            Glide.with(activity).clear(binding.mediumThumbnail)
        }
    }

    /** The media shown. */
    fun getShownMedia() = media.filterIsInstance<Medium>()

    /** Shows these items instead of the current ones. */
    fun updateMedia(newMedia: ArrayList<ThumbnailItem>) {
        // Keeps its own copy, so later changes to the caller's list do not change what is shown
        // until the next update.
        media = ArrayList(newMedia)
        notifyDataSetChanged()
    }

    private fun setupMedium(binding: MediaItemBinding, medium: Medium, position: Int) {
        binding.mediumName.text = medium.name
        binding.mediumName.setTextColor(textColor)
        binding.mediumName.visibility = if (displayFileNames) View.VISIBLE else View.GONE
        binding.favorite.visibility = if (medium.isFavorite) View.VISIBLE else View.GONE
        // The check mark follows the selection keys, so refreshOnUi's redraw updates it.
        binding.mediumCheck.visibility = if (medium.path.hashCode() in selectedKeys) View.VISIBLE else View.GONE
        binding.fileType?.apply {
            // The label is the extension in upper case, or empty when the name has no dot; it
            // shows only for GIF, RAW and SVG files.
            text = medium.name.substringAfterLast('.', "").uppercase()
            visibility = if (medium.isGIF || medium.isRaw || medium.isSVG) View.VISIBLE else View.GONE
        }
        binding.videoDuration?.apply {
            // The duration shows as minutes and two-digit seconds. For example, 125 shows as
            // "2:05"; at 0 the label is hidden.
            text = String.format("%d:%02d", medium.videoDuration / 60, medium.videoDuration % 60)
            visibility = if (medium.videoDuration > 0) View.VISIBLE else View.GONE
        }
        // The path is captured at bind time and also set as the keyed tag. When the posted
        // callback runs, it compares the two to detect that the cell has been rebound.
        val tag = Ref.ObjectRef<Any?>()
        tag.element = medium.path
        binding.root.setTag(R.id.medium_thumbnail, medium.path)
        binding.root.post { mediumBindingCallback(this, medium, tag, binding, position) }
    }
}
