package com.fenlalia.generalgallery.interfaces

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import java.security.MessageDigest

/** The base of the password dialog's tabs: it keeps the hash that a tab must match and reports the hash given. */
abstract class BaseSecurityTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs), SecurityTab {
    /** The hash to match; empty while a new protection is being set. */
    var requiredHash = ""
    var computedHash = ""
    lateinit var hashListener: HashListener

    companion object {
        /** The tab accepted what the user gave: the listener receives its hash and the kind of protection. */
        @JvmStatic
        fun onSecurityResult(tab: BaseSecurityTab, type: Int): Any {
            tab.hashListener.receivedHash(tab.computedHash, type)
            return Unit
        }

        @JvmStatic
        fun hashOf(text: String) = MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    override fun visibilityChanged(isVisible: Boolean) {}
}
