/*
 * Shows a dialog of palette lines built from FAMILIES and shade(): the primary line holds the
 * families, the secondary line the ten shades of the chosen family, and nine more lines hold
 * shades 0 to 8 of every family. Every line change, the free picker and init go through
 * setCurrent, which keeps currentColor, the preview swatch and the hex text in step. The dialog is
 * kept once setupDialogStuff reports it. The buttons hand back currentColor or the colour the
 * dialog was opened with.
 */
package com.fenlalia.generalgallery.template

import app.dispatch.TaskDispatcher
import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.R
import com.fenlalia.generalgallery.databinding.TemplateColorPickGridBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.interfaces.LineColorPickerListener

/**
 * The palette colour picker: the first line chooses a colour family, the second its shades, and the nine lines
 * below one shade of every family. OK hands the chosen colour on, the neutral button the default one.
 */
class ColorPickGridTemplate(val activity: Activity, val color: Int, val callback: (wasPositive: Boolean, color: Int) -> Unit) {
    private val binding = TemplateColorPickGridBinding.inflate(activity.layoutInflater)
    private var currentColor = color
    private var dialog: AlertDialog? = null

    companion object {
        /**
         * Eleven family base colours; their order is the order of the primary line and of every
         * shade line.
         */
        val FAMILIES = arrayListOf(0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF009688, 0xFF4CAF50,
            0xFFFFC107, 0xFFFF5722, 0xFF795548, 0xFF607D8B).map { it.toInt() }

        /** The shade of a colour from lightest (0) over the colour itself (5) to darkest (9). */
        fun shade(color: Int, step: Int): Int {
            // Each step below 5 moves 0.17 of the way towards white per step, and each step above
            // 5 moves 0.18 towards black per step; for a red channel of 100 at step 0 the amount
            // is 0.85, giving round(100 + 155 × 0.85) = 232, while step 9 gives an amount of 0.72
            // towards black.
            val towards = if (step < 5) Color.WHITE else Color.BLACK
            val amount = if (step < 5) (5 - step) * 0.17f else (step - 5) * 0.18f
            return Color.rgb(mix(Color.red(color), Color.red(towards), amount), mix(Color.green(color), Color.green(towards), amount),
                mix(Color.blue(color), Color.blue(towards), amount))
        }

        /**
         * Linear interpolation between two channel values, rounded to the nearest integer.
         */
        private fun mix(from: Int, to: Int, amount: Float) = Math.round(from + (to - from) * amount)

        private fun pick(template: ColorPickGridTemplate, color: Int): Any {
            template.setCurrent(color)
            return Unit
        }

        /**
         * Every line's change only sets the current colour; the index and binding come from the
         * listener but are not read here.
         */
        @JvmStatic fun onFirstLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)
        @JvmStatic fun onSecondLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)
        @JvmStatic fun onThirdLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)
        @JvmStatic fun onFourthLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)
        @JvmStatic fun onFifthLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)
        @JvmStatic fun onSixthLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)
        @JvmStatic fun onSeventhLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)
        @JvmStatic fun onEighthLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)
        @JvmStatic fun onNinthLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)
        @JvmStatic fun onTenthLineColorChanged(t: ColorPickGridTemplate, b: TemplateColorPickGridBinding, index: Int, color: Int) = pick(t, color)

        /** A colour family was chosen: the second line shows its shades. */
        @JvmStatic
        fun handleColorChanged(template: ColorPickGridTemplate, index: Int, color: Int) {
            // Shade 5 is the family colour itself, so it is selected as the new colour is applied.
            template.binding.secondaryLineColorPicker.updateColors(ArrayList((0..9).map { shade(color, it) }), 5)
            template.setCurrent(color)
        }

        @JvmStatic
        fun onDialogCreated(template: ColorPickGridTemplate, alertDialog: AlertDialog): Any {
            template.dialog = alertDialog
            return Unit
        }

        /** The colour swatch opens the free colour picker, whose colour becomes the chosen one. */
        @JvmStatic
        fun onColorClick(template: ColorPickGridTemplate, binding: TemplateColorPickGridBinding, view: View) {
            // The free picker starts from the current colour; cancelling it leaves the current
            // colour as it was.
            ColorPickTemplate(template.activity, template.currentColor) { wasPositive, color ->
                if (wasPositive) {
                    template.setCurrent(color)
                }
            }
        }

        @JvmStatic
        fun onFirstDialogButtonClick(template: ColorPickGridTemplate, dialog: DialogInterface, which: Int) =
            template.callback(true, template.currentColor)

        /**
         * Cancel hands back the colour the dialog was opened with, not the one last picked.
         */
        @JvmStatic
        fun onSecondDialogButtonClick(template: ColorPickGridTemplate, dialog: DialogInterface, which: Int) =
            template.callback(false, template.color)

        /** The neutral button gives the app's default primary colour back. */
        @JvmStatic
        fun onThirdDialogButtonClick(template: ColorPickGridTemplate, dialog: DialogInterface, which: Int) =
            template.callback(true, Color.parseColor("#FF2196F3"))
    }

    init {
        // The family is the first one whose ten shades contain the starting colour exactly; a
        // colour outside every palette gives -1, and the secondary line is then left unfilled.
        val family = FAMILIES.indexOfFirst { base -> (0..9).any { shade(base, it) == color } }
        binding.primaryLineColorPicker.updateColors(ArrayList(FAMILIES), family)
        binding.primaryLineColorPicker.listener = TaskDispatcher(this, 0)
        if (family != -1) {
            binding.secondaryLineColorPicker.updateColors(ArrayList((0..9).map { shade(FAMILIES[family], it) }), (0..9).indexOfFirst { shade(FAMILIES[family], it) == color })
        }
        binding.secondaryLineColorPicker.listener = ColorPickGridListener(this, binding, 0)
        listOf(binding.line50ColorPicker, binding.line100ColorPicker, binding.line200ColorPicker, binding.line300ColorPicker,
            binding.line400ColorPicker, binding.line500ColorPicker, binding.line600ColorPicker, binding.line700ColorPicker,
            binding.line800ColorPicker).forEachIndexed { line, picker ->
            picker.updateColors(ArrayList(FAMILIES.map { shade(it, line) }))
            // The nine lines show shade steps 0 to 8 and get listener indexes 1 to 9; index 0
            // belongs to the secondary line.
            picker.listener = ColorPickGridListener(this, binding, line + 1)
        }
        binding.gridColorOldColor.setCardBackgroundColor(color)
        binding.gridColorNewColor.setOnClickListener { onColorClick(this, binding, it) }
        // dialog stays null until onDialogCreated runs, so a tap before then does nothing.
        binding.gridColorCancel.setOnClickListener { dialog?.cancel() }
        setCurrent(color)
        activity.getAlertDialogBuilder()
            .setPositiveButton(android.R.string.ok, ColorPickGridDialogClickListener(this, 0))
            .setNegativeButton(android.R.string.cancel, ColorPickGridDialogClickListener(this, 1))
            .setNeutralButton(R.string.default_color, ColorPickGridDialogClickListener(this, 2))
            .apply {
                activity.setupDialogStuff(binding.root, this) { onDialogCreated(this@ColorPickGridTemplate, it) }
            }
    }

    private fun setCurrent(newColor: Int) {
        currentColor = newColor
        binding.gridColorNewColor.setBackgroundColor(newColor)
        // The alpha byte is masked off, so a colour such as 0xFF112233 shows as #112233.
        binding.hexCode.text = "#%06X".format(newColor and 0xFFFFFF)
    }
}
