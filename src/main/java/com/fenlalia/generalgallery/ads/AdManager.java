/*
 * Holds one shared AdManager that loads at most one Google and one Facebook interstitial and hands
 * them out through getters. Each load method rebuilds BaseConfig from the given context and
 * returns early when the network is unusable, when the priority names the other network, or when
 * its ad unit id is empty. The two "Loaded" flags are set before a request and cleared in its
 * callbacks, so they mark a request in flight. A held ad also blocks new loads until something
 * drops it.
 */
package com.fenlalia.generalgallery.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.fenlalia.generalgallery.veren.BaseConfig;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdManager {
    /**
     * Created lazily on the first getInstance call and then reused, so the flags and ad references
     * below are shared by every caller.
     */
    private static AdManager instance;
    /**
     * True only while a Google load request is outstanding; loadFacebookInterstitialAd also checks
     * it, so no Facebook load starts while a Google request is pending.
     */
    private boolean isGoogleInterstitialAdLoaded = false;
    private boolean isFacebookInterstitialAdLoaded = false;
    private com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitialAd;
    private InterstitialAd facebookInterstitialAd;
    private BaseConfig baseConfig;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void loadGoogleInterstitialAd(Context context) {
        baseConfig = new BaseConfig(context);

        if (isNetworkUnavailable(context)) {
            return;
        }
        // Priority decides which network may load: with "facebook" this method never requests,
        // with "google" the Facebook method never requests, and any other value lets both run.
        // Example: with priority "google", a failed Google load calls the Facebook fallback, which
        // returns at its own priority check, so nothing loads.
        if (baseConfig.getAdsPriority().equalsIgnoreCase("facebook")) {
            return;
        }
        if (baseConfig.getGInterAd().isEmpty()){
            return;
        }
        // A request starts only when none is pending and no Google ad is held; the held ad is
        // released by dismissal, show failure or clearInterstitial.
        if (!isGoogleInterstitialAdLoaded && !(googleInterstitialAd != null)) {
            isGoogleInterstitialAdLoaded = true;
            String adUnitId = baseConfig.getGInterAd();
            AdRequest adRequest = new AdRequest.Builder().build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(
                    context,
                    adUnitId,
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                            googleInterstitialAd = interstitialAd;
                            clearGoogleInterstitialAdLoaded();
                            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Dropping the reference after dismissal or show failure is
                                    // what lets the next loadGoogleInterstitialAd call request a
                                    // fresh ad; nothing here reloads by itself.
                                    googleInterstitialAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                    googleInterstitialAd = null;
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {

                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            googleInterstitialAd = null;
                            // The flag must be cleared before the fallback call, because
                            // loadFacebookInterstitialAd refuses to start while it is still true.
                            clearGoogleInterstitialAdLoaded();
                            loadFacebookInterstitialAd(context);
                        }
                    });
        }
    }

    public void loadFacebookInterstitialAd(Context context) {
        baseConfig = new BaseConfig(context);

        if (isNetworkUnavailable(context)) {
            return;
        }
        if (baseConfig.getAdsPriority().equalsIgnoreCase("google")) {
            return;
        }
        if (baseConfig.getFbInterAd().isEmpty()){
            return;
        }
        if (!isGoogleInterstitialAdLoaded && !isFacebookInterstitialAdLoaded && facebookInterstitialAd == null) {
            isFacebookInterstitialAdLoaded = true;
            if (facebookInterstitialAd == null) {
                facebookInterstitialAd = new InterstitialAd(context, baseConfig.getFbInterAd());
                InterstitialAdListener facebookListener = new InterstitialAdListener() {

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // This method is intentionally left empty.
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // A dismissed Facebook ad is replaced at once by a new load, using the
                        // context captured when this listener was made and passing the same
                        // early-return checks again.
                        AdsConstant.isShowingAd = Boolean.FALSE;
                        facebookInterstitialAd = null;
                        loadFacebookInterstitialAd(context);
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        AdsConstant.isShowingAd = Boolean.FALSE;
                        facebookInterstitialAd = null;
                        // On error both the held ad and the in-flight flag are cleared, so a later
                        // call can retry; no retry is scheduled here.
                        clearFacebookInterstitialAdLoaded();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Only the in-flight flag is cleared; the loaded ad stays in
                        // facebookInterstitialAd, which keeps further Facebook loads from starting
                        // until it is dismissed or cleared.
                        clearFacebookInterstitialAdLoaded();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // This method is intentionally left empty.
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // This method is intentionally left empty.
                    }
                };

                InterstitialAd.InterstitialLoadAdConfig loadAdConfig = facebookInterstitialAd.buildLoadAdConfig()
                        .withAdListener(facebookListener)
                        .build();

                facebookInterstitialAd.loadAd(loadAdConfig);
            }
        }
    }

    /** Returns true when there is no usable network connection. */
    private boolean isNetworkUnavailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // Only transport type counts: an active network whose capabilities list cellular,
                // Wi-Fi or Ethernet is usable, while any other transport, missing capabilities, no
                // active network or no ConnectivityManager all yield true.
                return !(networkCapabilities != null && (
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                ));
            }
        }
        return true;
    }

    public com.google.android.gms.ads.interstitial.InterstitialAd getGoogleInterstitialAd() {
        return googleInterstitialAd;
    }

    public InterstitialAd getFacebookInterstitialAd() {
        return facebookInterstitialAd;
    }

    /**
     * Dropping the Google ad reference reopens loadGoogleInterstitialAd, which skips while one is
     * held; the in-flight flag is left untouched.
     */
    public void clearInterstitial() {
        googleInterstitialAd = null;
    }

    public void clearFacebookInterstitialAd() {
        facebookInterstitialAd = null;
    }

    private void clearFacebookInterstitialAdLoaded() {
        isFacebookInterstitialAdLoaded = false;
    }

    private void clearGoogleInterstitialAdLoaded() {
        isGoogleInterstitialAdLoaded = false;
    }


}
