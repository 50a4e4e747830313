package com.fenlalia.galleryapp.task

import android.os.Bundle
import com.fenlalia.galleryapp.databinding.TaskInspectBinding

/** Every album of the device ("see all" on the home screen). */
class InspectTask : ModestTask() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskInspectBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        updateMaterialActivityViews(false)
        showBanner(binding.layBanner)
    }
}
