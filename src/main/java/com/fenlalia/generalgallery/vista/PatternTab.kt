/*
 * A security tab that turns each finished pattern drawing into a string of dot ids, hashes it with
 * hashOf and compares the result with the hash that initTab set. onFinishInflate must run before
 * any drawing, because it binds the layout and registers the listener. When the required hash is
 * empty, the first drawing is stored and a second, matching drawing is reported through
 * BaseSecurityTab.onSecurityResult. A mismatch starts the process over.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.fenlalia.generalgallery.R
import com.fenlalia.generalgallery.databinding.TabPatternBinding
import com.fenlalia.generalgallery.interfaces.BaseSecurityTab
import com.fenlalia.generalgallery.interfaces.HashListener
import com.fenlalia.generalgallery.veren.PROTECTION_PATTERN

/** The pattern tab of the password dialog: a new pattern is drawn twice, a set pattern once and must match. */
open class PatternTab(context: Context, attrs: AttributeSet?) : BaseSecurityTab(context, attrs) {
    private lateinit var binding: TabPatternBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = TabPatternBinding.bind(this)
        binding.patternLockView.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {}

            override fun onProgress(progressPattern: List<PatternLockView.Dot>) {}

            // Dot ids are joined with no separator, so dots 0, 4 and 8 give the text 048.
            override fun onComplete(pattern: List<PatternLockView.Dot>) = receivedPattern(pattern.joinToString("") { "${it.id}" })

            override fun onCleared() {}
        })
    }

    override fun initTab(requiredHash: String, listener: HashListener, scrollView: MyScrollView, host: FragmentActivity, showBiometric: Boolean) {
        this.requiredHash = requiredHash
        // computedHash starts as the required hash, so an empty value means a new pattern is being
        // set.
        computedHash = requiredHash
        hashListener = listener
    }

    private fun receivedPattern(pattern: String) {
        val hash = hashOf(pattern)
        when {
            computedHash.isEmpty() -> {
                computedHash = hash
                binding.patternLockTitle.setText(R.string.repeat_pattern)
            }
            computedHash == hash -> BaseSecurityTab.onSecurityResult(this, PROTECTION_PATTERN)
            else -> {
                Toast.makeText(context, R.string.invalid_password, Toast.LENGTH_SHORT).show()
                // With a pattern already set, a mismatch keeps the stored hash and the user simply
                // tries again.
                if (requiredHash.isEmpty()) {
                    computedHash = ""
                    binding.patternLockTitle.setText(R.string.insert_pattern)
                }
            }
        }
        // The drawing is cleared after every outcome, ready for the next attempt.
        binding.patternLockView.clearPattern()
    }
}
