/*
 * Remote Config key names read by AdsBaseActivity, plus static mutable counters and flags that
 * every activity in the process reads and changes.
 */
package com.fenlalia.generalgallery.ads;

public class AdsConstant {
    public static final long SPLASH_TIME_MILLISECONDS = 5000;

    public static final String REMOTE_CONFIG_KEY = "galleryIOS18_V9";
    /**
     * Counts showInterstitialAd calls that had a loaded ad, across all activities.
     */
    public static Integer CURRENT_INTER_COUNT = 0;

    public static Boolean IS_SPLASH_OPEN_ADS_ENABLED = false;
    public static Boolean IS_ADS_DATA_FETCHED = false;
    public static Boolean isShowingAd = false;
    public static final String G_BANNER_AD = "gBannerAd";
    public static final String G_INTER_AD = "gInterAd";
    public static final String G_OPEN_AD = "gOpenAd";
    public static final String FB_BANNER_AD = "fbBannerAd";
    public static final String FB_INTER_AD = "fbInterAd";
    public static final String G_SPLASH_OPEN_ADS = "gSplashOpenAd";
    public static final String INTER_AD_COUNT = "interAdCount";

    public static final String ADS_PRIORITY = "adsPriority";
}
