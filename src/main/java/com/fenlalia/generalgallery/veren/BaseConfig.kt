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

    // settings
    /** Every stored setting, by key, as the settings export writes it. */
    val allValues: Map<String, *>
        get() = prefs.all

    /** Stores a value read back from a settings export, by the type of its text. */
    fun importValue(key: String, type: String, value: String) {
        val editor = prefs.edit()
        when (type) {
            "Boolean" -> editor.putBoolean(key, value.toBoolean())
            "Integer" -> editor.putInt(key, value.toInt())
            "Long" -> editor.putLong(key, value.toLong())
            "Float" -> editor.putFloat(key, value.toFloat())
            "Set" -> editor.putStringSet(key, value.split('\t').filter { it.isNotEmpty() }.toSet())
            else -> editor.putString(key, value)
        }
        editor.apply()
    }

    var dateFormat: String
        get() = prefs.getString("date_format", "dd.MM.yyyy")!!
        set(value) = prefs.edit().putString("date_format", value).apply()

    var use24HourFormat: Boolean
        get() = prefs.getBoolean("use_24_hour_format", true)
        set(value) = prefs.edit().putBoolean("use_24_hour_format", value).apply()

    var useEnglish: Boolean
        get() = prefs.getBoolean("use_english", false)
        set(value) = prefs.edit().putBoolean("use_english", value).apply()

    /** The chosen language tag; empty for the device's language. */
    var appLanguage: String
        get() = prefs.getString("app_language", "")!!
        set(value) = prefs.edit().putString("app_language", value).apply()

    var isAppPasswordProtectionOn: Boolean
        get() = prefs.getBoolean("app_password_protection", false)
        set(value) = prefs.edit().putBoolean("app_password_protection", value).apply()

    var appPasswordHash: String
        get() = prefs.getString("app_password_hash", "")!!
        set(value) = prefs.edit().putString("app_password_hash", value).apply()

    var appProtectionType: Int
        get() = prefs.getInt("app_protection_type", 0)
        set(value) = prefs.edit().putInt("app_protection_type", value).apply()

    var isHiddenPasswordProtectionOn: Boolean
        get() = prefs.getBoolean("password_protection", false)
        set(value) = prefs.edit().putBoolean("password_protection", value).apply()

    var hiddenPasswordHash: String
        get() = prefs.getString("password_hash", "")!!
        set(value) = prefs.edit().putString("password_hash", value).apply()

    var hiddenProtectionType: Int
        get() = prefs.getInt("protection_type", 0)
        set(value) = prefs.edit().putInt("protection_type", value).apply()

    var isExcludedPasswordProtectionOn: Boolean
        get() = prefs.getBoolean("excluded_password_protection", false)
        set(value) = prefs.edit().putBoolean("excluded_password_protection", value).apply()

    var excludedPasswordHash: String
        get() = prefs.getString("excluded_password_hash", "")!!
        set(value) = prefs.edit().putString("excluded_password_hash", value).apply()

    var excludedProtectionType: Int
        get() = prefs.getInt("excluded_protection_type", 0)
        set(value) = prefs.edit().putInt("excluded_protection_type", value).apply()

    var isDeletePasswordProtectionOn: Boolean
        get() = prefs.getBoolean("delete_password_protection", false)
        set(value) = prefs.edit().putBoolean("delete_password_protection", value).apply()

    var deletePasswordHash: String
        get() = prefs.getString("delete_password_hash", "")!!
        set(value) = prefs.edit().putString("delete_password_hash", value).apply()

    var deleteProtectionType: Int
        get() = prefs.getInt("delete_protection_type", 0)
        set(value) = prefs.edit().putInt("delete_protection_type", value).apply()
}
