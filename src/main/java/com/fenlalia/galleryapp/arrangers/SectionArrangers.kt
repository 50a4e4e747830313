package com.fenlalia.galleryapp.arrangers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.fenlalia.galleryapp.databinding.ArrangerSectionBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionRoundedBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionSquareBinding
import com.fenlalia.galleryapp.extensions.getConfig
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
    protected val isListViewType = activity.getConfig().viewTypeFolders == Config.VIEW_TYPE_LIST
    protected val hasRoundedCorners = activity.getConfig().folderStyle == Config.FOLDER_STYLE_ROUNDED_CORNERS

    override fun getItemCount() = dirs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = createItemBinding(LayoutInflater.from(parent.context), parent)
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
        if (!activity.isDestroyed) {
            Glide.with(activity).clear((holder.itemView.tag as DirectoryItemBinding).dirThumbnail)
        }
    }

    /** Shows these folders instead of the current ones. */
    fun updateDirs(newDirs: ArrayList<Directory>) {
        dirs = ArrayList(newDirs)
        notifyDataSetChanged()
    }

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
        binding.dirPath?.text = "${directory.path.substringBeforeLast('/')}/"
        binding.dirPath?.setTextColor(textColor)
        binding.dirLocation.visibility = if (directory.location == MediaFetcher.LOCATION_SD) View.VISIBLE else View.GONE
        binding.dirCheck.visibility = View.GONE
        binding.dirLock.visibility = View.GONE
        binding.dirPin.visibility = View.GONE
        binding.dirDragHandleWrapper.visibility = View.GONE

        // The cover is the folder's newest item; a changed folder gets a new signature, so a fresh cover.
        val request = Glide.with(activity).load(directory.tmb).signature(ObjectKey(directory.modified))
        if (hasRoundedCorners) {
            val radius = (ROUNDED_CORNER_DP * activity.resources.displayMetrics.density).toInt()
            request.transform(CenterCrop(), RoundedCorners(radius)).into(binding.dirThumbnail)
        } else {
            request.transform(CenterCrop()).into(binding.dirThumbnail)
        }
    }

    private companion object {
        const val ROUNDED_CORNER_DP = 12
    }
}
