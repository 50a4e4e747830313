package com.fenlalia.generalgallery.ads

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.RemoteException
import android.util.Log

import com.google.android.gms.internal.ads.C7_2
import com.google.android.gms.internal.ads.da
import com.google.android.gms.internal.ads.e7_2
import com.google.android.gms.internal.ads.il
import com.fenlalia.generalgallery.databinding.TaskFirstBinding
import com.fenlalia.generalgallery.extensions.getProperBackgroundColor
import com.fenlalia.generalgallery.extensions.getProperTextColor

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import N5.e_2
import q4.C0_2
import q4.D0_2
import q4.r_2

import u4.c_2
import u4.j

abstract class AdsBaseSplashActivity : AdsBaseActivity() {
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    private var secondsRemaining: Long = 0
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private val gatherConsentFinished = AtomicBoolean(false)

    private val binding: TaskFirstBinding by lazy(mode = LazyThreadSafetyMode.NONE) {
        TaskFirstBinding.inflate(layoutInflater)
    }

    /**
     * Next activity waits for both this 5-second timer and consent. Whichever finishes second
     * starts it, via onFinish or the consent callback.
     */
    private fun createTimer() {
        object : CountDownTimer(5000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up so the count never reads 0 while time is left, e.g. 4999 ms gives 4 +
                // 1 = 5.
                secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1
            }

            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                secondsRemaining = 0

                if (gatherConsentFinished.get()) {
                    startNextActivity()
                }
            }
        }.start()
    }

    private fun initializeMobileAdsSdk() {
        // Called from both onCreate and the consent callback; getAndSet lets only the first caller
        // proceed.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        // Setup runs on a worker thread to keep it off the main thread.
        Thread {
            val settingManager = D0_2.e()
            run initialization@{
                // The checks and setting c happen under one lock, so only one caller reaches the
                // setup below.
                synchronized(settingManager.a) {
                    if (settingManager.c) {
                        // Initialization already in progress: just wait for completion
                        settingManager.b.add { }
                        return@initialization
                    }
                    if (settingManager.d) {
                        // Already initialized: report the current status right away
                        settingManager.d()
                        return@initialization
                    }
                    settingManager.c = true
                    settingManager.b.add { }
                }
                synchronized(settingManager.e) {
                    try {
                        settingManager.c(this)
                        settingManager.f.I2(il(settingManager, 1))
                        settingManager.f.F0(da())
                    } catch (e: RemoteException) {
                        j.j("MobileAdsSettingManager initialization failed", e)
                    }
                    e7_2.a(this)
                    if (C7_2.a.p() as Boolean && r_2.d.c.a(e7_2.Ka) as Boolean) {
                        j.d("Initializing on bg thread")
                        c_2.a.execute(C0_2(settingManager, this, 0))
                    } else if (C7_2.b.p() as Boolean && r_2.d.c.a(e7_2.Ka) as Boolean) {
                        c_2.b.execute(C0_2(settingManager, this, 1))
                    } else {
                        j.d("Initializing on calling thread")
                        settingManager.b(this)
                    }
                }
            }
            // Interstitial loads are posted back to the UI thread once setup has returned.
            runOnUiThread {
                AdManager.getInstance().loadGoogleInterstitialAd(this)
                AdManager.getInstance().loadFacebookInterstitialAd(this)
            }
        }.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.splashHolder.setBackgroundColor(getProperBackgroundColor())
        binding.txtAppName.setTextColor(getProperTextColor())
        createTimer()

        // applicationContext is passed so the shared manager does not hold this activity.
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(applicationContext)
        googleMobileAdsConsentManager.gatherConsent(
            this
        ) { consentError: e_2? ->
            if (consentError != null) {
                // Consent not obtained in current session.
                Log.w("TAG", String.format("%s: %s", consentError.a, consentError.b))
            }
            // Set before the timer check so onFinish, if it runs later, sees consent as done.
            gatherConsentFinished.set(true)
            if (googleMobileAdsConsentManager.canRequestAds()) {
                initializeMobileAdsSdk()
            }
            if (secondsRemaining <= 0) {
                startNextActivity()
            }
        }

        // Consent from an earlier session may already allow ads, so setup can start without
        // waiting for the callback.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initializeMobileAdsSdk()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    abstract fun startNextActivity()
}
