package com.fenlalia.galleryapp.task

import android.os.Bundle
import android.widget.Toast
import com.fenlalia.galleryapp.databinding.TaskConfigureBinding
import com.google.android.ump.FormError

/** The settings screen. */
class ConfigureTask : ModestTask() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskConfigureBinding.inflate(layoutInflater) }

    companion object {
        /** The privacy-options form was closed; an error that it reports is shown. */
        @JvmStatic
        fun onConsentGatheringDone(task: ConfigureTask, formError: FormError?) {
            if (formError != null) {
                Toast.makeText(task, formError.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
