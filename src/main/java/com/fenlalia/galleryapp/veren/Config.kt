package com.fenlalia.galleryapp.veren

import android.content.Context
import com.fenlalia.generalgallery.veren.BaseConfig

/** The gallery's own settings, beside the shared ones of BaseConfig. */
class Config(context: Context) : BaseConfig(context) {
    companion object {
        const val WERE_FAVORITES_MIGRATED = "were_favorites_migrated"
        const val APP_RUN_COUNT = "app_run_count"
        const val EXCLUDED_FOLDERS = "excluded_folders"
        const val LAST_FILEPICKER_PATH = "last_filepicker_path"
        const val SHOW_HIDDEN_MEDIA = "show_hidden_media"

        fun newInstance(context: Context) = Config(context)
    }

    var wereFavoritesMigrated: Boolean
        get() = prefs.getBoolean(WERE_FAVORITES_MIGRATED, false)
        set(value) = prefs.edit().putBoolean(WERE_FAVORITES_MIGRATED, value).apply()

    /** How many times the home screen has been opened; 0 until the first start has passed the splash. */
    var appRunCount: Int
        get() = prefs.getInt(APP_RUN_COUNT, 0)
        set(value) = prefs.edit().putInt(APP_RUN_COUNT, value).apply()

    /** The folders whose media the gallery leaves out, with everything below them. */
    var excludedFolders: MutableSet<String>
        get() = prefs.getStringSet(EXCLUDED_FOLDERS, HashSet())!!.toMutableSet()
        private set(value) = prefs.edit().remove(EXCLUDED_FOLDERS).putStringSet(EXCLUDED_FOLDERS, value).apply()

    fun addExcludedFolder(path: String) {
        excludedFolders = excludedFolders.apply { add(path) }
    }

    fun removeExcludedFolder(path: String) {
        excludedFolders = excludedFolders.apply { remove(path) }
    }

    /** The folder the folder picker chose last. */
    var lastFilepickerPath: String
        get() = prefs.getString(LAST_FILEPICKER_PATH, "")!!
        set(value) = prefs.edit().putString(LAST_FILEPICKER_PATH, value).apply()

    /** Whether hidden folders and files are shown. */
    val shouldShowHidden: Boolean
        get() = prefs.getBoolean(SHOW_HIDDEN_MEDIA, false)
}
