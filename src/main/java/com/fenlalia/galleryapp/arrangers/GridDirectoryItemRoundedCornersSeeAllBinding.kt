/*
 * Adapts the rounded-corner grid layout of the all-albums screen to the shared album-item
 * interface. It copies each view reference from the generated binding once, at construction.
 */
package com.fenlalia.galleryapp.arrangers

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.fenlalia.galleryapp.databinding.ArrangerSectionRoundedAllBinding
import com.fenlalia.generalgallery.vista.MySquareImageView

/**
 * Each property below is read from the binding only once, so it keeps pointing at the views that
 * existed when this adapter was built.
 */
class GridDirectoryItemRoundedCornersSeeAllBinding(val binding: ArrangerSectionRoundedAllBinding) : DirectoryItemSeeAllBinding {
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
     * This layout has no path view, so dirPath is always null here and code that shows the path
     * must skip it.
     */
    override val dirPath: TextView? = null
}
