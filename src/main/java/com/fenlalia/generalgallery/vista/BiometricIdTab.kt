/*
 * Shows the system biometric prompt for the password dialog and reports a successful scan as a
 * fingerprint result through BaseSecurityTab.onSecurityResult. initTab stores the required hash
 * and listener, wires the button, and opens the prompt at once when asked.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import com.fenlalia.generalgallery.R
import com.fenlalia.generalgallery.databinding.TabBiometricIdBinding
import com.fenlalia.generalgallery.interfaces.BaseSecurityTab
import com.fenlalia.generalgallery.interfaces.HashListener
import com.fenlalia.generalgallery.veren.PROTECTION_FINGERPRINT

/** The biometric tab of the password dialog: its button opens the system's biometric prompt (Android 10 and up). */
open class BiometricIdTab(context: Context, attrs: AttributeSet?) : BaseSecurityTab(context, attrs) {
    override fun initTab(requiredHash: String, listener: HashListener, scrollView: MyScrollView, host: FragmentActivity, showBiometric: Boolean) {
        this.requiredHash = requiredHash
        // No hash is computed here; the required one stands as the result.
        computedHash = requiredHash
        hashListener = listener
        TabBiometricIdBinding.bind(this).openBiometricDialog.setOnClickListener { showPrompt(host) }
        // The button reopens the prompt after it is cancelled.
        if (showBiometric) {
            showPrompt(host)
        }
    }

    private fun showPrompt(host: FragmentActivity) {
        // Before Android 10 the call returns at once, so the button does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return
        }
        BiometricPrompt.Builder(host).setTitle(host.getString(R.string.biometrics))
            .setNegativeButton(host.getString(android.R.string.cancel), host.mainExecutor) { _, _ -> }
            .build().authenticate(CancellationSignal(), host.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    // Only success is handled; failed scans and errors leave the prompt to the
                    // system.
                    BaseSecurityTab.onSecurityResult(this@BiometricIdTab, PROTECTION_FINGERPRINT)
                }
            })
    }
}
