/*
 * Shows a dialog for setting or checking the app's protection, with one pager page per protection
 * kind. The init block builds the list of kinds and, when showTabIndex is not SHOW_ALL_TABS, keeps
 * only the requested one. It then adds a tab per kind and lets the pager inflate each page on
 * demand, handing it requiredHash and this template as its HashListener. A page that succeeds
 * calls receivedHash, which reports success through callback and closes the dialog, while
 * cancelling reports an empty hash, type 0 and false. Only the page at the shown position is told
 * that it is visible.
 */
package com.fenlalia.generalgallery.template

import android.hardware.biometrics.BiometricManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.fenlalia.generalgallery.R
import com.fenlalia.generalgallery.databinding.TemplateProtectionBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.interfaces.HashListener
import com.fenlalia.generalgallery.interfaces.SecurityTab
import com.fenlalia.generalgallery.veren.PROTECTION_FINGERPRINT
import com.fenlalia.generalgallery.veren.PROTECTION_PATTERN
import com.fenlalia.generalgallery.veren.PROTECTION_PIN
import com.fenlalia.generalgallery.veren.SHOW_ALL_TABS
import com.google.android.material.tabs.TabLayout

/**
 * The password dialog: a pattern, a PIN and, where the device offers one, a fingerprint or biometric tab.
 * With an empty [requiredHash] it sets a new protection; otherwise it asks for the one of kind [showTabIndex].
 * The callback gets the hash, the kind and whether the user got through.
 */
class ProtectionTemplate(
    val activity: FragmentActivity,
    private val requiredHash: String,
    private val showTabIndex: Int,
    private val callback: (hash: String, type: Int, success: Boolean) -> Unit,
) : HashListener {
    private var dialog: AlertDialog? = null
    private val binding = TemplateProtectionBinding.inflate(activity.layoutInflater)
    /**
     * Each entry holds the page layout, the tab title and the protection kind, in pager order.
     */
    private val tabs = ArrayList<Triple<Int, Int, Int>>()
    /**
     * Holds the pages that currently exist, keyed by pager position; destroyItem removes an entry,
     * so a destroyed page gets no more visibility changes.
     */
    private val pages = HashMap<Int, SecurityTab>()

    companion object {
        /** The pager moved to another page: the tab row follows. */
        @JvmStatic
        fun onTabSelected(binding: TemplateProtectionBinding, position: Int): Any {
            binding.dialogTabLayout.getTabAt(position)?.select()
            return Unit
        }

        @JvmStatic
        fun onDialogCreated(template: ProtectionTemplate, alertDialog: AlertDialog): Any {
            template.dialog = alertDialog
            return Unit
        }

        /** A tab of the tab row was chosen: the pager shows it, and only that tab listens. */
        @JvmStatic
        fun onBindingEvent(template: ProtectionTemplate, binding: TemplateProtectionBinding, tab: TabLayout.Tab): Any {
            binding.dialogTabViewPager.currentItem = tab.position
            // Every live page hears whether it is now the shown one; choosing the PIN tab at
            // position 1 turns pattern page 0 off and page 1 on.
            template.pages.forEach { (position, page) -> page.visibilityChanged(position == tab.position) }
            return Unit
        }
    }

    init {
        tabs.add(Triple(R.layout.tab_pattern, R.string.pattern, PROTECTION_PATTERN))
        tabs.add(Triple(R.layout.tab_pin, R.string.pin, PROTECTION_PIN))
        // From Q on, the biometric tab appears only when BiometricManager reports that
        // authentication can succeed; before Q, the fingerprint tab needs only detected hardware.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val manager = activity.getSystemService(BiometricManager::class.java)
            if (manager != null && manager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
                tabs.add(Triple(R.layout.tab_biometric_id, R.string.biometrics, PROTECTION_FINGERPRINT))
            }
        } else if (activity.getSystemService(FingerprintManager::class.java)?.isHardwareDetected == true) {
            tabs.add(Triple(R.layout.tab_fingerprint, R.string.fingerprint, PROTECTION_FINGERPRINT))
        }
        if (showTabIndex != SHOW_ALL_TABS) {
            // When a single kind is requested, the tab row is hidden and the pager holds only that
            // page; if no entry has that kind, the pager is empty.
            tabs.retainAll { it.third == showTabIndex }
            binding.dialogTabLayout.visibility = View.GONE
        }
        tabs.forEach { binding.dialogTabLayout.addTab(binding.dialogTabLayout.newTab().setText(it.second)) }
        binding.dialogTabViewPager.adapter = object : PagerAdapter() {
            override fun getCount() = tabs.size

            override fun isViewFromObject(view: View, item: Any) = view == item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = activity.layoutInflater.inflate(tabs[position].first, container, false)
                container.addView(view)
                (view as SecurityTab).initTab(requiredHash, this@ProtectionTemplate, binding.dialogScrollview, activity, showTabIndex == PROTECTION_FINGERPRINT)
                pages[position] = view
                // A page made for the current item starts out visible, while pages made in advance
                // for neighbours start hidden until onBindingEvent switches them.
                view.visibilityChanged(position == binding.dialogTabViewPager.currentItem)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                pages.remove(position)
                container.removeView(item as View)
            }
        }
        binding.dialogTabViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                onTabSelected(binding, position)
            }
        })
        binding.dialogTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                onBindingEvent(this@ProtectionTemplate, binding, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The cancel listener and the Cancel button both report failure. dismiss() in receivedHash
        // does not fire the cancel listener, so a success is reported only once.
        activity.getAlertDialogBuilder()
            .setOnCancelListener { callback("", 0, false) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> callback("", 0, false) }
            .apply {
                activity.setupDialogStuff(binding.root, this) { onDialogCreated(this@ProtectionTemplate, it) }
            }
    }

    override fun receivedHash(hash: String, type: Int) {
        callback(hash, type, true)
        dialog?.dismiss()
    }
}
