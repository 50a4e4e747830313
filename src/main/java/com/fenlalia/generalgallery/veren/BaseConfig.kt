package com.fenlalia.generalgallery.veren

import android.content.Context
import android.graphics.Color
import com.fenlalia.generalgallery.ads.AdsConstant

/**
 * Settings shared by every screen, kept in the app's SharedPreferences: the remote ad settings and the colours
 * of the customisation screen.
 */
open class BaseConfig(val context: Context) {
    protected val prefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)

    companion object {
        const val PREFS_KEY = "Prefs"
        const val TEXT_COLOR = "text_color"
        const val BACKGROUND_COLOR = "background_color"
        const val PRIMARY_COLOR = "primary_color_2"
        const val TOP_APP_BAR_COLOR_ICON = "top_app_bar_color_icon"
        const val TOP_APP_BAR_COLOR_TITLE = "top_app_bar_color_title"
        const val FAVORITES = "favorites"

        fun newInstance(context: Context) = BaseConfig(context)
    }

    var gBannerAd: String
        get() = prefs.getString(AdsConstant.G_BANNER_AD, "")!!
        set(value) = prefs.edit().putString(AdsConstant.G_BANNER_AD, value).apply()

    var gInterAd: String
        get() = prefs.getString(AdsConstant.G_INTER_AD, "")!!
        set(value) = prefs.edit().putString(AdsConstant.G_INTER_AD, value).apply()

    var gOpenAd: String
        get() = prefs.getString(AdsConstant.G_OPEN_AD, "")!!
        set(value) = prefs.edit().putString(AdsConstant.G_OPEN_AD, value).apply()

    var fbBannerAd: String
        get() = prefs.getString(AdsConstant.FB_BANNER_AD, "")!!
        set(value) = prefs.edit().putString(AdsConstant.FB_BANNER_AD, value).apply()

    var fbInterAd: String
        get() = prefs.getString(AdsConstant.FB_INTER_AD, "")!!
        set(value) = prefs.edit().putString(AdsConstant.FB_INTER_AD, value).apply()

    var adsPriority: String
        get() = prefs.getString(AdsConstant.ADS_PRIORITY, "")!!
        set(value) = prefs.edit().putString(AdsConstant.ADS_PRIORITY, value).apply()

    var splashOpenAdsEnabled: Boolean
        get() = prefs.getBoolean(AdsConstant.G_SPLASH_OPEN_ADS, false)
        set(value) = prefs.edit().putBoolean(AdsConstant.G_SPLASH_OPEN_ADS, value).apply()

    /** Every how many screen changes an interstitial is offered; the callers divide by it. */
    var interAdCount: Int
        get() = prefs.getInt(AdsConstant.INTER_AD_COUNT, 1)
        set(value) = prefs.edit().putInt(AdsConstant.INTER_AD_COUNT, value).apply()

    var textColor: Int
        get() = prefs.getInt(TEXT_COLOR, Color.parseColor("#FF212121"))
        set(value) = prefs.edit().putInt(TEXT_COLOR, value).apply()

    var backgroundColor: Int
        get() = prefs.getInt(BACKGROUND_COLOR, Color.WHITE)
        set(value) = prefs.edit().putInt(BACKGROUND_COLOR, value).apply()

    var primaryColor: Int
        get() = prefs.getInt(PRIMARY_COLOR, Color.parseColor("#FF2196F3"))
        set(value) = prefs.edit().putInt(PRIMARY_COLOR, value).apply()

    var topAppBarColorIcon: Boolean
        get() = prefs.getBoolean(TOP_APP_BAR_COLOR_ICON, false)
        set(value) = prefs.edit().putBoolean(TOP_APP_BAR_COLOR_ICON, value).apply()

    var topAppBarColorTitle: Boolean
        get() = prefs.getBoolean(TOP_APP_BAR_COLOR_TITLE, false)
        set(value) = prefs.edit().putBoolean(TOP_APP_BAR_COLOR_TITLE, value).apply()

    /** The favourite folders, which the folder picker offers beside the folder list. */
    val favorites: MutableSet<String>
        get() = prefs.getStringSet(FAVORITES, HashSet())!!.toMutableSet()
}
