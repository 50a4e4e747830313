package com.fenlalia.galleryapp.arrangers

import com.fenlalia.galleryapp.databinding.ArrangerSectionAllBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionRoundedAllBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionSquareAllBinding

/**
 * The see-all variants mirror the plain overloads; the receiver's binding type selects the
 * matching wrapper.
 */
fun ArrangerSectionAllBinding.toItemBinding() = ListDirectoryItemSeeAllBinding(this)

fun ArrangerSectionSquareAllBinding.toItemBinding() = GridDirectoryItemSquareSeeAllBinding(this)

fun ArrangerSectionRoundedAllBinding.toItemBinding() = GridDirectoryItemRoundedCornersSeeAllBinding(this)

/** The album item of the all-albums screen; the same views as the home screen's. */
interface DirectoryItemSeeAllBinding : DirectoryItemBinding
