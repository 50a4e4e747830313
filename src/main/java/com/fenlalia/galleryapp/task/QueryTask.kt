package com.fenlalia.galleryapp.task

import android.os.Bundle
import com.fenlalia.galleryapp.databinding.TaskQueryBinding

/** Searches the media by name. */
class QueryTask : ModestTask() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskQueryBinding.inflate(layoutInflater) }

    companion object {
        /** The result grid shows its items again. */
        @JvmStatic
        fun refreshResults(task: QueryTask) {
            task.binding.searchGrid.adapter?.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
