package com.fenlalia.generalgallery.vista

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.util.AttributeSet
import android.widget.RelativeLayout
import app.dispatch.ActionRunnable
import com.fenlalia.generalgallery.databinding.TabFingerprintBinding

/** The fingerprint tab of the password dialog. */
class FingerprintTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    companion object {
        /** The link to the system settings shows while no fingerprint is enrolled. */
        @JvmStatic
        fun onFingerprintReady(tab: FingerprintTab) {
            val manager = tab.context.getSystemService(FingerprintManager::class.java)
            val enrolled = manager != null && manager.isHardwareDetected && manager.hasEnrolledFingerprints()
            TabFingerprintBinding.bind(tab).fingerprintSettings.visibility = if (enrolled) GONE else VISIBLE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(ActionRunnable(this, 22))
    }
}
