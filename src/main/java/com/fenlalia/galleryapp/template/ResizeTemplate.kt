/*
 * Shows a dialog with width and height fields filled from size and calls callback with the new
 * size on OK. While the keep-aspect-ratio box is checked, a typed width or height makes follow
 * rewrite the other field using ratio, which is width divided by height. The updating flag stops
 * that rewrite from echoing back. The OK button's own listener is replaced once the dialog exists,
 * so bad input leaves the dialog open, and the dialog is dismissed only after callback has had a
 * valid Point.
 */
package com.fenlalia.galleryapp.template

import android.app.Activity
import android.graphics.Point
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.ui.handlers.ResizeTemplateCallback
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TemplateResizeBinding

import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.google.android.material.textfield.TextInputEditText
import com.fenlalia.generalgallery.template.MultiClickListener

/** Asks for a new size of an image of the given size, in the same ratio while "keep aspect ratio" is on. */
class ResizeTemplate(val activity: Activity, val size: Point, val callback: (newSize: Point) -> Any?) {
    /**
     * Set only while follow writes into the other field. That setText fires the other field's
     * watcher, which would call follow again, so the flag keeps one edit to exactly one rewrite.
     */
    private var updating = false

    init {
        val binding = TemplateResizeBinding.inflate(activity.layoutInflater, null, false)
        val widthView = binding.resizeImageWidth
        val heightView = binding.resizeImageHeight
        // Both fields are filled before the watchers below are attached, so these first values
        // trigger no rewrite.
        widthView.setText(size.x.toString())
        heightView.setText(size.y.toString())
        // Float division, so 4000 by 3000 gives about 1.333 instead of the integer 1.
        val ratio = size.x / size.y.toFloat()
        widthView.onTextChange(ResizeTemplateCallback(widthView, this, binding, heightView, ratio, 0))
        heightView.onTextChange(ResizeTemplateCallback(widthView, this, binding, heightView, ratio, 1))
        // Null listeners here; the positive button gets its real handler in onDialogCreated.
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok, null)
            .setNegativeButton(R.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, R.string.resize_and_save) {
            onDialogCreated(binding, this, widthView, heightView, it)
        }
    }

    companion object {
        /** The dialog is shown: OK checks the size before the dialog closes. */
        @JvmStatic
        fun onDialogCreated(binding: TemplateResizeBinding, template: ResizeTemplate, widthView: TextInputEditText, heightView: TextInputEditText, dialog: AlertDialog) {
            widthView.requestFocus()
            // Replacing the button's listener removes the dialog's automatic dismissal, so closing
            // is up to the new handler.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(MultiClickListener(template, widthView, heightView, dialog, 3))
        }

        /** OK: a width and height above 0 go to the callback. */
        @JvmStatic
        fun onResizeClick(template: ResizeTemplate, widthView: TextInputEditText, heightView: TextInputEditText, dialog: AlertDialog, view: View) {
            // Blank, non-numeric or out-of-Int-range text becomes 0 and is rejected below with a
            // toast while the dialog stays open.
            val width = widthView.text.toString().toIntOrNull() ?: 0
            val height = heightView.text.toString().toIntOrNull() ?: 0
            if (width <= 0 || height <= 0) {
                Toast.makeText(template.activity, R.string.invalid_values, Toast.LENGTH_LONG).show()
                return
            }
            // Callback runs before dismiss, with both values above 0.
            template.callback(Point(width, height))
            dialog.dismiss()
        }

        /** The width changed: the height follows in the ratio while it is kept. */
        @JvmStatic
        fun onFirstTextResult(widthView: TextInputEditText, template: ResizeTemplate, binding: TemplateResizeBinding, heightView: TextInputEditText, ratio: Float, text: String): Any {
            // Example: with ratio 1.333, typing 800 gives round(800 / 1.333) = 600 for the height.
            // Non-numeric text changes nothing.
            val width = text.toIntOrNull() ?: return Unit
            template.follow(binding, heightView, Math.round(width / ratio))
            return Unit
        }

        /** The height changed: the width follows in the ratio while it is kept. */
        @JvmStatic
        fun onSecondTextResult(widthView: TextInputEditText, template: ResizeTemplate, binding: TemplateResizeBinding, heightView: TextInputEditText, ratio: Float, text: String): Any {
            val height = text.toIntOrNull() ?: return Unit
            // Example: with ratio 1.333, a height of 600 gives round(600 * 1.333) = 800 for the
            // width.
            template.follow(binding, widthView, Math.round(height * ratio))
            return Unit
        }
    }

    private fun follow(binding: TemplateResizeBinding, other: EditText, value: Int) {
        // Returns when a rewrite is already under way, or when the ratio is not kept and the
        // fields change independently.
        if (updating || !binding.keepAspectRatio.isChecked) return
        updating = true
        other.setText(value.toString())
        updating = false
    }
}

/** Hands each new text of the field to the callback. */
internal fun EditText.onTextChange(callback: (String) -> Any?) = addTextChangedListener(object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    // Runs after every change, including setText from code. A null Editable becomes the text
    // "null", which toIntOrNull rejects.
    override fun afterTextChanged(s: Editable?) {
        callback(s.toString())
    }
})
