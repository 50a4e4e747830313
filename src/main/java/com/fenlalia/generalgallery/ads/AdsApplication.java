/*
 * Sets up the Facebook SDK and an app open ad manager when the application starts, and tries to
 * show that ad each time the whole app returns to the foreground unless
 * AdsConstant.IS_SPLASH_OPEN_ADS_ENABLED is true. Activity lifecycle callbacks record the last
 * started activity, which the manager reloads against after a missed show. AppOpenAdManager holds
 * one AppOpenAd, treats it as usable for four hours after loading, and drops it after dismissal or
 * show failure, reloading when consent allows. AdsConstant.isShowingAd, also cleared by AdManager,
 * is set just before showing and pauses activity tracking.
 */
package com.fenlalia.generalgallery.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.FacebookSdk;
import com.fenlalia.generalgallery.veren.BaseConfig;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AdsApplication extends Application
        implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    /**
     * Built at the end of onCreate; loadAd and showAdIfAvailable below dereference it, so they
     * only work once onCreate has run.
     */
    private AppOpenAdManager appOpenAdManager;
    /**
     * Last activity started while no ad was showing. No callback resets it, so it keeps pointing
     * at that activity after it stops.
     */
    private Activity currentActivity;
    public BaseConfig baseConfig;

    /** Interface definition for a callback to be invoked when an app open ad is complete. */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /** Returns true when there is no usable network connection. */
    public boolean isNetworkUnavailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // Same rule as AdManager's check: only a cellular, Wi-Fi or Ethernet transport
                // counts as usable.
                return !(networkCapabilities != null && (
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                ));
            }
        }
        return true;
    }

    public void loadAd(Activity activity) {
        appOpenAdManager.loadAd(activity);
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        // The outer class may call the inner manager's private overload directly, since Java
        // grants it access to its nested class's private members.
        appOpenAdManager.showAdIfAvailable(activity, listener);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registered before any activity starts, so onActivityStarted sees the first activity and
        // currentActivity is set for foreground shows.
        this.registerActivityLifecycleCallbacks(this);
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Must exist before the manager loads, since loadAd reads the open ad unit id from it.
        baseConfig = new BaseConfig(this);

        // The process-level observer makes onStart fire when the app as a whole moves to the
        // foreground, not on every activity start.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // Initialize the app open manager
        appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * Inner class that loads and shows app open ads.
     */
    public class AppOpenAdManager {

        /**
         * Consulted only before the reloads that follow a show attempt; loadAd itself does not
         * check it, so direct callers of loadAd decide whether ads may be requested.
         */
        private final GoogleMobileAdsConsentManager googleMobileAdsConsentManager =
                GoogleMobileAdsConsentManager.getInstance(getApplicationContext());

        /** Keep track of the app open ad. */
        private AppOpenAd appOpenAd = null;

        /** Flag to indicate that an app open ad is being loaded. */
        private boolean isLoadingAd = false;

        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
        private long loadTime = 0;

        /**
         * Check if ad exists and can be shown.
         */
        private boolean isAdAvailable() {
            // An ad still held but loaded four or more hours ago counts as unavailable, so loadAd
            // will replace it and showAdIfAvailable will not show it.
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }


        /** Load an app open ad. */
        public void loadAd(final Context context) {

            if (isNetworkUnavailable()) {
                return;
            }
            if (baseConfig.getGOpenAd().isEmpty()) {
                return;
            }
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            // Set before the asynchronous load so calls made while it is pending return at the
            // check above; both callbacks clear it, so a failure permits another attempt.
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            String adUnitId = baseConfig.getGOpenAd();
            AppOpenAd.AppOpenAdLoadCallback loadCallback =
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                            loadTime = (new Date()).getTime();
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Any earlier ad reference stays as it was and no retry is scheduled;
                            // the next loadAd or a missed show tries again.
                            isLoadingAd = false;
                        }
                    };
            AppOpenAd.load(context, adUnitId, request, loadCallback);
        }

        /** Check if ad was loaded less than n hours ago. */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            // Example: with numHours 4 the limit is 14,400,000 ms; an ad loaded 14,399,999 ms ago
            // passes and one loaded exactly 14,400,000 ms ago fails. With loadTime still 0 the
            // difference is huge and the result is false.
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }

        /** Show the ad if one isn't already showing. */
        private void showAdIfAvailable(final Activity activity) {
            showAdIfAvailable(
                    activity,
                    new OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {

                        }
                    });
        }

        /** Shows the ad if one isn't already showing. */
        private void showAdIfAvailable(
                final Activity activity,
                OnShowAdCompleteListener onShowAdCompleteListener) {
            // Both early returns complete the listener at once, as do the unavailable path and
            // the two full-screen outcomes below.
            if (AdsConstant.isShowingAd) {
                onShowAdCompleteListener.onShowAdComplete();
                return;
            }

            if (isNetworkUnavailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                return;
            }

            if (!isAdAvailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                // The reload uses the tracked current activity rather than the activity passed in,
                // and runs only if consent allows; an unusable network has already returned above
                // without reloading.
                if (googleMobileAdsConsentManager.canRequestAds()) {
                    loadAd(getCurrentActivityOf(AdsApplication.this));
                }
                return;
            }

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            // Set the reference to null so isAdAvailable() returns
                            // false.
                            appOpenAd = null;
                            // Clearing the shared flag in both outcomes lets onActivityStarted
                            // resume tracking activities and lets the next show attempt pass the
                            // first check.
                            AdsConstant.isShowingAd = Boolean.FALSE;
                            onShowAdCompleteListener.onShowAdComplete();
                            if (googleMobileAdsConsentManager.canRequestAds()) {
                                loadAd(activity);
                            }
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            appOpenAd = null;
                            AdsConstant.isShowingAd = Boolean.FALSE;
                            onShowAdCompleteListener.onShowAdComplete();
                            if (googleMobileAdsConsentManager.canRequestAds()) {
                                loadAd(activity);
                            }
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);

            // Set before show so the activity started for the ad is not recorded as
            // currentActivity, and overlapping show attempts complete immediately instead.
            AdsConstant.isShowingAd = Boolean.TRUE;
            appOpenAd.show(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!AdsConstant.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);

        // When the splash constant is true, returning to the foreground shows nothing from here;
        // showing is left to callers of the public showAdIfAvailable.
        if (!AdsConstant.IS_SPLASH_OPEN_ADS_ENABLED) {
            appOpenAdManager.showAdIfAvailable(currentActivity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * Static accessor the inner manager uses to read the private currentActivity of the given
     * application.
     */
    public static Activity getCurrentActivityOf(AdsApplication application) {
        return application.currentActivity;
    }
}
