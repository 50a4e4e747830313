/*
 * Defines one interface for the views of a media cell, plus four extension functions that wrap
 * each generated photo or video, grid or list binding in it. A single bind routine can then fill
 * any of the four cells. Each wrapper passes the layout's views through, uses mediaItemHolder as
 * root, and sets null for the label its layout lacks: photo layouts give no videoDuration, video
 * layouts no fileType.
 */
package com.fenlalia.galleryapp.arrangers

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.fenlalia.galleryapp.databinding.ClipItemGridBinding
import com.fenlalia.galleryapp.databinding.ClipItemListBinding
import com.fenlalia.galleryapp.databinding.FotoItemGridBinding
import com.fenlalia.galleryapp.databinding.FotoItemListBinding
import com.fenlalia.generalgallery.vista.MySquareImageView

/** The views of one media cell, whichever layout (photo or video, grid or list) draws it. */
interface MediaItemBinding {
    val root: ViewGroup
    val mediumThumbnail: MySquareImageView
    val mediumName: TextView
    val mediumCheck: ImageView
    val favorite: ImageView
    /**
     * Each wrapper below sets one of these two to null, so callers must use ?. on both and cannot
     * assume a cell has a duration or a type label.
     */
    val fileType: TextView?
    val videoDuration: TextView?
}

fun FotoItemGridBinding.toMediaItemBinding() = object : MediaItemBinding {
    // root points at mediaItemHolder rather than the binding's own root property.
    override val root: ViewGroup = mediaItemHolder
    override val mediumThumbnail = this@toMediaItemBinding.mediumThumbnail
    override val mediumName = this@toMediaItemBinding.mediumName
    override val mediumCheck = this@toMediaItemBinding.mediumCheck
    override val favorite = this@toMediaItemBinding.favorite
    override val fileType: TextView? = this@toMediaItemBinding.fileType
    // Photo cells carry no duration label.
    override val videoDuration: TextView? = null
}

fun FotoItemListBinding.toMediaItemBinding() = object : MediaItemBinding {
    override val root: ViewGroup = mediaItemHolder
    override val mediumThumbnail = this@toMediaItemBinding.mediumThumbnail
    override val mediumName = this@toMediaItemBinding.mediumName
    override val mediumCheck = this@toMediaItemBinding.mediumCheck
    override val favorite = this@toMediaItemBinding.favorite
    override val fileType: TextView? = this@toMediaItemBinding.fileType
    override val videoDuration: TextView? = null
}

fun ClipItemGridBinding.toMediaItemBinding() = object : MediaItemBinding {
    override val root: ViewGroup = mediaItemHolder
    override val mediumThumbnail = this@toMediaItemBinding.mediumThumbnail
    override val mediumName = this@toMediaItemBinding.mediumName
    override val mediumCheck = this@toMediaItemBinding.mediumCheck
    override val favorite = this@toMediaItemBinding.favorite
    // Video cells carry no file type label; their duration view is passed instead.
    override val fileType: TextView? = null
    override val videoDuration: TextView? = this@toMediaItemBinding.videoDuration
}

fun ClipItemListBinding.toMediaItemBinding() = object : MediaItemBinding {
    override val root: ViewGroup = mediaItemHolder
    override val mediumThumbnail = this@toMediaItemBinding.mediumThumbnail
    override val mediumName = this@toMediaItemBinding.mediumName
    override val mediumCheck = this@toMediaItemBinding.mediumCheck
    override val favorite = this@toMediaItemBinding.favorite
    override val fileType: TextView? = null
    override val videoDuration: TextView? = this@toMediaItemBinding.videoDuration
}
