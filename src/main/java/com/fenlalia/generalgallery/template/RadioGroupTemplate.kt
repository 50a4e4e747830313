package com.fenlalia.generalgallery.template

import android.app.Activity
import android.view.View
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.databinding.RadioButtonBinding
import com.fenlalia.generalgallery.databinding.TemplateRadioGroupBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** A single choice among texts; a tap on one hands its index to the callback and closes the dialog. */
class RadioGroupTemplate(val activity: Activity, items: List<String>, val checkedIndex: Int, titleId: Int = 0, val callback: (Any) -> Any?) {
    private var dialog: AlertDialog? = null
    private val binding = TemplateRadioGroupBinding.inflate(activity.layoutInflater)

    companion object {
        @JvmStatic
        fun onItemClick(template: RadioGroupTemplate, position: Int, view: View) {
            template.callback(position)
            template.dialog?.dismiss()
        }

        @JvmStatic
        fun onDialogCreated(template: RadioGroupTemplate, alertDialog: AlertDialog): Any {
            template.dialog = alertDialog
            return Unit
        }

        /** The chosen item scrolls into view. */
        @JvmStatic
        fun scrollToChecked(scrollView: ScrollView, binding: TemplateRadioGroupBinding, template: RadioGroupTemplate) {
            binding.dialogRadioGroup.getChildAt(template.checkedIndex)?.let { scrollView.scrollTo(0, it.bottom - scrollView.height) }
        }
    }

    init {
        items.forEachIndexed { position, text ->
            RadioButtonBinding.inflate(activity.layoutInflater, binding.dialogRadioGroup, false).dialogRadioButton.apply {
                id = View.generateViewId()
                this.text = text
                isChecked = position == checkedIndex
                setOnClickListener(ColorPickClickListener(position, 1, this@RadioGroupTemplate))
                binding.dialogRadioGroup.addView(this)
            }
        }
        // TemplateDispatcher(this, 16) once that class is in the build.
        activity.setupDialogStuff(binding.root, activity.getAlertDialogBuilder(), titleId) { onDialogCreated(this, it) }
    }
}
