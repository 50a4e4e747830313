/*
 * Asks for a custom aspect ratio in two text fields, filled in from defaultAspectRatio when one is
 * given. The OK button is built with no listener. Once the dialog exists, onTemplateReady gives it
 * its own listener, and onAspectClick validates the two sides before calling the callback.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TemplateAspectBinding

import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.galleryapp.arrangers.ArrangerClickListener

/** Asks for a custom aspect ratio as width : height; the callback gets it as a pair of floats. */
class AspectTemplate(val activity: Activity, val defaultAspectRatio: Pair<Float, Float>?, val callback: (aspectRatio: Pair<Float, Float>) -> Any?) {
    init {
        val binding = TemplateAspectBinding.inflate(activity.layoutInflater, null, false)
        defaultAspectRatio?.let {
            binding.aspectRatioWidth.setText(it.first.toString())
            binding.aspectRatioHeight.setText(it.second.toString())
        }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok, null)
            .setNegativeButton(R.string.cancel, null)
        // The title resource is 0. The lambda receives the created dialog.
        activity.setupDialogStuff(binding.root, builder, 0) { onTemplateReady(binding, this, it) }
    }

    companion object {
        /** The dialog is shown: OK checks the two sides. */
        @JvmStatic
        fun onTemplateReady(binding: TemplateAspectBinding, template: AspectTemplate, dialog: AlertDialog): Any {
            // Replacing the listener after the dialog is shown keeps invalid input from closing
            // the dialog. Only onAspectClick dismisses it.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ArrangerClickListener(template, binding, dialog, 3))
            return Unit
        }

        /** OK: two sides above 0 go to the callback. */
        @JvmStatic
        fun onAspectClick(template: AspectTemplate, binding: TemplateAspectBinding, dialog: AlertDialog, view: View) {
            // Text that cannot be parsed becomes 0f and is then rejected. For example, "abc" with
            // "3" shows the toast.
            val width = binding.aspectRatioWidth.text.toString().toFloatOrNull() ?: 0f
            val height = binding.aspectRatioHeight.text.toString().toFloatOrNull() ?: 0f
            if (width <= 0f || height <= 0f) {
                Toast.makeText(template.activity, R.string.invalid_values, Toast.LENGTH_LONG).show()
                return
            }
            // The callback gets the pair before the dialog is dismissed.
            template.callback(Pair(width, height))
            dialog.dismiss()
        }
    }
}
