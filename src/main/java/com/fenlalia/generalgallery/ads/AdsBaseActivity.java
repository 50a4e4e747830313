package com.fenlalia.generalgallery.ads;

import A0.l_2;

import F0.s_2;

import J6.d_2;
import J6.e_2;
import J6.j;

import K7.w_2;

import V5.f_2;

import X7.u_2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.shimmer.ShimmerDrawable;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenlalia.generalgallery.R;
import com.fenlalia.generalgallery.veren.BaseConfig;

import f5.g_2;
import f5.i;
import f5.m_2;
import f5.o_2;

import h.k_2;

import j4.c_2;
import j4.h_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Base activity for screens that show ads. The first instance in the process starts the remote
 * config fetch, and every subclass gets the banner and interstitial helpers.
 */
public class AdsBaseActivity extends k_2 {
    public BaseConfig baseConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseConfig = new BaseConfig(this);
        fetchData();
    }

    /**
     * Runs at most once per process, guarded by a static flag.
     */
    private void fetchData() {
        if (AdsConstant.IS_ADS_DATA_FETCHED) {
            // already fetched
            return;
        }
        // The flag is set before the network check. If the first activity is created offline, no
        // fetch happens, and later activities skip it too while the process lives.
        AdsConstant.IS_ADS_DATA_FETCHED = true;
        if (isNetworkAvailable()) {
            HashMap<String, Object> defaults = new HashMap<>();
            d_2 mFirebaseRemoteConfig = ((j) f_2.c().b(j.class)).a();
            int defaultsResource = R.xml.remote_config_defaults;
            Context context = mFirebaseRemoteConfig.a;
            HashMap xmlDefaults = new HashMap<>();
            // Read the key/value entries of the defaults XML
            try {
                Resources resources = context.getResources();
                if (resources == null) {
                    Log.e("FirebaseRemoteConfig",
                            "Could not find the resources of the current context while trying to set defaults from an XML.");
                } else {
                    XmlPullParser parser = resources.getXml(defaultsResource);
                    int eventType = parser.getEventType();
                    String currentTag = null;
                    String key = null;
                    String value = null;
                    // Text belongs to the last start tag. The tag is cleared at every end tag, so
                    // whitespace between tags is not read as a key or value. A later entry with
                    // the same key replaces an earlier one.
                    for (; eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                        if (eventType == XmlPullParser.START_TAG) {
                            currentTag = parser.getName();
                        } else if (eventType == XmlPullParser.END_TAG) {
                            if (parser.getName().equals("entry")) {
                                // An entry missing its key or value is dropped with a warning.
                                // Both are reset so nothing carries into the next entry.
                                if (key != null && value != null) {
                                    xmlDefaults.put(key, value);
                                } else {
                                    Log.w("FirebaseRemoteConfig",
                                            "An entry in the defaults XML has an invalid key and/or value tag.");
                                }
                                key = null;
                                value = null;
                            }
                            currentTag = null;
                        } else if (eventType == XmlPullParser.TEXT && currentTag != null) {
                            if (currentTag.equals("key")) {
                                key = parser.getText();
                            } else if (currentTag.equals("value")) {
                                value = parser.getText();
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                        "Encountered an unexpected tag while parsing the defaults XML.");
                            }
                        }
                    }
                }
            } catch (XmlPullParserException | IOException e) {
                // A parse error stops reading but keeps the entries already collected, and they
                // are still passed on below.
                Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
            }
            mFirebaseRemoteConfig.c(xmlDefaults);
            e_2 configSettings = new e_2();
            int[] fetchIntervals = K6.j.j;
            configSettings.a = 0L;

            e_2 configSetting = new e_2();
            configSetting.a = configSettings.a;
            J6.a_2 applySettingsTask = new J6.a_2(0, mFirebaseRemoteConfig, configSetting);
            u_2.f(mFirebaseRemoteConfig.c, applySettingsTask);

            HashMap defaults1 = new HashMap<>();
            for (Map.Entry<String, Object> set : defaults.entrySet()) {
                Object v = set.getValue();
                if (v instanceof byte[])
                    defaults1.put(set.getKey(), new String((byte[]) v));
                else
                    defaults1.put(set.getKey(), v.toString());
            }
            mFirebaseRemoteConfig.c(defaults1);

            o_2 fetchTask = mFirebaseRemoteConfig.a();
            s_2 onComplete = new s_2(12, this, mFirebaseRemoteConfig);
            L4.k_2 executor = i.a;
            m_2 completeListener = new m_2(executor, onComplete);
            fetchTask.b.h(completeListener);
            fetchTask.p();
        }
    }

    /**
     * True only when the active network has a Wi-Fi, cellular or Ethernet transport. No
     * connectivity service, no active network or no capabilities all give false. It does not check
     * that the network actually reaches the internet.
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
     * Shows the shimmer placeholder, then a Google banner, falling back to the Facebook banner.
     * Priority "facebook" in any case, or an empty Google unit id, goes straight to Facebook.
     * Offline hides the whole banner.
     */
    public void showBanner(final RelativeLayout bannerView) {
        final ShimmerFrameLayout shimmerContainer = bannerView.findViewById(R.id.shimmer_container);
        // Start the shimmer animation if it is not running yet
        ShimmerDrawable shimmerDrawable = shimmerContainer.y;
        ValueAnimator animator = shimmerDrawable.e;
        // Starts the shimmer only when an animator exists, it is not already started and the
        // drawable has a callback.
        if (animator != null && (animator == null || !animator.isStarted()) && shimmerDrawable.getCallback() != null) {
            shimmerDrawable.e.start();
        }
        shimmerContainer.setVisibility(View.VISIBLE);
        if (!isNetworkAvailable()) {
            shimmerContainer.b();
            shimmerContainer.setVisibility(View.GONE);
            bannerView.setVisibility(View.GONE);
            return;
        }
        if (baseConfig.getAdsPriority().equalsIgnoreCase("facebook")) {
            showFBBanner(bannerView, shimmerContainer);
            return;
        }
        if (baseConfig.getGBannerAd().isEmpty()) {
            showFBBanner(bannerView, shimmerContainer);
            return;
        } else {
            final LinearLayout adContainerView = bannerView.findViewById(R.id.banner_adView);
            final j4.i mAdView = new j4.i(this);
            mAdView.setAdUnitId(baseConfig.getGBannerAd());
            // Clearing first keeps repeated calls from stacking ad views in the container.
            adContainerView.removeAllViews();    // remove old view
            adContainerView.addView(mAdView);
            j4.f_2 adRequestBuilder = new j4.f_2();
            j4.g_2 adRequest = new j4.g_2(adRequestBuilder);
            // Step 3 - Set the ad size.
            mAdView.setAdSize(getAdSize());
            // Step 4 - Load the ad.
            mAdView.b(adRequest);
            mAdView.setAdListener(new c_2() {
                @Override
                public void onAdLoaded() {
                    shimmerContainer.b();
                    shimmerContainer.setVisibility(View.GONE);
                    bannerView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(j4.m_2 adError) {
                    mAdView.a();
                    // The fallback reuses the same container, and showFBBanner clears it before
                    // adding its own view. With priority "google" it hides the banner, so a failed
                    // Google load leaves nothing shown.
                    showFbBannerFallback(AdsBaseActivity.this, shimmerContainer, bannerView);
                }
            });
        }
    }

    /**
     * Adaptive banner size from the screen width in dp. Example: 1080 px at density 2.75 gives 392
     * dp wide. A portrait height of 873 dp caps the height at min(90, 131) = 90. The last band
     * gives round(392 / 320 * 50) = 61, so the size is 392 x 61.
     */
    private h_2 getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Truncated, not rounded: 392.7 becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        h_2 defaultSize = h_2.i;
        w_2 adClient = u4.e_2.b;

        Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
        // Stays -1 when resources, metrics or configuration are missing, which selects the fixed
        // h_2.k size instead.
        int portraitHeight = -1;
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null) {
                Configuration configuration = resources.getConfiguration();
                if (configuration != null) {
                    // Orientation 1 is portrait. In landscape the width is the long side, so this
                    // is always the portrait height in dp.
                    int heightPixels = configuration.orientation == 1
                            ? displayMetrics.heightPixels : displayMetrics.widthPixels;
                    portraitHeight = Math.round((float) heightPixels / displayMetrics.density);
                }
            }
        }

        h_2 adSize;
        if (portraitHeight == -1) {
            adSize = h_2.k;
        } else {
            int maxHeight = Math.min(90, Math.round((float) portraitHeight * 0.15F));
            int h;
            if (adWidth > 655) {
                h = Math.round((float) adWidth / 728.0F * 90.0F);
            } else if (adWidth > 632) {
                h = 81;
            } else if (adWidth > 526) {
                h = Math.round((float) adWidth / 468.0F * 60.0F);
            } else if (adWidth > 432) {
                h = 68;
            } else {
                h = Math.round((float) adWidth / 320.0F * 50.0F);
            }

            // The 50 dp floor wins over the cap. Below about 333 dp of portrait height the 15% cap
            // drops under 50, yet the result is still 50.
            adSize = new h_2(adWidth, Math.max(Math.min(h, maxHeight), 50));
        }
        adSize.d = true;
        return adSize;
    }

    /**
     * Shows an interstitial on every Nth call, N being the stored inter ad count, and always ends
     * by calling onDismissAd, whose exceptions are swallowed. Example with N = 3: calls 3, 6 and 9
     * show an ad, and the rest only run the callback.
     */
    public void showInterstitialAd(Activity activity, Callable<Void> onDismissAd) {
        final Activity currentActivity = activity;
        if (isNetworkAvailable() && AdManager.getInstance().getGoogleInterstitialAd() != null) {
            // The counter is static and shared by the Google and Facebook branches and by all
            // activities. It only counts calls where the network is up and an ad object exists.
            AdsConstant.CURRENT_INTER_COUNT++;
            if ((AdsConstant.CURRENT_INTER_COUNT % baseConfig.getInterAdCount()) == 0) {
                AdManager.getInstance().getGoogleInterstitialAd().c(activity);
                AdsConstant.isShowingAd = true;
                AdManager.getInstance().getGoogleInterstitialAd().b(
                        new j4.l_2() {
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
                                // Cleared and reloaded so the dismissed ad is not shown again and
                                // the next Nth call has a fresh one.
                                AdManager.getInstance().clearInterstitial();
                                AdManager.getInstance().loadGoogleInterstitialAd(currentActivity);
                                try {
                                    onDismissAd.call();
                                } catch (Exception exception) {
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(j4.a_2 adError) {
                                // Called when ad fails to show.
                                AdsConstant.isShowingAd = false;
                                // The Facebook path also calls onDismissAd, so the caller
                                // continues either way.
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
            // Reached when offline or when neither ad is loaded. Only one missing ad is requested
            // per call, Google first, and the callback still runs without an ad.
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

    public static void onFetchComplete(AdsBaseActivity activity, d_2 mFirebaseRemoteConfig, g_2 task) {
        activity.applyFetchedConfig(mFirebaseRemoteConfig, task);
    }

    /**
     * Runs after the fetch completes and only when task.h() is true. Reads the config key from the
     * active config, else from the defaults, else uses an empty string.
     */
    private void applyFetchedConfig(d_2 mFirebaseRemoteConfig, g_2 task) {
        if (task.h()) {
            mFirebaseRemoteConfig.a();
            K6.k_2 configGetter = mFirebaseRemoteConfig.h;
            // Look up the value in the active config first
            K6.f_2 activeConfig = configGetter.c.c();
            String defaultValue = null;
            String json;
            if (activeConfig != null) {
                try {
                    json = activeConfig.b.getString(AdsConstant.REMOTE_CONFIG_KEY);
                } catch (JSONException jsonException) {
                    json = null;
                }
            } else {
                json = null;
            }
            // A value found in the active config is handed to each registered listener through the
            // executor, with the listener set locked while they are queued.
            if (json != null) {
                K6.f_2 config = configGetter.c.c();
                if (config != null) {
                    HashSet listeners = configGetter.a;
                    synchronized (listeners) {
                        for (J6.g_2 listener : (HashSet<J6.g_2>) listeners) {
                            configGetter.b.execute(new l_2(7, listener, config));
                        }
                    }
                }
            } else {
                // Fall back to the default config
                K6.f_2 defaultsConfig = configGetter.d.c();
                if (defaultsConfig != null) {
                    try {
                        defaultValue = defaultsConfig.b.getString(AdsConstant.REMOTE_CONFIG_KEY);
                    } catch (JSONException jsonException) {
                    }
                }
                if (defaultValue != null) {
                    json = defaultValue;
                } else {
                    Log.w("FirebaseRemoteConfig",
                            "No value of type 'String' exists for parameter key 'galleryIOS18_V9'.");
                    // An empty string makes JSONArray throw, which is swallowed below. The stored
                    // config stays as it was and no ads are loaded.
                    json = "";
                }
            }
            try {
                // Expects a JSON array whose first object holds the ad fields, and an empty array
                // also throws and is swallowed. Missing string fields are stored as empty strings,
                // so an empty banner id sends showBanner to the Facebook path or hides the banner.
                JSONArray jsonArray = new JSONArray(json);
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                baseConfig.setGBannerAd(jsonObject.optString(AdsConstant.G_BANNER_AD));
                baseConfig.setGInterAd(jsonObject.optString(AdsConstant.G_INTER_AD));
                baseConfig.setGOpenAd(jsonObject.optString(AdsConstant.G_OPEN_AD));
                baseConfig.setFbBannerAd(jsonObject.optString(AdsConstant.FB_BANNER_AD));
                baseConfig.setFbInterAd(jsonObject.optString(AdsConstant.FB_INTER_AD));
                baseConfig.setSplashOpenAdsEnabled(jsonObject.optBoolean(AdsConstant.G_SPLASH_OPEN_ADS));
                int interAdCount = jsonObject.optInt(AdsConstant.INTER_AD_COUNT, 1);
                // A missing, zero or negative count becomes 1. This keeps the modulo in
                // showInterstitialAd from dividing by zero, and means an ad is shown on every
                // call.
                if (interAdCount <= 0)
                    interAdCount = 1;
                baseConfig.setInterAdCount(interAdCount);
                baseConfig.setAdsPriority(jsonObject.optString(AdsConstant.ADS_PRIORITY));
                ((AdsApplication) getApplication()).loadAd(this);
                AdManager.getInstance().loadGoogleInterstitialAd(this);
                AdManager.getInstance().loadFacebookInterstitialAd(this);
            } catch (JSONException jsonException) {
            }
        }
    }

    /**
     * Hides the banner when offline, when priority is "google" in any case, or when no Facebook
     * unit id is stored. Otherwise loads a Facebook banner of fixed 50 dp height.
     */
    private void showFBBanner(final View bannerView, final ShimmerFrameLayout shimmerContainer) {
        if (isNetworkAvailable() == false) {
            bannerView.setVisibility(View.GONE);
            shimmerContainer.b();
            shimmerContainer.setVisibility(View.GONE);
            return;
        }
        if (baseConfig.getAdsPriority().equalsIgnoreCase("google")) {
            bannerView.setVisibility(View.GONE);
            shimmerContainer.b();
            shimmerContainer.setVisibility(View.GONE);
            return;
        }

        String fbBannerAdId = baseConfig.getFbBannerAd();
        if (fbBannerAdId.isEmpty()) {
            shimmerContainer.b();
            shimmerContainer.setVisibility(View.GONE);
            bannerView.setVisibility(View.GONE);
            return;
        }
        AdView adView = new AdView(this, fbBannerAdId, AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = bannerView.findViewById(R.id.banner_adView);
        adContainer.removeAllViews();
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(new AdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {
                                shimmerContainer.b();
                                shimmerContainer.setVisibility(View.GONE);
                                bannerView.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                shimmerContainer.b();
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
     * Unlike the Google path, onDismissAd runs before show(), so the caller continues without
     * waiting for the ad to close.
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
                onDismissAd.call();
            } catch (Exception exception) {
            }
            AdsConstant.isShowingAd = true;
            AdManager.getInstance().getFacebookInterstitialAd().show();
            // Cleared and reloaded right after show so the same ad object is not shown twice.
            AdManager.getInstance().clearFacebookInterstitialAd();
            AdManager.getInstance().loadFacebookInterstitialAd(activity);
        }
    }

    /**
     * Static bridge to the private method.
     */
    public static void showFbBannerFallback(AdsBaseActivity activity, ShimmerFrameLayout shimmerContainer, View bannerView) {
        activity.showFBBanner(bannerView, shimmerContainer);
    }

    public static void showFacebookInterstitialFallback(AdsBaseActivity activity, Activity targetActivity, Callable onDismissAd) {
        activity.showFacebookInterstitialAd(targetActivity, onDismissAd);
    }
}
