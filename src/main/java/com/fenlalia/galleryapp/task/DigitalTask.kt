package com.fenlalia.galleryapp.task

import android.os.Bundle
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TaskDigitalBinding
import com.fenlalia.galleryapp.extensions.getConfig
import java.io.File

/** The media of one folder, of every folder, or of the recycle bin, of the kinds that the intent asks for. */
class DigitalTask : ModestTask() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskDigitalBinding.inflate(layoutInflater) }
    private var mPath = ""
    private var mFilterMedia = 0

    companion object {
        /** The folder shown: a path, "" for the media of every folder, RECYCLE_BIN or FAVORITES. */
        const val DIRECTORY = "directory"

        /** The kinds of media shown, a mask of MediaFetcher's TYPE_ bits. */
        const val FILTER_MEDIA = "filter_media"

        const val RECYCLE_BIN = "recycle_bin"
        const val FAVORITES = "favorites"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mPath = intent.getStringExtra(DIRECTORY) ?: ""
        mFilterMedia = intent.getIntExtra(FILTER_MEDIA, getConfig().filterMedia)
        binding.mediaMenu.binding.topToolbar.title = when (mPath) {
            "" -> getString(R.string.all_media)
            RECYCLE_BIN -> getString(R.string.recently_deleted)
            else -> File(mPath).name
        }
        updateMaterialActivityViews(false)
        showBanner(binding.layBanner)
    }
}
