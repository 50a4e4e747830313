package com.fenlalia.galleryapp.arrangers

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenlalia.galleryapp.databinding.ArrangerSectionAllBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionRoundedAllBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionSquareAllBinding
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.generalgallery.task.ModestHomeTask

/** The albums of the all-albums screen: the home screen's folder items, drawn with the see-all layouts. */
class InspectSectionArrangers(activity: ModestHomeTask, dirs: ArrayList<Directory>, itemClick: (Any) -> Unit) :
    SectionArrangers(activity, dirs, itemClick) {

    override fun createItemBinding(inflater: LayoutInflater, parent: ViewGroup): DirectoryItemBinding = when {
        isListViewType -> ArrangerSectionAllBinding.inflate(inflater, parent, false).toItemBinding()
        hasRoundedCorners -> ArrangerSectionRoundedAllBinding.inflate(inflater, parent, false).toItemBinding()
        else -> ArrangerSectionSquareAllBinding.inflate(inflater, parent, false).toItemBinding()
    }
}
