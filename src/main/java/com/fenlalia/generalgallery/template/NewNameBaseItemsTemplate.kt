/*
 * Adds the same text before or after the base name of every file in paths, keeping each extension.
 * The init block shows the dialog, and tokenCallback replaces the OK handler. onNewNameItemsClick
 * builds all the old-to-new path pairs at once and passes them to renameFiles in one call. The
 * shared ignoreClicks flag blocks more OK taps until that call completes; then the dialog closes
 * and callback runs.
 */
package com.fenlalia.generalgallery.template

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateNewNameBaseItemsBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.renameFiles
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.task.ModestHomeTask
import kotlin.jvm.internal.Ref

/** Renames several files by adding a text after or before each name (the extension stays); callback runs once they are renamed. */
class NewNameBaseItemsTemplate(val activity: ModestHomeTask, val paths: ArrayList<String>, val callback: () -> Unit) {
    init {
        val ignoreClicks = Ref.BooleanRef()
        val binding = TemplateNewNameBaseItemsBinding.inflate(activity.layoutInflater, null, false)
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok, null)
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, ResourceIds.string.rename) { tokenCallback(binding, ignoreClicks, this, it) }
    }

    companion object {
        @JvmStatic
        fun tokenCallback(binding: TemplateNewNameBaseItemsBinding, ignoreClicks: Ref.BooleanRef, template: NewNameBaseItemsTemplate, dialog: AlertDialog): Any {
            binding.renameItemsValue.requestFocus()
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(MultiClickListener(ignoreClicks, binding, template, dialog, 1))
            return Unit
        }

        /** OK: an empty text is refused; otherwise each file gets the text after or before its name. */
        @JvmStatic
        fun onNewNameItemsClick(ignoreClicks: Ref.BooleanRef, binding: TemplateNewNameBaseItemsBinding, template: NewNameBaseItemsTemplate, dialog: AlertDialog, view: View) {
            if (ignoreClicks.element) {
                return
            }
            // The text is not trimmed, so leading or trailing spaces become part of every new
            // name; only a fully empty text is refused.
            val text = binding.renameItemsValue.text.toString()
            if (text.isEmpty()) {
                Toast.makeText(template.activity, ResourceIds.string.empty_name, Toast.LENGTH_LONG).show()
                return
            }
            val append = binding.renameItemsRadioGroup.checkedRadioButtonId == binding.renameItemsRadioAppend.id
            val renames = template.paths.map { path ->
                val name = path.substringAfterLast('/')
                // Only a dot after the first character starts an extension. With text "_x",
                // "IMG_1.jpg" becomes "IMG_1_x.jpg" when appending and "_xIMG_1.jpg" when
                // prepending, while ".hidden" gets "_x" after its whole name.
                val dotAt = name.lastIndexOf('.')
                val base = if (dotAt > 0) name.substring(0, dotAt) else name
                val extension = if (dotAt > 0) name.substring(dotAt) else ""
                path to "${path.substringBeforeLast('/')}/${if (append) "$base$text$extension" else "$text$base$extension"}"
            }
            // The flag is set before renameFiles and cleared in its completion, so OK taps in
            // between return at the top of this method.
            ignoreClicks.element = true
            template.activity.renameFiles(renames) {
                ignoreClicks.element = false
                dialog.dismiss()
                template.callback()
            }
        }
    }
}
