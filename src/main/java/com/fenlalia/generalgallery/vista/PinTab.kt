/*
 * A security tab with ten digit keys, a clear key and an OK key. The keys build a PIN string that
 * is shown masked as asterisks. On OK the PIN is hashed with hashOf and checked against the hash
 * from initTab. When the required hash is empty, the first PIN is stored and a second, matching
 * PIN is reported through BaseSecurityTab.onSecurityResult. The bindings are made in
 * onFinishInflate, which must run before any key can be used.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.fenlalia.galleryapp.task.TaskLongClickListener
import com.fenlalia.generalgallery.R
import com.fenlalia.generalgallery.databinding.TabPinBinding
import com.fenlalia.generalgallery.interfaces.BaseSecurityTab
import com.fenlalia.generalgallery.interfaces.HashListener
import com.fenlalia.generalgallery.veren.PROTECTION_PIN

/** The PIN tab of the password dialog: a new PIN is entered twice, a set PIN once and must match. */
open class PinTab(context: Context, attrs: AttributeSet?) : BaseSecurityTab(context, attrs) {
    private lateinit var binding: TabPinBinding
    private var pin = ""

    companion object {
        /** A long press on the clear key clears the whole PIN. */
        @JvmStatic
        fun onPinLongClick(tab: PinTab, view: View): Boolean {
            // This clears the whole entry at once and redraws the mask; returning true consumes
            // the long press.
            tab.pin = ""
            tab.refresh()
            return true
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = TabPinBinding.bind(this)
        listOf(binding.pin0, binding.pin1, binding.pin2, binding.pin3, binding.pin4, binding.pin5, binding.pin6, binding.pin7,
            binding.pin8, binding.pin9).forEachIndexed { digit, key -> key.setOnClickListener { add(digit) } }
        binding.pinC.setOnClickListener {
            // dropLast on an empty PIN leaves it empty, so extra taps do nothing.
            pin = pin.dropLast(1)
            refresh()
        }
        binding.pinC.setOnLongClickListener(TaskLongClickListener(this, 2))
        binding.pinOk.setOnClickListener { confirm() }
    }

    override fun initTab(requiredHash: String, listener: HashListener, scrollView: MyScrollView, host: FragmentActivity, showBiometric: Boolean) {
        this.requiredHash = requiredHash
        computedHash = requiredHash
        hashListener = listener
    }

    private fun add(digit: Int) {
        // At most 10 digits are kept; further taps are ignored.
        if (pin.length < 10) {
            pin += digit
            refresh()
        }
    }

    private fun refresh() {
        binding.pinLockCurrentPin.text = "*".repeat(pin.length)
    }

    private fun confirm() {
        val hash = hashOf(pin)
        when {
            // A PIN shorter than 4 digits is rejected before any comparison, and it is still
            // cleared below.
            pin.length < 4 -> Toast.makeText(context, R.string.pin_must_be_4_digits_long, Toast.LENGTH_SHORT).show()
            computedHash.isEmpty() -> {
                // A new PIN: it is asked once more and must be the same.
                computedHash = hash
                binding.pinLockTitle.setText(R.string.repeat_pin)
            }
            computedHash == hash -> {
                BaseSecurityTab.onSecurityResult(this, PROTECTION_PIN)
            }
            else -> {
                Toast.makeText(context, R.string.invalid_password, Toast.LENGTH_SHORT).show()
                // With a PIN already set, a mismatch keeps the stored hash so the user can retry.
                if (requiredHash.isEmpty()) {
                    computedHash = ""
                    binding.pinLockTitle.setText(R.string.enter_pin)
                }
            }
        }
        // The entry is emptied after every outcome, including a PIN that was too short.
        pin = ""
        refresh()
    }
}
