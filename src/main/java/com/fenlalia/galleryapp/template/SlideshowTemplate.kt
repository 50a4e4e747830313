/*
 * Shows the slideshow settings filled from config: interval, include videos, include GIFs, random
 * order, move backwards and loop. Each option row gets a SlideshowClickListener built with the
 * binding and its own index; the companion's handlers toggle the matching switch or focus the
 * interval field. The OK button's default listener is replaced once the dialog exists:
 * onBindingResult leads to onDialogCreated, which hooks onDialogViewClick. That handler saves
 * every value, dismisses the dialog and runs callback, in that order. Cancel saves nothing.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.ui.handlers.SlideshowClickListener
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.databinding.TemplateSlideshowBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** The slideshow's settings: interval, videos, GIFs, random order, backwards, loop; OK saves them and starts it. */
class SlideshowTemplate(val activity: Activity, val callback: Runnable) {
    val binding = TemplateSlideshowBinding.inflate(activity.layoutInflater, null, false)

    init {
        val config = activity.getConfig()
        binding.intervalValue.setText(config.slideshowInterval.toString())
        binding.includeVideos.isChecked = config.slideshowIncludeVideos
        binding.includeGifs.isChecked = config.slideshowIncludeGIFs
        binding.randomOrder.isChecked = config.slideshowRandomOrder
        binding.moveBackwards.isChecked = config.slideshowMoveBackwards
        binding.loopSlideshow.isChecked = config.loopSlideshow
        // The animation label always reads "no animation", both here and in onViewClick.
        binding.animationValue.text = activity.getString(AppResourceIds.string.no_animation)
        binding.includeVideosHolder.setOnClickListener(SlideshowClickListener(binding, 0))
        binding.includeGifsHolder.setOnClickListener(SlideshowClickListener(binding, 1))
        binding.randomOrderHolder.setOnClickListener(SlideshowClickListener(binding, 2))
        binding.moveBackwardsHolder.setOnClickListener(SlideshowClickListener(binding, 3))
        binding.loopSlideshowHolder.setOnClickListener(SlideshowClickListener(binding, 4))
        binding.intervalLabel.setOnClickListener(SlideshowClickListener(binding, 5))
        // This row only sets the label again; it stores no setting.
        binding.animationHolder.setOnClickListener { onViewClick(this, binding, it) }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok, null)
            .setNegativeButton(ResourceIds.string.cancel, null)
        // The dialog arrives as it and is cast to AlertDialog in onBindingResult.
        activity.setupDialogStuff(binding.root, builder, AppResourceIds.string.slideshow) { onBindingResult(this, binding, it) }
    }

    companion object {
        @JvmStatic
        fun onFirstOptionClick(binding: TemplateSlideshowBinding, view: View) = binding.includeVideos.toggle()

        @JvmStatic
        fun onSecondOptionClick(binding: TemplateSlideshowBinding, view: View) = binding.includeGifs.toggle()

        @JvmStatic
        fun onThirdOptionClick(binding: TemplateSlideshowBinding, view: View) = binding.randomOrder.toggle()

        @JvmStatic
        fun onFourthOptionClick(binding: TemplateSlideshowBinding, view: View) = binding.moveBackwards.toggle()

        @JvmStatic
        fun onFifthOptionClick(binding: TemplateSlideshowBinding, view: View) = binding.loopSlideshow.toggle()

        /** The interval row: its field takes the input. */
        @JvmStatic
        fun onSixthOptionClick(binding: TemplateSlideshowBinding, view: View) {
            binding.intervalValue.requestFocus()
        }

        /** The dialog is shown (input): the interval field has the focus, OK gets its handler. */
        @JvmStatic
        fun onBindingResult(template: SlideshowTemplate, binding: TemplateSlideshowBinding, input: Any?): Any {
            binding.intervalValue.requestFocus()
            // The input must be the AlertDialog; the cast throws otherwise.
            return onDialogCreated(template, input as AlertDialog)
        }

        @JvmStatic
        fun onDialogCreated(template: SlideshowTemplate, dialog: AlertDialog): Any {
            // Replacing the listener stops the automatic dismissal, so onDialogViewClick controls
            // the closing.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { onDialogViewClick(template, dialog, it) }
            return Unit
        }

        /** OK: the settings are saved, the dialog closes and the slideshow starts. */
        @JvmStatic
        fun onDialogViewClick(template: SlideshowTemplate, dialog: AlertDialog, view: View) {
            // The values are stored before callback runs, so the slideshow it starts reads the new
            // settings.
            template.storeValues()
            dialog.dismiss()
            template.callback.run()
        }

        /** The animation row shows the transition used between items. */
        @JvmStatic
        fun onViewClick(template: SlideshowTemplate, binding: TemplateSlideshowBinding, view: View) {
            binding.animationValue.text = template.activity.getString(AppResourceIds.string.no_animation)
        }
    }

    private fun storeValues() {
        val config = activity.getConfig()
        // Example: "0" is stored as 1. Blank or non-numeric text keeps the old interval, which
        // defaults to 5.
        config.slideshowInterval = binding.intervalValue.text.toString().toIntOrNull()?.coerceAtLeast(1) ?: config.slideshowInterval
        config.slideshowIncludeVideos = binding.includeVideos.isChecked
        config.slideshowIncludeGIFs = binding.includeGifs.isChecked
        config.slideshowRandomOrder = binding.randomOrder.isChecked
        config.slideshowMoveBackwards = binding.moveBackwards.isChecked
        config.loopSlideshow = binding.loopSlideshow.isChecked
    }
}
