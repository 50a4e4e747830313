package com.fenlalia.generalgallery.template

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.databinding.TemplateRadioGroupBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.pose.RadioItem
import com.fenlalia.generalgallery.vista.MyCompatRadioButton

/** A single choice among items; a tap hands the item's value to the callback and closes the dialog. */
class RadioGroupTemplate(
    val activity: Activity,
    val items: ArrayList<RadioItem>,
    val checkedItemId: Int = -1,
    val titleId: Int = 0,
    val callback: (newValue: Any) -> Any?
) {
    private var dialog: AlertDialog? = null

    init {
        val binding = TemplateRadioGroupBinding.inflate(activity.layoutInflater, null, false)
        items.forEachIndexed { position, item ->
            val button = MyCompatRadioButton(activity, null).apply {
                text = item.title
                isChecked = item.id == checkedItemId
                id = View.generateViewId()
                // ColorPickClickListener(position, 1, this) serves this click once it compiles.
                setOnClickListener { onItemClick(this@RadioGroupTemplate, position, it) }
            }
            binding.dialogRadioGroup.addView(button, RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        // TemplateDispatcher(this, 16) serves this callback once it compiles.
        activity.setupDialogStuff(binding.root, activity.getAlertDialogBuilder(), titleId) { onDialogCreated(this, it) }
        // LambdaInvoker(binding.dialogRadioHolder, binding, this, 17) serves this once it compiles.
        binding.dialogRadioHolder.post { scrollToChecked(binding.dialogRadioHolder, binding, this) }
    }

    companion object {
        /** An item was tapped. */
        @JvmStatic
        fun onItemClick(template: RadioGroupTemplate, position: Int, view: View) {
            template.callback(template.items[position].value)
            template.dialog?.dismiss()
        }

        /** The dialog is shown. */
        @JvmStatic
        fun onDialogCreated(template: RadioGroupTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }

        /** Scrolls the checked item into view. */
        @JvmStatic
        fun scrollToChecked(holder: ScrollView, binding: TemplateRadioGroupBinding, template: RadioGroupTemplate): Any {
            val checked = binding.dialogRadioGroup.findViewById<View>(binding.dialogRadioGroup.checkedRadioButtonId)
            if (checked != null) holder.scrollTo(0, checked.bottom - holder.height)
            return Unit
        }
    }
}
