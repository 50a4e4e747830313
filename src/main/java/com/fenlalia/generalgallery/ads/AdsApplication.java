package com.fenlalia.generalgallery.ads;

import M4.y_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import androidx.lifecycle.I_2;
import androidx.lifecycle.e_2;
import androidx.lifecycle.u_2;

import com.facebook.p;
import com.google.android.gms.internal.ads.A5_2;
import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.L5_2;
import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.e7_2;
import com.fenlalia.generalgallery.veren.BaseConfig;

import j4.f_2;
import j4.g_2;
import j4.l_2;
import j4.m_2;

import java.util.Date;

import q4.r_2;

import u4.c_2;

/**
 * Owns the app open ad manager and remembers the last activity started while no ad was showing.
 */
public class AdsApplication extends Application
        implements Application.ActivityLifecycleCallbacks, e_2 {

    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;
    public BaseConfig baseConfig;

    /** Interface definition for a callback to be invoked when an app open ad is complete. */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /** Returns true when there is no usable network connection. */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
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
        appOpenAdManager.showAdIfAvailable(activity, listener);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Callbacks are registered first so currentActivity is tracked from the first activity.
        // baseConfig must exist before any loadAd call reads an ad unit id.
        this.registerActivityLifecycleCallbacks(this);
        p.i(getApplicationContext());
        baseConfig = new BaseConfig(this);

        I_2.L.I.a(this);

        // Initialize the app open manager
        appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * Inner class that loads and shows app open ads.
     */
    public class AppOpenAdManager {

        private final GoogleMobileAdsConsentManager googleMobileAdsConsentManager =
                GoogleMobileAdsConsentManager.getInstance(getApplicationContext());

        /** Keep track of the app open ad. */
        private l4.b_2 appOpenAd = null;

        /** Flag to indicate that an app open ad is being loaded. */
        private boolean isLoadingAd = false;

        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
        private long loadTime = 0;

        /**
         * Check if ad exists and can be shown.
         */
        private boolean isAdAvailable() {
            // An ad older than four hours counts as unavailable, so the next load replaces it.
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }


        /** Load an app open ad. */
        public void loadAd(final Context context) {

            // isNetworkAvailable returns true when offline, so nothing loads without a connection.
            if (isNetworkAvailable()) {
                return;
            }
            if (baseConfig.getGOpenAd().isEmpty()) {
                return;
            }
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            // Set before the request so repeated calls return early. Only the load callbacks clear
            // it, and a failure does not retry.
            isLoadingAd = true;
            f_2 requestBuilder = new f_2();
            g_2 request = new g_2(requestBuilder);
            String adUnitId = baseConfig.getGOpenAd();
            l4.a_2 loadCallback =
                    new l4.a_2() {
                        @Override
                        public void onAdLoaded(Object ad) {
                            onAdLoaded((l4.b_2) ad);
                        }

                        public void onAdLoaded(l4.b_2 ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                            // Stamped on success so the four-hour age check counts from this
                            // moment.
                            loadTime = (new Date()).getTime();
                        }

                        @Override
                        public void onAdFailedToLoad(m_2 loadAdError) {
                            isLoadingAd = false;
                        }
                    };
            // Per their messages, context and adUnitId must be non-null and the call must come
            // from the main UI thread.
            y_2.i(context, "Context cannot be null.");
            y_2.i(adUnitId, "adUnitId cannot be null.");
            y_2.c("#008 Must be called on the main UI thread.");
            e7_2.a(context);
            // Load on the background executor when enabled, otherwise load directly.
            if ((Boolean) C7_2.d.p()) {
                a7_2 flag = e7_2.La;
                if ((Boolean) r_2.d.c.a(flag)) {
                    c_2.b.execute(new A4.b_2(context, adUnitId, request, loadCallback, 14));
                    return;
                }
            }
            new L5_2(context, adUnitId, request.a, 3, loadCallback).a();
        }

        /** Check if ad was loaded less than n hours ago. */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            // With numHours 4 the limit is 14,400,000 ms: an ad loaded 3 h 59 min ago passes, one
            // loaded exactly 4 h ago fails. loadTime starts at 0, so before any load the
            // difference is the whole epoch time and the check fails.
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
            // Neither early return calls the listener. Only the unavailable path and the two
            // full-screen outcomes below complete it.
            if (AdsConstant.isShowingAd) {
                return;
            }

            if (isNetworkAvailable()) {
                return;
            }

            // With no usable ad the listener completes at once. A new load starts only if consent
            // allows requests, using the last recorded activity as context.
            if (!isAdAvailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                if (googleMobileAdsConsentManager.canRequestAds()) {
                    loadAd(getCurrentActivityOf(AdsApplication.this));
                }
                return;
            }

            l_2 fullScreenContentCallback =
                    new l_2() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            // Set the reference to null so isAdAvailable() returns
                            // false.
                            appOpenAd = null;
                            // The ad is dropped and the flag cleared before the listener and
                            // reload run, so loadAd's availability check lets a new request
                            // through.
                            AdsConstant.isShowingAd = Boolean.FALSE;
                            onShowAdCompleteListener.onShowAdComplete();
                            if (googleMobileAdsConsentManager.canRequestAds()) {
                                loadAd(activity);
                            }
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(j4.a_2 adError) {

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
            ((A5_2) appOpenAd).b.x = fullScreenContentCallback;

            // Set before showing so overlapping calls return at the first check.
            AdsConstant.isShowingAd = Boolean.TRUE;
            appOpenAd.b(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Activities started while an ad is showing are not recorded as current.
        if (!AdsConstant.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onStart(u_2 owner) {
        e_2.super.onStart(owner);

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

    public static Activity getCurrentActivityOf(AdsApplication application) {
        return application.currentActivity;
    }
}
