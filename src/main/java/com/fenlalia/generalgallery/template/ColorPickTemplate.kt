/*
 * Keeps the picked colour in picked and its HSV form in hsv. Both touch handlers, the hex field
 * and setColor share that state, and setColor is the one place that updates the preview, the
 * square's hue and, when asked, the hex field. Touches change hsv directly and convert it back to
 * a colour; the field parses six digits and feeds setColor without rewriting itself. OK puts the
 * colour at the head of the recent list in BaseConfig before calling back, and Cancel calls back
 * with false and 0.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.fenlalia.galleryapp.arrangers.ValueContinuation
import com.fenlalia.galleryapp.task.MultiTargetLongClickListener
import com.fenlalia.generalgallery.R
import com.fenlalia.generalgallery.databinding.TemplateColorPickBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.veren.BaseConfig

/**
 * The free colour picker: hue on the bar, saturation and value in the square, or six hex digits typed in the field.
 * A field that holds no colour turns OK off. The last five picked colours sit below, one tap away.
 */
class ColorPickTemplate(val activity: Activity, color: Int, val callback: (wasPositive: Boolean, color: Int) -> Unit) {
    private val binding = TemplateColorPickBinding.inflate(activity.layoutInflater)
    private val hsv = FloatArray(3)
    private var dialog: AlertDialog? = null
    private var isValid = true
    private var picked = color
    private val config = BaseConfig.newInstance(activity)

    companion object {
        private const val RECENT_COLORS = 5

        // Six uppercase hex digits of the RGB part; the alpha byte is dropped.
        fun hex(color: Int) = "%06X".format(color and 0xFFFFFF)

        /** A recent colour was tapped: it becomes the picked one. */
        @JvmStatic
        fun onItemClick(template: ColorPickTemplate, position: Int, view: View) {
            template.setColor(template.config.colorPickerRecentColors[position], true)
        }

        @JvmStatic
        fun onFirstDialogButtonClick(template: ColorPickTemplate, dialog: DialogInterface, which: Int) {
            val color = template.currentColor()
            // The chosen colour moves to the front, any older copy of it is removed, and the list
            // is cut to five: with A to E stored, picking C gives C, A, B, D, E, and picking a new
            // F gives F, A, B, C, D.
            template.config.colorPickerRecentColors = (listOf(color) + template.config.colorPickerRecentColors.filter { it != color }).take(RECENT_COLORS)
            template.callback(true, color)
        }

        @JvmStatic
        fun onSecondDialogButtonClick(template: ColorPickTemplate, dialog: DialogInterface, which: Int) =
            template.callback(false, 0)

        /** The hue bar: the height picks the hue. */
        @JvmStatic
        fun onFirstTouch(template: ColorPickTemplate, view: View, event: MotionEvent): Boolean {
            // y is clamped to the bar, and the height is kept at 1 or more so a bar that is not
            // yet laid out doesn't divide by zero.
            val y = event.y.coerceIn(0f, view.height.toFloat())
            // The top maps to 360 and the bottom to 0, matching the gradient drawn bottom to top
            // from red round to red; on a bar 200 high, y = 50 gives 360 − 90 = 270.
            template.hsv[0] = 360f - 360f * y / view.height.coerceAtLeast(1)
            template.binding.colorPickerSquare.setHue(template.hsv[0])
            template.setColor(Color.HSVToColor(template.hsv), true)
            return true
        }

        /** The square: across picks the saturation, down the value. */
        @JvmStatic
        fun onSecondTouch(template: ColorPickTemplate, view: View, event: MotionEvent): Boolean {
            // Saturation grows from left to right and value falls from top to bottom, both kept
            // within 0 to 1; on a square 200 wide, x = 50 gives a saturation of 0.25.
            template.hsv[1] = (event.x / view.width.coerceAtLeast(1)).coerceIn(0f, 1f)
            template.hsv[2] = 1f - (event.y / view.height.coerceAtLeast(1)).coerceIn(0f, 1f)
            template.setColor(Color.HSVToColor(template.hsv), true)
            return true
        }

        /** The hex field changed: six hex digits make the colour, anything else turns OK off. */
        @JvmStatic
        fun onColorTextChanged(template: ColorPickTemplate, text: String): Any {
            // parseColor of #RRGGBB gives an opaque colour; anything but exactly six hex digits
            // yields null.
            val color = if (Regex("[0-9a-fA-F]{6}").matches(text)) Color.parseColor("#$text") else null
            template.isValid = color != null
            template.binding.colorPickerNewHex.error = if (color == null) template.activity.getString(R.string.invalid_color) else null
            template.dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = template.isValid
            // updateText is false and an unchanged colour is skipped, so typing never rewrites the
            // field the text came from.
            if (color != null && color != template.currentColor()) {
                template.setColor(color, false)
            }
            return Unit
        }

        /** A long press on a hex code copies it. */
        @JvmStatic
        fun onTextLongClick(template: ColorPickTemplate, text: String, view: View): Boolean {
            val clipboard = template.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(template.activity.getString(R.string.hex), text))
            return true
        }

        @JvmStatic
        fun onDialogCreated(template: ColorPickTemplate, binding: TemplateColorPickBinding, color: Int, alertDialog: AlertDialog): Any {
            template.dialog = alertDialog
            // The positive button exists only once the dialog is built, so its enabled state is
            // brought in line with isValid here; later changes come from onColorTextChanged.
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = template.isValid
            return Unit
        }
    }

    init {
        Color.colorToHSV(color, hsv)
        binding.colorPickerHue.setImageDrawable(GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
            intArrayOf(Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED)))
        binding.colorPickerSquare.setHue(hsv[0])
        binding.colorPickerOldColor.setCardBackgroundColor(color)
        binding.colorPickerOldHex.text = "#${hex(color)}"
        binding.colorPickerOldHex.setOnLongClickListener(MultiTargetLongClickListener(2, this, hex(color)))
        binding.colorPickerHue.setOnTouchListener(ColorPickTouchListener(this, 0))
        binding.colorPickerSquare.setOnTouchListener(ColorPickTouchListener(this, 1))
        binding.colorPickerCancel.setOnClickListener { dialog?.cancel() }
        // setColor runs before the TextWatcher is attached, so filling the field here doesn't go
        // through onColorTextChanged.
        setColor(color, true)
        binding.colorPickerNewHex.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onColorTextChanged(this@ColorPickTemplate, s.toString())
            }
        })
        // Each recent colour becomes a 96 × 96 pixel view with a generated id, tied to its
        // position in the stored list; the Flow lays the views out by those ids.
        val ids = config.colorPickerRecentColors.mapIndexed { position, recent ->
            ImageView(activity).apply {
                id = View.generateViewId()
                setBackgroundColor(recent)
                layoutParams = android.view.ViewGroup.LayoutParams(96, 96)
                setOnClickListener(ColorPickClickListener(position, 0, this@ColorPickTemplate))
                binding.recentColors.addView(this)
            }.id
        }
        binding.recentColorsFlow.referencedIds = ids.toIntArray()
        // With no recent colours the whole row is hidden.
        binding.recentColors.visibility = if (ids.isEmpty()) View.GONE else View.VISIBLE
        activity.getAlertDialogBuilder()
            .setPositiveButton(android.R.string.ok, ColorPickDialogClickListener(this, 0))
            .setNegativeButton(android.R.string.cancel, ColorPickDialogClickListener(this, 1))
            .apply {
                activity.setupDialogStuff(binding.root, this, callback = ValueContinuation(this@ColorPickTemplate, binding, color, 2))
            }
    }

    private fun currentColor() = picked

    private fun setColor(color: Int, updateText: Boolean) {
        picked = color
        val hue = hsv[0]
        Color.colorToHSV(color, hsv)
        // A grey or black colour carries no hue, so hsv[0] keeps its previous value and the square
        // keeps showing that hue.
        if (hsv[1] == 0f || hsv[2] == 0f) hsv[0] = hue
        binding.colorPickerSquare.setHue(hsv[0])
        binding.colorPickerNewColor.setBackgroundColor(color)
        if (updateText) {
            binding.colorPickerNewHex.setText(hex(color))
        }
    }
}
