package com.fenlalia.generalgallery.template

import android.app.Activity
import android.text.InputType
import android.widget.EditText
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import java.security.MessageDigest

/**
 * The smallest working password dialog, written by the settings issue for its password rows until the
 * colours-and-password issue brings the real one (PIN, pattern, fingerprint and biometric tabs) under this name.
 * With no required hash it sets a new PIN; otherwise it checks the PIN against the hash. The callback gets the
 * hash, the protection type (0, PIN) and whether it succeeded.
 */
class ProtectionTemplate(val activity: Activity, val requiredHash: String, val showTabIndex: Int, val callback: (hash: String, type: Int, success: Boolean) -> Any?) {
    init {
        val pin = EditText(activity).apply { inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD }
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok) { _, _ ->
                val hash = MessageDigest.getInstance("SHA-1").digest(pin.text.toString().toByteArray()).joinToString("") { "%02x".format(it) }
                callback(hash, 0, pin.text.isNotEmpty() && (requiredHash.isEmpty() || hash == requiredHash))
            }
            .setNegativeButton(ResourceIds.string.cancel) { _, _ -> callback("", 0, false) }
        activity.setupDialogStuff(pin, builder, ResourceIds.string.enter_password)
    }
}
