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

        // digital
        const val SORT_ORDER = "sort_order"
        const val SORT_FOLDER_PREFIX = "sort_folder_"
        const val GROUP_BY = "group_by"
        const val GROUP_FOLDER_PREFIX = "group_folder_"
        const val SHOW_FILE_COUNT = "show_file_count"
        const val VIEW_TYPE_FILES = "view_type_files"
        const val VIEW_TYPE_FOLDER_PREFIX = "view_type_folder_"
        const val MEDIA_COLUMN_CNT = "media_column_cnt"
        const val DISPLAY_FILE_NAMES = "display_file_names"
        const val SORT_BY_NAME = 1
        const val SORT_BY_DATE_MODIFIED = 2
        const val SORT_BY_SIZE = 4
        const val SORT_BY_DATE_TAKEN = 8
        const val SORT_BY_PATH = 16
        const val SORT_BY_RANDOM = 32
        const val SORT_BY_CUSTOM = 64
        const val SORT_DESCENDING = 1024
        const val SORT_USE_NUMERIC_VALUE = 32768
        const val GROUP_BY_NONE = 1
        const val GROUP_BY_LAST_MODIFIED_DAILY = 2
        const val GROUP_BY_DATE_TAKEN_DAILY = 4
        const val GROUP_BY_FILE_TYPE = 8
        const val GROUP_BY_EXTENSION = 16
        const val GROUP_BY_FOLDER = 32
        const val GROUP_BY_LAST_MODIFIED_MONTHLY = 64
        const val GROUP_BY_DATE_TAKEN_MONTHLY = 128
        const val GROUP_BY_LAST_MODIFIED_YEARLY = 256
        const val GROUP_BY_DATE_TAKEN_YEARLY = 512
        const val GROUP_DESCENDING = 1024
        // folders
        const val WIDGET_BG_COLOR = "widget_bg_color"
        const val WIDGET_TEXT_COLOR = "widget_text_color"
        const val SHOW_WIDGET_FOLDER_NAME = "show_widget_folder_name"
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

    // digital
    /** How a folder's media are sorted: one SORT_BY_ value, with SORT_DESCENDING for the reverse. */
    var sorting: Int
        get() = prefs.getInt(SORT_ORDER, SORT_BY_DATE_MODIFIED or SORT_DESCENDING)
        set(value) = prefs.edit().putInt(SORT_ORDER, value).apply()

    fun getFolderSorting(path: String) = prefs.getInt(SORT_FOLDER_PREFIX + path.lowercase(), sorting)

    fun saveCustomSorting(path: String, value: Int) = prefs.edit().putInt(SORT_FOLDER_PREFIX + path.lowercase(), value).apply()

    fun removeCustomSorting(path: String) = prefs.edit().remove(SORT_FOLDER_PREFIX + path.lowercase()).apply()

    fun hasCustomSorting(path: String) = prefs.contains(SORT_FOLDER_PREFIX + path.lowercase())

    /** How a folder's media are grouped under headers: one GROUP_BY_ value, with GROUP_DESCENDING. */
    var grouping: Int
        get() = prefs.getInt(GROUP_BY, GROUP_BY_NONE)
        set(value) = prefs.edit().putInt(GROUP_BY, value).apply()

    fun getFolderGrouping(path: String) = prefs.getInt(GROUP_FOLDER_PREFIX + path.lowercase(), grouping)

    fun saveFolderGrouping(path: String, value: Int) = prefs.edit().putInt(GROUP_FOLDER_PREFIX + path.lowercase(), value).apply()

    fun removeFolderGrouping(path: String) = prefs.edit().remove(GROUP_FOLDER_PREFIX + path.lowercase()).apply()

    fun hasCustomGrouping(path: String) = prefs.contains(GROUP_FOLDER_PREFIX + path.lowercase())

    /** Whether a group header shows how many items it holds. */
    var showFileCount: Boolean
        get() = prefs.getBoolean(SHOW_FILE_COUNT, true)
        set(value) = prefs.edit().putBoolean(SHOW_FILE_COUNT, value).apply()

    /** Grid or list for a folder's media. */
    var viewTypeFiles: Int
        get() = prefs.getInt(VIEW_TYPE_FILES, VIEW_TYPE_GRID)
        set(value) = prefs.edit().putInt(VIEW_TYPE_FILES, value).apply()

    fun getFolderViewType(path: String) = prefs.getInt(VIEW_TYPE_FOLDER_PREFIX + path.lowercase(), viewTypeFiles)

    fun saveFolderViewType(path: String, value: Int) = prefs.edit().putInt(VIEW_TYPE_FOLDER_PREFIX + path.lowercase(), value).apply()

    fun removeFolderViewType(path: String) = prefs.edit().remove(VIEW_TYPE_FOLDER_PREFIX + path.lowercase()).apply()

    fun hasCustomViewType(path: String) = prefs.contains(VIEW_TYPE_FOLDER_PREFIX + path.lowercase())

    var mediaColumnCnt: Int
        get() = prefs.getInt(MEDIA_COLUMN_CNT, 3)
        set(value) = prefs.edit().putInt(MEDIA_COLUMN_CNT, value).apply()

    /** Whether grid cells show the file name under the thumbnail. */
    var displayFileNames: Boolean
        get() = prefs.getBoolean(DISPLAY_FILE_NAMES, false)
        set(value) = prefs.edit().putBoolean(DISPLAY_FILE_NAMES, value).apply()
    // viewer
    /** Slideshow: seconds between items, kinds included, order, looping and direction. */
    var slideshowInterval: Int
        get() = prefs.getInt("slideshow_interval", 5)
        set(value) = prefs.edit().putInt("slideshow_interval", value).apply()

    var slideshowIncludeVideos: Boolean
        get() = prefs.getBoolean("slideshow_include_videos", false)
        set(value) = prefs.edit().putBoolean("slideshow_include_videos", value).apply()

    var slideshowIncludeGIFs: Boolean
        get() = prefs.getBoolean("slideshow_include_gifs", false)
        set(value) = prefs.edit().putBoolean("slideshow_include_gifs", value).apply()

    var slideshowRandomOrder: Boolean
        get() = prefs.getBoolean("slideshow_random_order", false)
        set(value) = prefs.edit().putBoolean("slideshow_random_order", value).apply()

    var slideshowMoveBackwards: Boolean
        get() = prefs.getBoolean("slideshow_move_backwards", false)
        set(value) = prefs.edit().putBoolean("slideshow_move_backwards", value).apply()

    var loopSlideshow: Boolean
        get() = prefs.getBoolean("loop_slideshow", false)
        set(value) = prefs.edit().putBoolean("loop_slideshow", value).apply()

    /** Where each video was left, for "remember last position" of the settings. */
    fun saveLastVideoPosition(path: String, seconds: Int) = prefs.edit().putInt("last_video_position_$path", seconds).apply()

    fun getLastVideoPosition(path: String) = prefs.getInt("last_video_position_$path", 0)

    // inspect
    /** How the all-albums screen orders the folders: InspectTask's SORT_BY_ values, by name (0) at first. */
    var directorySorting: Int
        get() = prefs.getInt("directory_sorting", 0)
        set(value) = prefs.edit().putInt("directory_sorting", value).apply()

    /** Hidden folders are listed until the all-albums screen closes, whatever shouldShowHidden says. */
    var temporarilyShowHidden: Boolean
        get() = prefs.getBoolean("temporarily_show_hidden", false)
        set(value) = prefs.edit().putBoolean("temporarily_show_hidden", value).apply()

    /** Excluded folders are listed until the all-albums screen closes. */
    var temporarilyShowExcluded: Boolean
        get() = prefs.getBoolean("temporarily_show_excluded", false)
        set(value) = prefs.edit().putBoolean("temporarily_show_excluded", value).apply()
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

    // settings
    private fun flag(key: String, default: Boolean) = prefs.getBoolean(key, default)
    private fun setFlag(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    var autoplayVideos: Boolean
        get() = flag("autoplay_videos", false)
        set(value) = setFlag("autoplay_videos", value)

    var loopVideos: Boolean
        get() = flag("loop_videos", false)
        set(value) = setFlag("loop_videos", value)

    var rememberLastVideoPosition: Boolean
        get() = flag("remember_last_video_position", false)
        set(value) = setFlag("remember_last_video_position", value)

    var openVideosOnSeparateScreen: Boolean
        get() = flag("open_videos_on_separate_screen", false)
        set(value) = setFlag("open_videos_on_separate_screen", value)

    var maxBrightness: Boolean
        get() = flag("max_brightness", false)
        set(value) = setFlag("max_brightness", value)

    var blackBackground: Boolean
        get() = flag("black_background", false)
        set(value) = setFlag("black_background", value)

    var hideSystemUI: Boolean
        get() = flag("hide_system_ui", false)
        set(value) = setFlag("hide_system_ui", value)

    var allowInstantChange: Boolean
        get() = flag("allow_instant_change", false)
        set(value) = setFlag("allow_instant_change", value)

    var allowPhotoGestures: Boolean
        get() = flag("allow_photo_gestures", false)
        set(value) = setFlag("allow_photo_gestures", value)

    var allowVideoGestures: Boolean
        get() = flag("allow_video_gestures", true)
        set(value) = setFlag("allow_video_gestures", value)

    var allowDownGesture: Boolean
        get() = flag("allow_down_gesture", true)
        set(value) = setFlag("allow_down_gesture", value)

    var showNotch: Boolean
        get() = flag("show_notch", true)
        set(value) = setFlag("show_notch", value)

    var deleteEmptyFolders: Boolean
        get() = flag("delete_empty_folders", false)
        set(value) = setFlag("delete_empty_folders", value)

    var keepLastModified: Boolean
        get() = flag("keep_last_modified", true)
        set(value) = setFlag("keep_last_modified", value)

    var searchAllFiles: Boolean
        get() = flag("search_all_files", false)
        set(value) = setFlag("search_all_files", value)

    var transparentNavigationBar: Boolean
        get() = flag("transparent_navigation_bar", false)
        set(value) = setFlag("transparent_navigation_bar", value)

    /** 0 the system setting, 1 the device's rotation, 2 the media's aspect ratio. */
    var screenRotation: Int
        get() = prefs.getInt("screen_rotation", 0)
        set(value) = prefs.edit().putInt("screen_rotation", value).apply()

    /** 0 speed, 1 compromise, 2 avoid showing invalid files. */
    var fileLoadingPriority: Int
        get() = prefs.getInt("file_loading_priority", 1)
        set(value) = prefs.edit().putInt("file_loading_priority", value).apply()

    /** Which of three overflow icons the menus show. */
    var overflowIcon: Int
        get() = prefs.getInt("overflow_icon", 0)
        set(value) = prefs.edit().putInt("overflow_icon", value).apply()

    // folders
    fun addIncludedFolder(path: String) {
        includedFolders = includedFolders.apply { add(path) }
    }

    fun removeIncludedFolder(path: String) {
        includedFolders = includedFolders.apply { remove(path) }
    }

    /** The home-screen widgets' background, its transparency in the alpha. */
    var widgetBgColor: Int
        get() = prefs.getInt(WIDGET_BG_COLOR, 0xAA000000.toInt())
        set(value) = prefs.edit().putInt(WIDGET_BG_COLOR, value).apply()

    var widgetTextColor: Int
        get() = prefs.getInt(WIDGET_TEXT_COLOR, 0xFFFFFFFF.toInt())
        set(value) = prefs.edit().putInt(WIDGET_TEXT_COLOR, value).apply()

    /** Whether the widgets show the name of their folder below its cover. */
    var showWidgetFolderName: Boolean
        get() = prefs.getBoolean(SHOW_WIDGET_FOLDER_NAME, false)
        set(value) = prefs.edit().putBoolean(SHOW_WIDGET_FOLDER_NAME, value).apply()
}
