package com.fenlalia.galleryapp.veren

import android.content.Context
import com.fenlalia.generalgallery.veren.BaseConfig

/** The gallery's own settings, beside the shared ones of BaseConfig. */
class Config(context: Context) : BaseConfig(context) {
    companion object {
        const val WERE_FAVORITES_MIGRATED = "were_favorites_migrated"
        const val APP_RUN_COUNT = "app_run_count"
        const val LAST_FILEPICKER_PATH = "last_filepicker_path"

        // The album grid of the home screen: what it lists and how it draws the folders.
        const val FILTER_MEDIA = "filter_media"
        const val EXCLUDED_FOLDERS = "excluded_folders"
        const val INCLUDED_FOLDERS = "included_folders"
        const val SHOW_HIDDEN_MEDIA = "show_hidden_media"
        const val DIR_COLUMN_CNT = "dir_column_cnt"
        const val DIRECTORY_VIEW_TYPE = "directory_view_type"
        const val FOLDER_THUMBNAIL_STYLE = "folder_thumbnail_style"
        const val VIEW_TYPE_GRID = 1
        const val VIEW_TYPE_LIST = 2
        const val FOLDER_STYLE_SQUARE = 1
        const val FOLDER_STYLE_ROUNDED_CORNERS = 2

        fun newInstance(context: Context) = Config(context)
    }

    var wereFavoritesMigrated: Boolean
        get() = prefs.getBoolean(WERE_FAVORITES_MIGRATED, false)
        set(value) = prefs.edit().putBoolean(WERE_FAVORITES_MIGRATED, value).apply()

    /** How many times the home screen has been opened; 0 until the first start has passed the splash. */
    var appRunCount: Int
        get() = prefs.getInt(APP_RUN_COUNT, 0)
        set(value) = prefs.edit().putInt(APP_RUN_COUNT, value).apply()

    /** The media kinds shown, a mask of MediaFetcher's TYPE_ bits. */
    var filterMedia: Int
        get() = prefs.getInt(FILTER_MEDIA, MediaFetcher.ALL_MEDIA_TYPES)
        set(value) = prefs.edit().putInt(FILTER_MEDIA, value).apply()

    /** Folders left out with their subfolders, by absolute path. */
    var excludedFolders: MutableSet<String>
        get() = HashSet(prefs.getStringSet(EXCLUDED_FOLDERS, emptySet())!!)
        set(value) = prefs.edit().putStringSet(EXCLUDED_FOLDERS, value).apply()

    /** Folders read from the file system even when MediaStore does not know them. */
    var includedFolders: MutableSet<String>
        get() = HashSet(prefs.getStringSet(INCLUDED_FOLDERS, emptySet())!!)
        set(value) = prefs.edit().putStringSet(INCLUDED_FOLDERS, value).apply()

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

    /** Whether hidden folders (a dot name or a .nomedia file) and hidden files are listed too. */
    var shouldShowHidden: Boolean
        get() = prefs.getBoolean(SHOW_HIDDEN_MEDIA, false)
        set(value) = prefs.edit().putBoolean(SHOW_HIDDEN_MEDIA, value).apply()

    var dirColumnCnt: Int
        get() = prefs.getInt(DIR_COLUMN_CNT, 3)
        set(value) = prefs.edit().putInt(DIR_COLUMN_CNT, value).apply()

    var viewTypeFolders: Int
        get() = prefs.getInt(DIRECTORY_VIEW_TYPE, VIEW_TYPE_GRID)
        set(value) = prefs.edit().putInt(DIRECTORY_VIEW_TYPE, value).apply()

    var folderStyle: Int
        get() = prefs.getInt(FOLDER_THUMBNAIL_STYLE, FOLDER_STYLE_SQUARE)
        set(value) = prefs.edit().putInt(FOLDER_THUMBNAIL_STYLE, value).apply()

    // ops
    /** Deleted media go to the app's recycle bin first, to be restored or emptied later. */
    var useRecycleBin: Boolean
        get() = prefs.getBoolean("use_recycle_bin", true)
        set(value) = prefs.edit().putBoolean("use_recycle_bin", value).apply()

    /** Deleting asks no confirmation first. */
    var skipDeleteConfirmation: Boolean
        get() = prefs.getBoolean("skip_delete_confirmation", false)
        set(value) = prefs.edit().putBoolean("skip_delete_confirmation", value).apply()

    /** Albums shown first on the home screen, by path. */
    var pinnedFolders: MutableSet<String>
        get() = HashSet(prefs.getStringSet("pinned_folders", emptySet())!!)
        set(value) = prefs.edit().putStringSet("pinned_folders", value).apply()

    /** The cover the user chose for the album of folder, or null for its newest item. */
    fun getCustomCover(folder: String): String? = prefs.getString("album_cover_$folder", null)

    fun setCustomCover(folder: String, cover: String) = prefs.edit().putString("album_cover_$folder", cover).apply()

    /** Locks the folder with the hash of a password or pattern of the protection type. */
    fun addFolderProtection(path: String, hash: String, type: Int) =
        prefs.edit().putString("protected_folder_hash_$path", hash).putInt("protected_folder_type_$path", type).apply()

    fun isFolderProtected(path: String) = prefs.contains("protected_folder_hash_$path")
}
