/*
 * Runs the splash screen, which moves on only after a five-second countdown and consent gathering
 * have both finished. onCreate starts the timer and asks the consent manager to gather consent.
 * The ads SDK starts at most once, from onCreate or from handleConsentGathered, whichever first
 * finds that ads may be requested. Starting it runs step 0 on a worker thread, which then posts
 * step 1 to load interstitials on the UI thread. The timer's onFinish and handleConsentGathered
 * both check the other's state, so whichever finishes last calls startNextActivity.
 */
package com.fenlalia.generalgallery.ads

import app.dispatch.TaskDispatcher
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log

import com.google.android.gms.ads.MobileAds
import com.google.android.ump.FormError
import com.fenlalia.generalgallery.databinding.TaskFirstBinding
import com.fenlalia.generalgallery.extensions.getProperBackgroundColor
import com.fenlalia.generalgallery.extensions.getProperTextColor

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

abstract class AdsBaseSplashActivity : AdsBaseActivity() {
    /**
     * Set in onCreate before consent gathering starts, because handleConsentGathered reads it.
     */
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * Holds 0 until the first tick and again after onFinish, and handleConsentGathered reads 0 as
     * "countdown over".
     */
    private var secondsRemaining: Long = 0
    private var countDownTimer: CountDownTimer? = null
    /**
     * onCreate and the consent callback can both call initializeMobileAdsSdk, so this flag limits
     * the SDK start to one run.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private val gatherConsentFinished = AtomicBoolean(false)

    private val binding: TaskFirstBinding by lazy(mode = LazyThreadSafetyMode.NONE) {
        TaskFirstBinding.inflate(layoutInflater)
    }

    private fun createTimer() {
        countDownTimer = object : CountDownTimer(5000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // The value is rounded up to whole seconds, so 4999 ms left becomes 4 + 1 = 5.
                secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1
            }

            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                secondsRemaining = 0

                // If consent is still pending, handleConsentGathered starts the next activity
                // later.
                if (gatherConsentFinished.get()) {
                    startNextActivity()
                }
            }
        }.start()
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet checks the flag and sets it in one atomic step.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        Thread(AdsSplashStepRunnable(this, 0)).start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.splashHolder.setBackgroundColor(getProperBackgroundColor())
        binding.txtAppName.setTextColor(getProperTextColor())
        createTimer()

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(applicationContext)
        googleMobileAdsConsentManager.gatherConsent(
            this, TaskDispatcher(this, 0)
        )

        // Consent may already allow ads at this point, so the SDK can start without waiting for
        // the callback.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initializeMobileAdsSdk()
        }
    }

    companion object {
        /** Step 0 of AdsSplashStepRunnable, on the worker thread: starts the ads SDK, then posts step 1. */
        @JvmStatic
        fun runInitializeMobileAdsSdk(activity: AdsBaseSplashActivity) {
            MobileAds.initialize(activity) {}
            // Step 1 is posted as soon as initialize returns, because the completion listener is
            // empty.
            activity.runOnUiThread(AdsSplashStepRunnable(activity, 1))
        }

        /** Step 1 of AdsSplashStepRunnable, on the UI thread. */
        @JvmStatic
        fun loadInterstitialAds(activity: AdsBaseSplashActivity) {
            AdManager.getInstance().loadGoogleInterstitialAd(activity)
            AdManager.getInstance().loadFacebookInterstitialAd(activity)
        }

        /** The consent callback: runs when consent gathering has finished, with its error if any. */
        @JvmStatic
        fun handleConsentGathered(activity: AdsBaseSplashActivity, consentError: FormError?): Unit = with(activity) {
            if (consentError != null) {
                // Consent not obtained in current session.
                Log.w("TAG", String.format("%s: %s", consentError.errorCode, consentError.message))
            }
            gatherConsentFinished.set(true)
            if (googleMobileAdsConsentManager.canRequestAds()) {
                initializeMobileAdsSdk()
            }
            // If the countdown is still running, its onFinish starts the next activity instead.
            if (secondsRemaining <= 0) {
                startNextActivity()
            }
        }
    }

    override fun onDestroy() {
        // Cancelling keeps onFinish from calling startNextActivity after the activity is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    abstract fun startNextActivity()
}
