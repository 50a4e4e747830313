package com.fenlalia.galleryapp.arrangers

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalia.galleryapp.databinding.ArrangerManageFolderBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.generalgallery.vista.MyRecyclerView

/**
 * The rows of a folder list of the settings, one folder path each. A tap on a row hands its path to itemClick; the
 * icon at its end takes the folder off the config's list (the excluded folders when isShowingExcluded, else the
 * included ones) and has the listener rebuild the screen.
 */
class ManageFolderArrangers(
    val activity: Activity,
    val folders: ArrayList<String>,
    val isShowingExcluded: Boolean,
    val listener: RefreshRecyclerViewListener?,
    val recyclerView: MyRecyclerView,
    val itemClick: (Any) -> Unit
) : RecyclerView.Adapter<ManageFolderArrangers.ViewHolder>() {

    class ViewHolder(val binding: ArrangerManageFolderBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        fun onFolderClick(arrangers: ManageFolderArrangers, binding: ArrangerManageFolderBinding, path: String, view: View) {
            if (arrangers.isShowingExcluded) {
                arrangers.activity.getConfig().removeExcludedFolder(path)
            } else {
                arrangers.activity.getConfig().removeIncludedFolder(path)
            }
            arrangers.folders.remove(path)
            arrangers.notifyDataSetChanged()
            arrangers.listener?.refreshItems()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ArrangerManageFolderBinding.inflate(activity.layoutInflater, parent, false))

    override fun getItemCount() = folders.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val folder = folders[position]
        holder.binding.apply {
            manageFolderTitle.text = folder
            manageFolderTitle.setTextColor(activity.getProperTextColor())
            manageFolderHolder.setOnClickListener { itemClick(folder) }
            overflowMenuIcon.setOnClickListener(ArrangerClickListener(this@ManageFolderArrangers, this, folder, 0))
        }
    }
}
