/*
 * Shows three icons, with the current one selected at full opacity and the others at half; tapping
 * one reports its index 0, 1 or 2 and closes the dialog. The dialog reference arrives through
 * onDialogCreated, and each of the three click entry points passes a fixed index to choose.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.databinding.TemplateMenuIconBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** Choose one of three menu (overflow) icons; the callback gets its index 0, 1 or 2. */
class MenuIconTemplate(val activity: Activity, current: Int, titleId: Int, val callback: (icon: Int) -> Unit) {
    private var dialog: AlertDialog? = null

    companion object {
        /**
         * Runs callback before dismissing; if the dialog is not yet stored, only the callback
         * runs.
         */
        private fun choose(template: MenuIconTemplate, icon: Int) {
            template.callback(icon)
            template.dialog?.dismiss()
        }

        @JvmStatic fun onFirstClick(template: MenuIconTemplate, view: View) = choose(template, 0)

        @JvmStatic fun onSecondClick(template: MenuIconTemplate, view: View) = choose(template, 1)

        @JvmStatic fun onThirdClick(template: MenuIconTemplate, view: View) = choose(template, 2)

        @JvmStatic
        fun onDialogCreated(template: MenuIconTemplate, alertDialog: AlertDialog): Any {
            template.dialog = alertDialog
            return Unit
        }
    }

    init {
        val binding = TemplateMenuIconBinding.inflate(activity.layoutInflater)
        // Each view's position in this list is the value reported for it; a current outside 0..2
        // leaves every icon unselected at half opacity.
        listOf(binding.icon0, binding.icon1, binding.icon2).forEachIndexed { icon, view ->
            view.setOnClickListener(MenuIconClickListener(this, icon))
            view.isSelected = icon == current
            view.alpha = if (icon == current) 1f else 0.5f
        }
        activity.setupDialogStuff(binding.root, activity.getAlertDialogBuilder(), titleId) { onDialogCreated(this, it) }
    }
}
