/*
 * Wraps the generated binding of the all-albums list row in DirectoryItemBinding, one property per
 * view, so callers fill it without knowing which album layout they hold.
 */
package com.fenlalia.galleryapp.arrangers

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.fenlalia.galleryapp.databinding.ArrangerSectionAllBinding
import com.fenlalia.generalgallery.vista.MySquareImageView

/** Exposes the all-albums list row through DirectoryItemSeeAllBinding; the row shows the folder's path too. */
class ListDirectoryItemSeeAllBinding(val binding: ArrangerSectionAllBinding) : DirectoryItemSeeAllBinding {
    override val root: ViewGroup = binding.root
    override val dirThumbnail: MySquareImageView = binding.dirThumbnail
    override val dirCheck: ImageView = binding.dirCheck
    override val dirHolder: ViewGroup = binding.dirHolder
    override val photoCnt: TextView = binding.photoCnt
    override val dirName: TextView = binding.dirName
    override val dirLock: ImageView = binding.dirLock
    override val dirPin: ImageView = binding.dirPin
    override val dirLocation: ImageView = binding.dirLocation
    override val dirDragHandle: ImageView = binding.dirDragHandle
    override val dirDragHandleWrapper: ViewGroup = binding.dirDragHandleWrapper
    /**
     * Nullable to match the interface, since callers write it with ?. and skip layouts that lack
     * it. This row always hands its own path view over.
     */
    override val dirPath: TextView? = binding.dirPath
}
