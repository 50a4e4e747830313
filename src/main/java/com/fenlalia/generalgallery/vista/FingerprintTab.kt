/*
 * Listens for a fingerprint through FingerprintManager only while the tab is visible, and reports
 * a match through BaseSecurityTab.onSecurityResult. visibilityChanged starts and stops the
 * listening with a CancellationSignal, and onFingerprintReady shows or hides the link to the
 * settings.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal
import android.util.AttributeSet
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.dispatch.ActionRunnable
import com.fenlalia.generalgallery.R
import com.fenlalia.generalgallery.databinding.TabFingerprintBinding
import com.fenlalia.generalgallery.interfaces.BaseSecurityTab
import com.fenlalia.generalgallery.interfaces.HashListener
import com.fenlalia.generalgallery.veren.PROTECTION_FINGERPRINT

/** The fingerprint tab of the password dialog (before Android 10): a known fingerprint on the sensor unlocks. */
class FingerprintTab(context: Context, attrs: AttributeSet?) : BaseSecurityTab(context, attrs) {
    private var cancellation: CancellationSignal? = null

    companion object {
        /** The link to the system settings shows while no fingerprint is enrolled. */
        @JvmStatic
        fun onFingerprintReady(tab: FingerprintTab) {
            // With no usable sensor, manager() is null and the link shows too.
            TabFingerprintBinding.bind(tab).fingerprintSettings.visibility = if (tab.manager()?.hasEnrolledFingerprints() == true) GONE else VISIBLE
        }
    }

    /**
     * Null when the service is missing or no sensor is detected, so callers skip fingerprint work.
     */
    private fun manager() = context.getSystemService(FingerprintManager::class.java)?.takeIf { it.isHardwareDetected }

    override fun initTab(requiredHash: String, listener: HashListener, scrollView: MyScrollView, host: FragmentActivity, showBiometric: Boolean) {
        this.requiredHash = requiredHash
        hashListener = listener
    }

    override fun visibilityChanged(isVisible: Boolean) {
        // Any earlier listening is stopped first, so at most one runs and a hidden tab does not
        // listen.
        cancellation?.cancel()
        cancellation = null
        val manager = manager() ?: return
        if (isVisible && manager.hasEnrolledFingerprints()) {
            cancellation = CancellationSignal()
            manager.authenticate(null, cancellation, 0, object : FingerprintManager.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
                    BaseSecurityTab.onSecurityResult(this@FingerprintTab, PROTECTION_FINGERPRINT)
                }

                // A scan that does not match only shows a toast; the sensor keeps listening.
                override fun onAuthenticationFailed() {
                    Toast.makeText(context, R.string.authentication_failed, Toast.LENGTH_SHORT).show()
                }
            }, null)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted so it runs on the UI thread after the view is attached.
        post(ActionRunnable(this, 22))
    }
}
