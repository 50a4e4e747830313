package com.fenlalia.galleryapp.task

import android.os.Bundle
import com.fenlalia.galleryapp.databinding.TaskFotoClipBinding

/** Shows one photo or video that another app hands over. */
class FotoClipTask : ModestTask() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskFotoClipBinding.inflate(layoutInflater) }

    companion object {
        /** The top bar's menu is built again for the item now shown. */
        @JvmStatic
        fun refreshClip(task: FotoClipTask) {
            task.invalidateOptionsMenu()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
