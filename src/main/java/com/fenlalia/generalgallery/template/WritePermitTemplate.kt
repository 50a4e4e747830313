/*
 * Builds and shows a dialog asking the user for storage write access, with the title, text and
 * example picture chosen by the given Mode. SD card mode uses a layout with two pictures, while
 * the other three modes share a single-picture layout. Confirming, through OK or, in the two
 * Android 11 modes, by tapping the picture, dismisses the dialog and runs callback. Cancelling
 * instead hands false to the SAF callback pending in ModestHomeTask and then clears it.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.content.DialogInterface
import android.text.Html
import android.view.View
import com.bumptech.glide.Glide
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateWritePermitBinding
import com.fenlalia.generalgallery.databinding.TemplateWritePermitOtgBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.humanizePath
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.task.ModestHomeTask

class WritePermitTemplate(activity: Activity, val mode: Mode, val callback: Function0<Any?>) {
    /**
     * Only OpenDocumentTreeSDK30 carries data: the path that is shown to the user in readable
     * form.
     */
    sealed class Mode {
        data class OpenDocumentTreeSDK30(val path: String) : Mode()
        object CreateDocumentSDK30 : Mode()
        object Otg : Mode()
        object SdCard : Mode()
    }

    /**
     * Stays null until setupDialogStuff or onDialogCreated supplies the dialog; dialogConfirmed
     * copes with null.
     */
    private var dialog: androidx.appcompat.app.AlertDialog? = null

    init {
        // Both layouts are inflated whatever the mode, though only one of them becomes the
        // dialog's view.
        val templateBinding = TemplateWritePermitBinding.inflate(activity.layoutInflater, null, false)
        val otgBinding = TemplateWritePermitOtgBinding.inflate(activity.layoutInflater, null, false)

        // Default title, replaced by the folder access title in the two Android 11 modes.
        var title = ResourceIds.string.confirm_storage_access_title
        val transitionOptions = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()
        // Inside apply, the bare load calls go to Glide's request manager for the application
        // context, and each picture fades in with the shared cross-fade.
        Glide.with(activity.applicationContext).apply {
            when (mode) {
                Mode.Otg -> {
                    otgBinding.writePermissionsDialogOtgText.setText(ResourceIds.string.confirm_usb_storage_access_text)
                    load(ResourceIds.drawable.img_write_storage_otg).transition(transitionOptions).into(otgBinding.writePermissionsDialogOtgImage)
                }
                Mode.SdCard -> {
                    load(ResourceIds.drawable.img_write_storage).transition(transitionOptions).into(templateBinding.writePermissionsDialogImage)
                    load(ResourceIds.drawable.img_write_storage_sd).transition(transitionOptions).into(templateBinding.writePermissionsDialogImageSd)
                }
                is Mode.OpenDocumentTreeSDK30 -> {
                    title = ResourceIds.string.confirm_folder_access_title
                    // The path goes through humanizePath into the string resource, and the result
                    // is parsed as HTML, so the resource text can carry markup.
                    val pathString = activity.getString(
                            ResourceIds.string.confirm_storage_access_android_text_specific,
                            activity.humanizePath(mode.path))
                    otgBinding.writePermissionsDialogOtgText.setText(Html.fromHtml(pathString))

                    load(ResourceIds.drawable.img_write_storage_sdk_30).transition(transitionOptions).into(otgBinding.writePermissionsDialogOtgImage)
                    // Here a tap on the picture confirms in the same way as OK does.
                    otgBinding.writePermissionsDialogOtgImage.setOnClickListener {
                        dialogConfirmed()
                    }
                }
                Mode.CreateDocumentSDK30 -> {
                    title = ResourceIds.string.confirm_folder_access_title
                    otgBinding.writePermissionsDialogOtgText.setText(Html.fromHtml(activity.getString(ResourceIds.string.confirm_create_doc_for_new_folder_text)))
                    load(ResourceIds.drawable.img_write_storage_create_doc_sdk_30).transition(transitionOptions).into(otgBinding.writePermissionsDialogOtgImage)

                    otgBinding.writePermissionsDialogOtgImage.setOnClickListener {
                        dialogConfirmed()
                    }
                }
            }
        }
        val builder = activity.getAlertDialogBuilder()
        builder.apply {
            // OK only dismisses the dialog and runs callback; it leaves the pending SAF callback
            // untouched.
            setPositiveButton(ResourceIds.string.ok) { _, _ -> dialogConfirmed() }
        }

        builder.apply {
            // Cancelling reports a refused permission to the pending SAF callback and clears it
            setOnCancelListener {
                // The value is read once into a local, invoked, and then the shared field is
                // cleared, so a later cancel cannot answer the same request again.
                val funAfterSAFPermission = ModestHomeTask.funAfterSAFPermission
                funAfterSAFPermission?.invoke(false)
                ModestHomeTask.funAfterSAFPermission = null
            }
        }
        // Only SD card mode uses the two-picture layout; Otg and both Android 11 modes use the
        // single-picture one.
        val view = when (mode) {
            Mode.SdCard -> templateBinding.root
            else -> otgBinding.root
        }
        // The dialog is stored only when setupDialogStuff passes it back. A confirm before that
        // has no dialog to dismiss but still runs callback.
        activity.setupDialogStuff(view, builder, title, callback = {
            this@WritePermitTemplate.dialog = it
        })
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: WritePermitTemplate, alertDialog: androidx.appcompat.app.AlertDialog): Any {
            // Records the dialog in the same way as the setupDialogStuff callback in init, so that
            // dialogConfirmed can dismiss it.
            template.dialog = alertDialog
            return Unit
        }

        /** Cancelling answers the pending storage access request with a no. */
        @JvmStatic
        fun onDialogDismiss(dialogInterface: DialogInterface) {
            // With no request pending, the safe call skips the invoke and the field simply stays
            // null.
            ModestHomeTask.funAfterSAFPermission?.invoke(false)
            ModestHomeTask.funAfterSAFPermission = null
        }

        /** A tap on the picture of either Android 11 mode confirms, like OK. */
        @JvmStatic
        fun onPositiveClick(template: WritePermitTemplate, view: View) = template.dialogConfirmed()

        /**
         * Like onPositiveClick, this dismisses the dialog and runs callback.
         */
        @JvmStatic
        fun onNegativeClick(template: WritePermitTemplate, view: View) = template.dialogConfirmed()
    }

    /**
     * The dialog is dismissed before callback runs. Each call runs callback again, even if the
     * dialog was already dismissed.
     */
    private fun dialogConfirmed() {
        dialog?.dismiss()
        callback()
    }
}
