/*
 * Lets the user pick one of the eight FORMATS patterns and the 24-hour setting. Each radio shows
 * today's date in its pattern and starts checked when that pattern equals the stored dateFormat.
 * OK writes use24HourFormat straight to config but only passes the chosen pattern to callback, so
 * storing the pattern is left to the caller.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateDateTimeBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.veren.BaseConfig
import java.text.SimpleDateFormat
import java.util.Date

/** The date format (eight patterns, each shown on today's date) and the 24-hour clock; OK stores the clock and hands on the format. */
class DateTimeTemplate(val activity: Activity, val callback: (format: String) -> Any?) {
    private val binding = TemplateDateTimeBinding.inflate(activity.layoutInflater, null, false)
    private val config = BaseConfig.newInstance(activity)

    init {
        // radios must be in the same order as FORMATS, since index i labels radio i and OK maps
        // the checked radio's index back to FORMATS.
        val radios = binding.run {
            listOf(changeDateTimeDialogRadioOne, changeDateTimeDialogRadioTwo, changeDateTimeDialogRadioThree, changeDateTimeDialogRadioFour,
                changeDateTimeDialogRadioFive, changeDateTimeDialogRadioSix, changeDateTimeDialogRadioSeven, changeDateTimeDialogRadioEight)
        }
        val today = Date()
        radios.forEachIndexed { i, radio ->
            radio.text = SimpleDateFormat(FORMATS[i]).format(today)
            radio.isChecked = FORMATS[i] == config.dateFormat
        }
        binding.changeDateTimeDialog24Hour.isChecked = config.use24HourFormat
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok) { _, _ ->
                config.use24HourFormat = binding.changeDateTimeDialog24Hour.isChecked
                val checked = radios.indexOfFirst { it.id == binding.changeDateTimeDialogRadioGroup.checkedRadioButtonId }
                // If no radio is checked, for example when the stored format is none of FORMATS
                // and the user picked nothing, indexOfFirst gives -1 and coerceAtLeast turns it
                // into 0, so "dd.MM.yyyy" is handed on.
                callback(FORMATS[checked.coerceAtLeast(0)])
            }
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, ResourceIds.string.change_date_and_time_format)
    }

    companion object {
        val FORMATS = listOf("dd.MM.yyyy", "dd/MM/yyyy", "MM/dd/yyyy", "yyyy-MM-dd", "d MMMM yyyy", "MMMM d yyyy", "MM-dd-yyyy", "dd-MM-yyyy")
    }
}
