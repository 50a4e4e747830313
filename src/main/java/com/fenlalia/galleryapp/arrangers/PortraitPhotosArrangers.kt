/*
 * Lists a portrait photo's sibling paths as thumbnails and remembers which index is current,
 * marking that cell through its selected state. setCurrentPhoto, which onPhotoClick calls, moves
 * that index, redraws only the old and the new cell, and reports the new path through itemClick.
 */
package com.fenlalia.galleryapp.arrangers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenlalia.galleryapp.databinding.PortraitFotoItemBinding
import com.fenlalia.galleryapp.shard.PortraitPhotosTouchListener
import java.io.File

/** The strip of a portrait photo's siblings; the one touched becomes the photo shown. */
class PortraitPhotosArrangers(
    val context: Context,
    val photos: ArrayList<String>,
    var currentIndex: Int,
    val itemClick: (path: String) -> Unit
) : RecyclerView.Adapter<PortraitPhotosArrangers.ViewHolder>() {

    class ViewHolder(val binding: PortraitFotoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            /** A portrait of the strip picked: it is shown in place of the page's photo. */
            @JvmStatic
            fun onPhotoClick(adapter: PortraitPhotosArrangers, position: Int, binding: PortraitFotoItemBinding, view: View) {
                adapter.setCurrentPhoto(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PortraitFotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = photos.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        // Set on every bind, not only for the current cell, so a recycled view loses a stale
        // selection.
        binding.portraitPhotoItemHolder.isSelected = position == currentIndex
        binding.portraitPhotoItemThumbnail.setOnTouchListener(PortraitPhotosTouchListener(this, 0, position))
        binding.portraitPhotoItemThumbnail.setOnClickListener(PositionClickListener(this, position, binding, 1))
        Glide.with(context).load(File(photos[position])).into(binding.portraitPhotoItemThumbnail)
    }

    /** The portrait at index becomes the one shown. */
    fun setCurrentPhoto(index: Int) {
        val previous = currentIndex
        currentIndex = index
        // Only the two affected cells rebind. Example: moving from 2 to 5 redraws cells 2 and 5;
        // picking the current index notifies the same cell twice.
        notifyItemChanged(previous)
        notifyItemChanged(index)
        // itemClick fires even when index was already the current one.
        itemClick(photos[index])
    }
}
