/*
 * Shows one checkbox per media kind, each paired with its bit of MediaFetcher's TYPE_ mask. On
 * open, a box is checked when its bit is set in config.filterMedia. OK ORs the bits of the checked
 * boxes back into one mask. An empty choice is dropped: nothing is saved and callback is not
 * called.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TemplateSeparateDigitalBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** Which kinds of media show; at least one stays on. callback gets true when the choice was saved. */
class SeparateDigitalTemplate(val activity: Activity, val callback: (Boolean) -> Any) {
    private val config = activity.getConfig()
    private val binding = TemplateSeparateDigitalBinding.inflate(activity.layoutInflater)
    /**
     * The same box-to-bit pairs are used for reading and writing, so the two can't drift apart.
     */
    private val boxes = binding.run {
        listOf(filterMediaImages to MediaFetcher.TYPE_IMAGES, filterMediaVideos to MediaFetcher.TYPE_VIDEOS, filterMediaGifs to MediaFetcher.TYPE_GIFS,
            filterMediaRaws to MediaFetcher.TYPE_RAWS, filterMediaSvgs to MediaFetcher.TYPE_SVGS, filterMediaPortraits to MediaFetcher.TYPE_PORTRAITS)
    }

    init {
        val filter = config.filterMedia
        // The infix and binds tighter than !=, so each box tests its own bit. For example, a mask
        // holding only the images and GIFs bits checks just those two boxes.
        boxes.forEach { (box, type) -> box.isChecked = filter and type != 0 }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok) { _, _ -> dialogConfirmed() }
            .setNegativeButton(R.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, R.string.filter_media)
    }

    private fun dialogConfirmed() {
        // Folds the checked bits into one mask starting from 0. With only videos checked, the mask
        // equals TYPE_VIDEOS.
        val filter = boxes.filter { it.first.isChecked }.fold(0) { mask, box -> mask or box.second }
        // With every box unchecked the dialog still closes, but the old filter stays and callback
        // is not called.
        if (filter != 0) {
            config.filterMedia = filter
            callback(true)
        }
    }
}
