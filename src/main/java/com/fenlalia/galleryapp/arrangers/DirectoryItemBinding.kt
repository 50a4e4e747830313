package com.fenlalia.galleryapp.arrangers

import com.fenlalia.galleryapp.databinding.ArrangerSectionBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionRoundedBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionSquareBinding

/**
 * All three overloads share one name, so the receiver's binding type picks the wrapper.
 */
fun ArrangerSectionBinding.toItemBinding() = ListDirectoryItemBinding(this)

fun ArrangerSectionSquareBinding.toItemBinding() = GridDirectoryItemSquareBinding(this)

fun ArrangerSectionRoundedBinding.toItemBinding() = GridDirectoryItemRoundedCornersBinding(this)
