/*
 * Routes clicks for five dialog templates through one View.OnClickListener, chosen by kind: 0 and
 * 1 for the new-name item dialogs, 2 and 3 for the two resize dialogs, and any other value for
 * StoreAsTemplate. The owner, primary and secondary slots are untyped and are cast for the chosen
 * kind on each click. The dialog is always an AppCompat AlertDialog.
 */
package com.fenlalia.generalgallery.template

import android.view.View
import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import com.fenlalia.galleryapp.databinding.TemplateStoreAsBinding
import com.fenlalia.galleryapp.template.ResizeImageTemplate
import com.fenlalia.galleryapp.template.ResizeTemplate
import com.fenlalia.galleryapp.template.StoreAsTemplate
import com.fenlalia.generalgallery.databinding.TemplateNewNameBaseItemBinding
import com.fenlalia.generalgallery.databinding.TemplateNewNameBaseItemsBinding
import kotlin.jvm.internal.Ref

class MultiClickListener(
    val owner: Any,
    val primary: Any,
    val secondary: Any,
    val dialog: androidx.appcompat.app.AlertDialog,
    val kind: Int
) : View.OnClickListener {

    /**
     * Typed shortcut for the resize-image case that fixes kind at 2 and reorders the arguments:
     * dialog comes second here but fourth in the primary constructor.
     */
    constructor(
        owner: ResizeImageTemplate,
        dialog: androidx.appcompat.app.AlertDialog,
        primary: Button,
        secondary: Button
    ) : this(owner, primary, secondary, dialog, 2)

    override fun onClick(view: View) {
        when (kind) {
            // For kinds 0 and 1, owner is a Ref.BooleanRef, a boolean box shared with the caller,
            // and secondary is the template itself.
            0 -> NewNameBaseItemTemplate.onNewNameItemClick(owner as Ref.BooleanRef, primary as TemplateNewNameBaseItemBinding, secondary as NewNameBaseItemTemplate, dialog, view)
            1 -> NewNameBaseItemsTemplate.onNewNameItemsClick(owner as Ref.BooleanRef, primary as TemplateNewNameBaseItemsBinding, secondary as NewNameBaseItemsTemplate, dialog, view)
            2 -> ResizeImageTemplate.onResizeImageClick(owner as ResizeImageTemplate, dialog, primary as Button, secondary as Button, view)
            // Both text fields are handed over as they are; values that don't match the kind fail
            // only when a click arrives, not at construction.
            3 -> ResizeTemplate.onResizeClick(owner as ResizeTemplate, primary as TextInputEditText, secondary as TextInputEditText, dialog, view)
            else -> StoreAsTemplate.onStoreAsClick(owner as TemplateStoreAsBinding, primary as StoreAsTemplate, secondary as Ref.ObjectRef<Any?>, dialog, view)
        }
    }
}
