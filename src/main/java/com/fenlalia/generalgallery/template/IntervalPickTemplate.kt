/*
 * Reads a number and a unit, and passes the callback their product in seconds; Seconds is
 * preselected. An empty or non-numeric value counts as 0, and the dialog is kept through
 * onDialogCreated.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateIntervalPickBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** Asks for an interval: a value and its unit (seconds, minutes, hours or days); the callback gets it in seconds. */
class IntervalPickTemplate(val activity: Activity, val callback: (seconds: Int) -> Unit) {
    /**
     * Set once the dialog is created; stays null before that.
     */
    var dialog: AlertDialog? = null
    private val binding = TemplateIntervalPickBinding.inflate(activity.layoutInflater, null, false)

    init {
        binding.dialogRadioView.check(binding.dialogRadioSeconds.id)
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok) { _, _ -> callback((binding.dialogCustomIntervalValue.text.toString().toIntOrNull() ?: 0) * unitSeconds()) }
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder) { onDialogCreated(this, it) }
    }

    /**
     * Seconds per unit; both the seconds radio and no selection fall through to 1.
     */
    private fun unitSeconds() = when (binding.dialogRadioView.checkedRadioButtonId) {
        binding.dialogRadioDays.id -> 86400
        binding.dialogRadioHours.id -> 3600
        binding.dialogRadioMinutes.id -> 60
        else -> 1
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: IntervalPickTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }
    }
}
