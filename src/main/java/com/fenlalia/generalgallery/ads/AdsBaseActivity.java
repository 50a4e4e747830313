/*
 * Base activity that loads ad settings from Firebase Remote Config once per process and gives
 * subclasses banner and interstitial helpers that choose between Google Mobile Ads and Facebook
 * ads. onCreate builds the BaseConfig and starts the fetch. On success, applyFetchedConfig parses
 * a JSON array into BaseConfig and begins loading the app-open ad and both interstitials.
 * showBanner tries a Google adaptive banner and falls back to a Facebook banner when the priority,
 * an empty ID or a load failure calls for it, with a shimmer placeholder shown until a result
 * arrives. showInterstitialAd counts calls in the static AdsConstant.CURRENT_INTER_COUNT and shows
 * an ad only on every interAdCount-th call; when no ad is shown, the caller's callback runs at
 * once.
 */
package com.fenlalia.generalgallery.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenlalia.generalgallery.R;
import com.fenlalia.generalgallery.veren.BaseConfig;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdsBaseActivity extends AppCompatActivity {
    /**
     * Holds the ad unit IDs, priority and interstitial interval that the helpers below read. It is
     * assigned in onCreate, so it is null until then.
     */
    public BaseConfig baseConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before fetchData, because the fetch callback writes the parsed settings into
        // this instance.
        baseConfig = new BaseConfig(this);
        fetchData();
    }

    private void fetchData() {
        // The flag is static, so it is shared by every activity in the process, and only one of
        // them starts a fetch.
        if (AdsConstant.IS_ADS_DATA_FETCHED) {
            // already fetched
            return;
        }
        // The flag is set only once the network check passes, so an activity created offline
        // leaves the fetch to a later activity.
        if (isNetworkAvailable()) {
            // Nothing in this class clears the flag, so a fetch that fails is not started again
            // from here.
            AdsConstant.IS_ADS_DATA_FETCHED = true;
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            int defaultsResource = R.xml.remote_config_defaults;
            // The XML defaults supply values for keys the server does not return.
            mFirebaseRemoteConfig.setDefaultsAsync(defaultsResource);
            // An interval of zero makes each fetch go to the server instead of reusing cached
            // values.
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(0)
                    .build();
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
            mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(task -> onFetchComplete(this, mFirebaseRemoteConfig, task));
        }
    }

    /**
     * Reports true only when the active network has a Wi-Fi, cellular or Ethernet transport. This
     * checks the transport type, not whether the internet can actually be reached.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null)
            return false;
        Network network = connectivityManager.getActiveNetwork();
        if (network == null)
            return false;
        NetworkCapabilities activeNetwork = connectivityManager.getNetworkCapabilities(network);
        if (activeNetwork == null)
            return false;
        return activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
    }

    /**
     * bannerView must contain both shimmer_container and banner_adView; the placeholder stays
     * visible until a listener or an early return hides it.
     */
    public void showBanner(final RelativeLayout bannerView) {
        final ShimmerFrameLayout shimmerContainer = bannerView.findViewById(R.id.shimmer_container);
        // Start the shimmer animation if it is not running yet
        shimmerContainer.startShimmer();
        shimmerContainer.setVisibility(View.VISIBLE);
        if (!isNetworkAvailable()) {
            shimmerContainer.stopShimmer();
            shimmerContainer.setVisibility(View.GONE);
            bannerView.setVisibility(View.GONE);
            return;
        }
        // Comparison ignores case, so "Facebook" also skips Google entirely.
        if (baseConfig.getAdsPriority().equalsIgnoreCase("facebook")) {
            showFBBanner(bannerView, shimmerContainer);
            return;
        }
        // With an empty Google ID the Facebook path is used, but with priority "google" that path
        // hides the banner, so nothing is shown.
        if (baseConfig.getGBannerAd().isEmpty()) {
            showFBBanner(bannerView, shimmerContainer);
            return;
        } else {
            final LinearLayout adContainerView = bannerView.findViewById(R.id.banner_adView);
            final com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(baseConfig.getGBannerAd());
            // Clearing first keeps repeated calls from stacking several ad views in one container.
            adContainerView.removeAllViews();    // remove old view
            adContainerView.addView(mAdView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Step 3 - Set the ad size.
            mAdView.setAdSize(getAdSize());
            // Step 4 - Load the ad.
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                    shimmerContainer.stopShimmer();
                    shimmerContainer.setVisibility(View.GONE);
                    bannerView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // The failed Google view is destroyed before the fallback, and showFBBanner
                    // then removes it from the container.
                    mAdView.destroy();
                    showFbBannerFallback(AdsBaseActivity.this, shimmerContainer, bannerView);
                }
            });
        }
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive size. For example, 1080 px at
     * density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * onDismissAd is the caller's continuation. Any exception it throws is swallowed on every
     * path.
     */
    public void showInterstitialAd(Activity activity, Callable<Void> onDismissAd) {
        final Activity currentActivity = activity;
        // A loaded Google interstitial takes precedence over a Facebook one.
        if (isNetworkAvailable() && AdManager.getInstance().getGoogleInterstitialAd() != null) {
            AdsConstant.CURRENT_INTER_COUNT++;
            // With interAdCount 3, calls 1 and 2 only run the callback and call 3 shows the ad.
            // The modulo needs a nonzero count, and applyFetchedConfig stores at least 1.
            if ((AdsConstant.CURRENT_INTER_COUNT % baseConfig.getInterAdCount()) == 0) {
                AdManager.getInstance().getGoogleInterstitialAd().show(activity);
                // isShowingAd is static and shared, so other code can see that a full-screen ad is
                // on screen.
                AdsConstant.isShowingAd = true;
                AdManager.getInstance().getGoogleInterstitialAd().setFullScreenContentCallback(
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                AdsConstant.isShowingAd = false;
                                // A shown interstitial is dropped and a new one is requested, so
                                // the next counted call has a fresh ad.
                                AdManager.getInstance().clearInterstitial();
                                AdManager.getInstance().loadGoogleInterstitialAd(currentActivity);
                                try {
                                    onDismissAd.call();
                                } catch (Exception exception) {
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                // Called when ad fails to show.
                                AdsConstant.isShowingAd = false;
                                AdManager.getInstance().clearInterstitial();
                                AdManager.getInstance().loadGoogleInterstitialAd(currentActivity);
                                // A Google ad that fails to show falls back to the Facebook
                                // interstitial, which runs onDismissAd whether or not it can show
                                // anything.
                                showFacebookInterstitialFallback(AdsBaseActivity.this, currentActivity, onDismissAd);
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.

                            }
                        });
            } else {
                try {
                    onDismissAd.call();
                } catch (Exception exception) {
                }
            }
        } else if (isNetworkAvailable() && AdManager.getInstance().getFacebookInterstitialAd() != null) {
            // The Facebook path uses the same counter, so the interval applies across both
            // networks.
            AdsConstant.CURRENT_INTER_COUNT++;
            if ((AdsConstant.CURRENT_INTER_COUNT % baseConfig.getInterAdCount()) == 0) {
                showFacebookInterstitialAd(currentActivity, onDismissAd);
            } else {
                try {
                    onDismissAd.call();
                } catch (Exception exception) {
                }
            }
        } else {
            // Reached when there is no network or neither ad is loaded. Only the first missing ad
            // is requested, and the caller continues at once without waiting.
            if (AdManager.getInstance().getGoogleInterstitialAd() == null) {
                AdManager.getInstance().loadGoogleInterstitialAd(activity);
                try {
                    onDismissAd.call();
                } catch (Exception exception) {
                }
            } else if (AdManager.getInstance().getFacebookInterstitialAd() == null) {
                AdManager.getInstance().loadFacebookInterstitialAd(activity);
                try {
                    onDismissAd.call();
                } catch (Exception exception) {
                }
            } else {
                try {
                    onDismissAd.call();
                } catch (Exception exception) {
                }
            }
        }
    }

    /**
     * Static bridge that lets the fetch lambda reach the private instance method.
     */
    public static void onFetchComplete(AdsBaseActivity activity, FirebaseRemoteConfig mFirebaseRemoteConfig, Task<Boolean> task) {
        activity.applyFetchedConfig(mFirebaseRemoteConfig, task);
    }

    /**
     * Runs after the fetch completes and only when task.isSuccessful() is true. Reads the config key from the
     * active config, else from the defaults, else uses an empty string.
     */
    private void applyFetchedConfig(FirebaseRemoteConfig mFirebaseRemoteConfig, Task<Boolean> task) {
        if (task.isSuccessful()) {
            // This starts another asynchronous fetch. The getString below reads the values already
            // activated by the fetch that just finished.
            mFirebaseRemoteConfig.fetchAndActivate();
            String json = mFirebaseRemoteConfig.getString(AdsConstant.REMOTE_CONFIG_KEY);
            try {
                // The value must be a JSON array whose first element holds the keys. An empty
                // string, a non-array or an empty array throws JSONException, and then no setting
                // is changed and no ad is loaded.
                JSONArray jsonArray = new JSONArray(json);
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                // optString returns an empty string for a missing key, and the banner code treats
                // an empty ID as unavailable.
                baseConfig.setGBannerAd(jsonObject.optString(AdsConstant.G_BANNER_AD));
                baseConfig.setGInterAd(jsonObject.optString(AdsConstant.G_INTER_AD));
                baseConfig.setGOpenAd(jsonObject.optString(AdsConstant.G_OPEN_AD));
                baseConfig.setFbBannerAd(jsonObject.optString(AdsConstant.FB_BANNER_AD));
                baseConfig.setFbInterAd(jsonObject.optString(AdsConstant.FB_INTER_AD));
                baseConfig.setSplashOpenAdsEnabled(jsonObject.optBoolean(AdsConstant.G_SPLASH_OPEN_ADS));
                // A missing key gives 1, and 0 or -2 are raised to 1, so the modulo in
                // showInterstitialAd never divides by zero.
                int interAdCount = jsonObject.optInt(AdsConstant.INTER_AD_COUNT, 1);
                if (interAdCount <= 0)
                    interAdCount = 1;
                baseConfig.setInterAdCount(interAdCount);
                baseConfig.setAdsPriority(jsonObject.optString(AdsConstant.ADS_PRIORITY));
                ((AdsApplication) getApplication()).loadAd(this);
                // The interstitials are requested only after the new IDs have been stored.
                AdManager.getInstance().loadGoogleInterstitialAd(this);
                AdManager.getInstance().loadFacebookInterstitialAd(this);
            } catch (JSONException jsonException) {
            }
        }
    }

    /**
     * Shows a Facebook banner of fixed 50 dp height. The network check, a "google" priority and an
     * empty ID each hide the whole banner area.
     */
    private void showFBBanner(final View bannerView, final ShimmerFrameLayout shimmerContainer) {
        if (isNetworkAvailable() == false) {
            bannerView.setVisibility(View.GONE);
            shimmerContainer.stopShimmer();
            shimmerContainer.setVisibility(View.GONE);
            return;
        }
        if (baseConfig.getAdsPriority().equalsIgnoreCase("google")) {
            bannerView.setVisibility(View.GONE);
            shimmerContainer.stopShimmer();
            shimmerContainer.setVisibility(View.GONE);
            return;
        }

        String fbBannerAdId = baseConfig.getFbBannerAd();
        if (fbBannerAdId.isEmpty()) {
            shimmerContainer.stopShimmer();
            shimmerContainer.setVisibility(View.GONE);
            bannerView.setVisibility(View.GONE);
            return;
        }
        AdView adView = new AdView(this, fbBannerAdId, AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = bannerView.findViewById(R.id.banner_adView);
        // Also removes any Google view left in the container.
        adContainer.removeAllViews();
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(new AdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {
                                // A Facebook error hides the banner with no further fallback.
                                shimmerContainer.stopShimmer();
                                shimmerContainer.setVisibility(View.GONE);
                                bannerView.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                shimmerContainer.stopShimmer();
                                shimmerContainer.setVisibility(View.GONE);
                                bannerView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                            }
                        })
                        .build());
    }

    /**
     * The ad counts as unavailable when it is null, not yet loaded or invalidated, and in that
     * case only the callback runs.
     */
    private void showFacebookInterstitialAd(Activity activity, Callable<Void> onDismissAd) {
        if (AdManager.getInstance().getFacebookInterstitialAd() == null || AdManager.getInstance().getFacebookInterstitialAd().isAdLoaded() == false || AdManager.getInstance().getFacebookInterstitialAd().isAdInvalidated()) {
            // Ad not available
            try {
                onDismissAd.call();
            } catch (Exception exception) {
            }
        } else {
            try {
                // In the ready case the callback runs before show(), so the caller's next step
                // begins while the ad opens.
                onDismissAd.call();
            } catch (Exception exception) {
            }
            AdsConstant.isShowingAd = true;
            AdManager.getInstance().getFacebookInterstitialAd().show();
            // The shown ad is dropped and a replacement is requested at once.
            AdManager.getInstance().clearFacebookInterstitialAd();
            AdManager.getInstance().loadFacebookInterstitialAd(activity);
        }
    }

    /**
     * Static entry point used from the Google banner listener to reach the private fallback.
     */
    public static void showFbBannerFallback(AdsBaseActivity activity, ShimmerFrameLayout shimmerContainer, View bannerView) {
        activity.showFBBanner(bannerView, shimmerContainer);
    }

    /**
     * Static entry point used from the Google interstitial callback to reach the private Facebook
     * path.
     */
    public static void showFacebookInterstitialFallback(AdsBaseActivity activity, Activity targetActivity, Callable onDismissAd) {
        activity.showFacebookInterstitialAd(targetActivity, onDismissAd);
    }
}
