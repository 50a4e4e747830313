/*
 * Lets the user choose one of items in a dialog of radio buttons. The init block adds one button
 * per item, checks the one whose id equals checkedItemId, and gives each click listener the item's
 * index. onDialogCreated keeps the dialog so that onItemClick can close it and pass that item's
 * value to callback. After layout, scrollToChecked brings the checked button into view.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.view.View
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.databinding.RadioButtonBinding
import com.fenlalia.generalgallery.databinding.TemplateRadioGroupBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.pose.RadioItem

/** A list of choices, one of them checked; a tap on another hands its value to the callback and closes the dialog. */
class RadioGroupTemplate(
    val activity: Activity,
    val items: ArrayList<RadioItem>,
    val checkedItemId: Int = -1,
    val titleId: Int = 0,
    val callback: (newValue: Any) -> Any?
) {
    private val binding = TemplateRadioGroupBinding.inflate(activity.layoutInflater, null, false)
    private var dialog: AlertDialog? = null

    init {
        items.forEachIndexed { i, item ->
            val radio = RadioButtonBinding.inflate(activity.layoutInflater, binding.dialogRadioGroup, false).root
            radio.text = item.title
            // The id is set before addView because the RadioGroup reads the id of a button that is
            // already checked when it is added, and records it as checkedRadioButtonId.
            radio.id = View.generateViewId()
            // With the default checkedItemId of -1, no item matches unless one has id -1, and then
            // nothing is checked.
            radio.isChecked = item.id == checkedItemId
            radio.setOnClickListener(ColorPickClickListener(i, 1, this))
            binding.dialogRadioGroup.addView(radio, RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT))
        }
        activity.setupDialogStuff(binding.root, activity.getAlertDialogBuilder(), titleId) { onDialogCreated(this, it) }
        // The scroll is posted so it runs after layout, when the checked button's top is known.
        binding.dialogRadioHolder.post { scrollToChecked(binding.dialogRadioHolder, binding, this) }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: RadioGroupTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }

        @JvmStatic
        fun onItemClick(template: RadioGroupTemplate, position: Int, view: View) {
            template.dialog?.dismiss()
            template.callback(template.items[position].value)
        }

        /** The checked choice comes into view. */
        @JvmStatic
        fun scrollToChecked(scrollView: ScrollView, binding: TemplateRadioGroupBinding, template: RadioGroupTemplate): Any {
            val checked = binding.dialogRadioGroup.findViewById<View>(binding.dialogRadioGroup.checkedRadioButtonId)
            if (checked != null) scrollView.scrollTo(0, checked.top)
            return Unit
        }
    }
}
