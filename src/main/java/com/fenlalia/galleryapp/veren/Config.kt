package com.fenlalia.galleryapp.veren

import android.content.Context
import com.fenlalia.generalgallery.veren.BaseConfig

/** The gallery's own settings, beside the shared ones of BaseConfig. */
class Config(context: Context) : BaseConfig(context) {
    companion object {
        const val WERE_FAVORITES_MIGRATED = "were_favorites_migrated"
        const val APP_RUN_COUNT = "app_run_count"

        fun newInstance(context: Context) = Config(context)
    }

    var wereFavoritesMigrated: Boolean
        get() = prefs.getBoolean(WERE_FAVORITES_MIGRATED, false)
        set(value) = prefs.edit().putBoolean(WERE_FAVORITES_MIGRATED, value).apply()

    /** How many times the home screen has been opened; 0 until the first start has passed the splash. */
    var appRunCount: Int
        get() = prefs.getInt(APP_RUN_COUNT, 0)
        set(value) = prefs.edit().putInt(APP_RUN_COUNT, value).apply()
}
