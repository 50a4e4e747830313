/*
 * Gives the list, square-grid and rounded-grid album layouts one shared view interface, so code
 * that binds an album item can fill any of them the same way. Each extension wraps a generated
 * layout binding in its matching adapter class.
 */
package com.fenlalia.galleryapp.arrangers

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.fenlalia.galleryapp.databinding.ArrangerSectionBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionRoundedBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionSquareBinding
import com.fenlalia.generalgallery.vista.MySquareImageView

fun ArrangerSectionBinding.toItemBinding() = ListDirectoryItemBinding(this)

fun ArrangerSectionSquareBinding.toItemBinding() = GridDirectoryItemSquareBinding(this)

fun ArrangerSectionRoundedBinding.toItemBinding() = GridDirectoryItemRoundedCornersBinding(this)

/** The views of one album item, whichever layout (list, square or rounded grid) draws it; dirPath only in lists. */
interface DirectoryItemBinding {
    val root: ViewGroup
    val dirThumbnail: MySquareImageView
    val dirCheck: ImageView
    val dirHolder: ViewGroup
    val photoCnt: TextView
    val dirName: TextView
    val dirLock: ImageView
    val dirPin: ImageView
    val dirLocation: ImageView
    val dirDragHandle: ImageView
    val dirDragHandleWrapper: ViewGroup
    // Nullable because a layout may lack this view; the rounded-corner all-albums adapter returns
    // null, so callers must check before setting text.
    val dirPath: TextView?
}
