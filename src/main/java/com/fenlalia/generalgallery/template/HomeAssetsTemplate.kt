package com.fenlalia.generalgallery.template

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.fenlalia.galleryapp.task.MultiTargetLongClickListener
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.ItemPropertyBinding
import com.fenlalia.generalgallery.databinding.TemplateHomeAssetsBinding

/** The base of the properties dialogs: a list of label/value rows; a long press on a row copies its value. */
open class HomeAssetsTemplate(val activity: Activity) {
    protected val binding = TemplateHomeAssetsBinding.inflate(activity.layoutInflater, null, false)

    companion object {
        /** Copies the row's value to the clipboard. */
        @JvmStatic
        fun onPropertyLongClick(template: HomeAssetsTemplate, property: ItemPropertyBinding, view: View): Boolean {
            val clipboard = template.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(property.propertyLabel.text, property.propertyValue.text))
            Toast.makeText(template.activity, ResourceIds.string.value_copied_to_clipboard, Toast.LENGTH_SHORT).show()
            return true
        }
    }

    /** Adds the row "label: value"; an empty value adds nothing. */
    protected fun addProperty(labelId: Int, value: String?) {
        if (value.isNullOrEmpty()) {
            return
        }
        val property = ItemPropertyBinding.inflate(activity.layoutInflater, binding.propertiesHolder, false)
        property.propertyLabel.setText(labelId)
        property.propertyValue.text = value
        property.root.setOnLongClickListener(MultiTargetLongClickListener(3, this, property))
        binding.propertiesHolder.addView(property.root)
    }
}
