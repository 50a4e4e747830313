/*
 * Keeps a set of selected hidden-folder paths that drives both the row highlight and an action
 * mode. The first selection starts the mode, emptying the set finishes it, and the mode's destroy
 * callback clears the set. Unhiding calls removeNoMedia for every selected path, then
 * onListFlagResult shows a toast on any failure, closes the mode and asks the listener to reload.
 * The rows reuse ManageFolderArrangers.ViewHolder with its remove icon hidden.
 */
package com.fenlalia.galleryapp.arrangers

import android.graphics.Color
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.Toast
import android.view.ActionMode
import androidx.recyclerview.widget.RecyclerView
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.databinding.ArrangerManageFolderBinding
import com.fenlalia.galleryapp.extensions.removeNoMedia
import com.fenlalia.generalgallery.extensions.adjustAlpha
import com.fenlalia.generalgallery.extensions.beGone
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.interfaces.MyActionModeCallback
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.generalgallery.task.ModestHomeTask

/**
 * The rows of the hidden-folders list, one folder path each. A tap selects or deselects a folder and hands it to
 * itemClick; while folders are selected, the action bar (cab_hidden_folders) unhides them and the listener rebuilds
 * the screen.
 */
class ManageInvisibleFolderArrangers(
    val activity: ModestHomeTask,
    val folders: ArrayList<String>,
    val listener: RefreshRecyclerViewListener?,
    val itemClick: (Any) -> Unit
) : RecyclerView.Adapter<ManageFolderArrangers.ViewHolder>() {
    /**
     * LinkedHashSet keeps tap order and ignores duplicates. Membership sets the highlight in
     * onBindViewHolder, and its size is the action mode's title.
     */
    val selectedPaths = LinkedHashSet<String>()
    /**
     * Non-null only while the action mode is open, so toggleSelection starts the mode just once
     * however many folders are tapped.
     */
    var actMode: ActionMode? = null

    companion object {
        /** The selection was unhidden, or a folder kept its .nomedia file: the action bar closes, the list is read again. */
        @JvmStatic
        fun onListFlagResult(arrangers: ManageInvisibleFolderArrangers, paths: ArrayList<*>, success: Boolean): Any {
            // success is false if any single path failed. Because unhideSelection tries every
            // path, the others may still have been unhidden.
            if (!success) {
                Toast.makeText(arrangers.activity, AppResourceIds.string.cant_unhide_folder, Toast.LENGTH_LONG).show()
            }
            // Finishing the mode runs onDestroyActionMode, which clears the selection and redraws
            // the rows.
            arrangers.actMode?.finish()
            arrangers.listener?.refreshItems()
            return Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ManageFolderArrangers.ViewHolder(ArrangerManageFolderBinding.inflate(activity.layoutInflater, parent, false))

    override fun getItemCount() = folders.size

    override fun onBindViewHolder(holder: ManageFolderArrangers.ViewHolder, position: Int) {
        val folder = folders[position]
        holder.binding.apply {
            manageFolderTitle.text = folder
            manageFolderTitle.setTextColor(activity.getProperTextColor())
            // The shared layout's remove icon is hidden, since here a tap selects instead of
            // removing.
            overflowMenuIcon.beGone()
            val selected = folder in selectedPaths
            // Selected rows get the primary color at 30% alpha. Unselected rows are set back to
            // transparent, because a recycled view may still carry an old highlight.
            root.setBackgroundColor(if (selected) activity.getProperPrimaryColor().adjustAlpha(0.3f) else Color.TRANSPARENT)
            manageFolderHolder.setOnClickListener {
                toggleSelection(folder)
                itemClick(folder)
            }
        }
    }

    private fun toggleSelection(path: String) {
        // remove returns false when the path was not selected, so one call both deselects and
        // detects a new selection.
        if (!selectedPaths.remove(path)) {
            selectedPaths.add(path)
        }
        // Example: tapping A then B gives size 2 with one mode. Tapping A and B again empties the
        // set and finishes the mode.
        if (selectedPaths.isEmpty()) {
            actMode?.finish()
        } else if (actMode == null) {
            actMode = activity.startActionMode(actModeCallback)
        }
        // The title is the number of selected folders, e.g. "2".
        actMode?.title = selectedPaths.size.toString()
        // Every row is redrawn, because finishing the mode clears the highlight of all of them.
        notifyDataSetChanged()
    }

    private fun unhideSelection() {
        val paths = ArrayList(selectedPaths)
        // map runs removeNoMedia on every path before all checks the results, so one failure does
        // not stop the remaining folders.
        val success = paths.map { activity.removeNoMedia(it) }.all { it }
        onListFlagResult(this, paths, success)
    }

    private val actModeCallback = object : MyActionModeCallback() {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(AppResourceIds.menu.cab_hidden_folders, menu)
            return true
        }

        // Returns false because the menu built in onCreateActionMode never changes afterwards.
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            // cab_unhide is the only item handled. Any other id returns false and is left to the
            // system.
            if (item.itemId == AppResourceIds.id.cab_unhide) {
                unhideSelection()
                return true
            }
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode) {
            // Runs however the mode ends (back, close button or finish()), so a selection never
            // outlives its action bar.
            selectedPaths.clear()
            actMode = null
            notifyDataSetChanged()
        }
    }
}
