package com.fenlalia.galleryapp.veren

import android.content.Context
import android.database.Cursor
import android.os.Environment
import android.provider.MediaStore
import com.fenlalia.galleryapp.extensions.dateTakensDB
import com.fenlalia.galleryapp.extensions.favoritesDB
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.pose.ThumbnailItem
import com.fenlalia.galleryapp.pose.ThumbnailSection
import com.fenlalia.galleryapp.task.DigitalTask
import com.fenlalia.galleryapp.extensions.getRecycleBinItems
import com.fenlalia.galleryapp.extensions.mediaDB
import java.io.File

/**
 * Reads the device's photos and videos: the folders that MediaStore knows plus the included ones, less the
 * excluded and (unless shown) the hidden ones, each listed from the file system.
 */
class MediaFetcher(val context: Context) {
    companion object {
        // One bit per kind of media, as in the type column of the media table.
        const val TYPE_IMAGES = 1
        const val TYPE_VIDEOS = 2
        const val TYPE_GIFS = 4
        const val TYPE_RAWS = 8
        const val TYPE_SVGS = 16
        const val TYPE_PORTRAITS = 32
        const val ALL_MEDIA_TYPES = TYPE_IMAGES or TYPE_VIDEOS or TYPE_GIFS or TYPE_RAWS or TYPE_SVGS or TYPE_PORTRAITS

        const val LOCATION_INTERNAL = 1
        const val LOCATION_SD = 2
        const val NOMEDIA = ".nomedia"

        private val photoExtensions = arrayOf(".jpg", ".jpeg", ".png", ".webp", ".bmp", ".heic", ".heif", ".avif")
        private val videoExtensions = arrayOf(".mp4", ".mkv", ".webm", ".avi", ".3gp", ".3gpp", ".mov", ".m4v")
        private val rawExtensions = arrayOf(".dng", ".orf", ".nef", ".arw", ".rw2", ".cr2", ".cr3", ".raf", ".srw")

        /** The kind of media a file name says, or 0 when it is none; an image named as a portrait is one. */
        @JvmStatic
        fun getMediaType(path: String): Int {
            val name = path.substringAfterLast('/').lowercase()
            return when {
                name.endsWith(".gif") -> TYPE_GIFS
                name.endsWith(".svg") -> TYPE_SVGS
                rawExtensions.any { name.endsWith(it) } -> TYPE_RAWS
                videoExtensions.any { name.endsWith(it) } -> TYPE_VIDEOS
                photoExtensions.any { name.endsWith(it) } -> if (name.contains("portrait")) TYPE_PORTRAITS else TYPE_IMAGES
                else -> 0
            }
        }

        /** Keeps whether the folder at path is hidden by a .nomedia file, and gives that answer back. */
        @JvmStatic
        fun rememberPathFlag(map: HashMap<String, Boolean>, path: String, flag: Boolean): Boolean {
            map[path] = flag
            return flag
        }

        /** Keeps the date taken of the cursor's MediaStore row by its path, when the row has one. */
        @JvmStatic
        fun collectCursorRow(map: HashMap<String, Long>, cursor: Cursor): Any {
            val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)) ?: return Unit
            val column = cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)
            val dateTaken = if (column == -1) 0L else cursor.getLong(column)
            if (dateTaken > 0L) {
                map[path] = dateTaken
            }
            return Unit
        }

        /** Keeps the last-modified time of the cursor's MediaStore row by its path, in milliseconds. */
        @JvmStatic
        fun collectCursorEntry(map: HashMap<String, Long>, cursor: Cursor): Any {
            val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)) ?: return Unit
            val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
            val modified = if (column == -1) 0L else cursor.getLong(column) * 1000L
            if (modified > 0L) {
                map[path] = modified
            }
            return Unit
        }
    }

    private val config = context.getConfig()
    private val internalStoragePath = Environment.getExternalStorageDirectory().absolutePath.trimEnd('/')
    private val dateTakens = HashMap<String, Long>()
    private val lastModifieds = HashMap<String, Long>()
    private val noMediaFolders = HashMap<String, Boolean>()
    private val favorites by lazy { context.favoritesDB.getFavoritePaths().toHashSet() }

    /** Every folder with media of the kinds in filterMedia, with its count, size, dates and newest item as cover. */
    fun getDirectories(filterMedia: Int, shouldStop: () -> Boolean): ArrayList<Directory> {
        val directories = ArrayList<Directory>()
        for (folder in getFoldersToScan()) {
            if (shouldStop()) {
                break
            }
            val media = getFilesFrom(folder, filterMedia)
            if (media.isNotEmpty()) {
                directories.add(createDirectoryFromMedia(folder, media))
            }
        }
        directories.sortBy { it.sortValue }
        return directories
    }

    /** The parent folders of MediaStore's images and videos and the included folders, less excluded and hidden ones. */
    fun getFoldersToScan(): ArrayList<String> {
        val folders = LinkedHashSet<String>()
        val uri = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(MediaStore.MediaColumns.DATA, MediaStore.Images.Media.DATE_TAKEN, MediaStore.MediaColumns.DATE_MODIFIED)
        val selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE} = ? OR ${MediaStore.Files.FileColumns.MEDIA_TYPE} = ?"
        val selectionArgs = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(), MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString())
        try {
            context.contentResolver.query(uri, projection, selection, selectionArgs, null)?.use { cursor ->
                val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                while (cursor.moveToNext()) {
                    val path = cursor.getString(dataColumn) ?: continue
                    folders.add(path.substringBeforeLast('/'))
                    collectCursorRow(dateTakens, cursor)
                    collectCursorEntry(lastModifieds, cursor)
                }
            }
        } catch (e: SecurityException) {
            // Without the media permission only the included folders are read.
        }
        folders.addAll(config.includedFolders.map { it.trimEnd('/') })

        val excluded = if (config.temporarilyShowExcluded) emptyList() else config.excludedFolders.map { it.trimEnd('/') }
        val showHidden = config.shouldShowHidden || config.temporarilyShowHidden
        return folders.filterTo(ArrayList()) { folder ->
            File(folder).isDirectory && excluded.none { folder == it || folder.startsWith("$it/") } &&
                (showHidden || !isHiddenFolder(folder))
        }
    }

    /** The media files right in the folder whose kind is in filterMedia; empty files and dot files are left out. */
    fun getFilesFrom(folder: String, filterMedia: Int): ArrayList<Medium> {
        val media = ArrayList<Medium>()
        val showHidden = config.shouldShowHidden || config.temporarilyShowHidden
        val files = File(folder).listFiles() ?: return media
        val fixedDates = context.dateTakensDB.getDateTakensFromPath(folder).associate { it.fullPath to it.taken }
        for (file in files) {
            val type = getMediaType(file.name)
            if (type == 0 || type and filterMedia == 0 || file.isDirectory || (!showHidden && file.name.startsWith("."))) {
                continue
            }
            val size = file.length()
            if (size <= 0L) {
                continue
            }
            val path = file.absolutePath
            val modified = lastModifieds[path] ?: file.lastModified()
            val taken = fixedDates[path] ?: dateTakens[path] ?: modified
            media.add(Medium(null, file.name, path, folder, modified, taken, size, type, 0, path in favorites, 0L, 0L))
        }
        media.sortByDescending { it.taken }
        return media
    }

    /** The album of a folder: media sorted newest first, so the first one is the cover. */
    fun createDirectoryFromMedia(folder: String, media: ArrayList<Medium>): Directory {
        val name = File(folder).name
        val location = if (folder.startsWith(internalStoragePath)) LOCATION_INTERNAL else LOCATION_SD
        val types = media.fold(0) { mask, medium -> mask or medium.type }
        return Directory(null, folder, config.getCustomCover(folder)?.takeIf { File(it).exists() } ?: media.first().path, name, media.size, media.maxOf { it.modified },
            media.maxOf { it.taken }, media.sumOf { it.size }, location, types, name.lowercase())
    }

    // A folder is hidden when it or a folder above it, up to the storage root, has a dot name or a .nomedia file.
    private fun isHiddenFolder(folder: String): Boolean {
        var dir: File? = File(folder)
        while (dir != null && dir.path != "/") {
            if (dir.name.startsWith(".")) {
                return true
            }
            val hidden = noMediaFolders[dir.path] ?: rememberPathFlag(noMediaFolders, dir.path, File(dir, NOMEDIA).exists())
            if (hidden) {
                return true
            }
            if (dir.path == internalStoragePath) {
                break
            }
            dir = dir.parentFile
        }
        return false
    }

    // digital
    /** The media of a folder, of every folder ("") or of the favourites, of the kinds in filterMedia. */
    fun getMediaOf(path: String, filterMedia: Int, shouldStop: () -> Boolean): ArrayList<Medium> {
        val media = ArrayList<Medium>()
        when (path) {
            "" -> for (folder in getFoldersToScan()) {
                if (shouldStop()) {
                    break
                }
                media.addAll(getFilesFrom(folder, filterMedia))
            }
            DigitalTask.FAVORITES -> context.mediaDB.getFavorites().filterTo(media) { it.type and filterMedia != 0 && File(it.path).exists() }
            DigitalTask.RECYCLE_BIN -> context.getRecycleBinItems().filterTo(media) { it.type and filterMedia != 0 }
            else -> media.addAll(getFilesFrom(path, filterMedia))
        }
        return media
    }

    /** Sorts media as a SORT_BY_ value with SORT_DESCENDING says. */
    fun sortMedia(media: ArrayList<Medium>, sorting: Int) {
        if (sorting and Config.SORT_BY_RANDOM != 0) {
            media.shuffle()
            return
        }
        val comparator: Comparator<Medium> = when {
            sorting and Config.SORT_BY_NAME != 0 -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
            sorting and Config.SORT_BY_PATH != 0 -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.path }
            sorting and Config.SORT_BY_SIZE != 0 -> compareBy { it.size }
            sorting and Config.SORT_BY_DATE_TAKEN != 0 -> compareBy { it.taken }
            else -> compareBy { it.modified }
        }
        media.sortWith(if (sorting and Config.SORT_DESCENDING != 0) comparator.reversed() else comparator)
    }

    /** The sorted media under a header per group, as a GROUP_BY_ value says; no headers for GROUP_BY_NONE. */
    fun groupMedia(media: ArrayList<Medium>, grouping: Int, showFileCount: Boolean): ArrayList<ThumbnailItem> {
        if (grouping and Config.GROUP_BY_NONE != 0) {
            return ArrayList(media)
        }
        val groups = LinkedHashMap<String, ArrayList<Medium>>()
        media.forEach { groups.getOrPut(getGroupTitle(it, grouping)) { ArrayList() }.add(it) }
        val keys = groups.keys.sortedWith(String.CASE_INSENSITIVE_ORDER).let { if (grouping and Config.GROUP_DESCENDING != 0) it.reversed() else it }
        val items = ArrayList<ThumbnailItem>()
        for (key in keys) {
            val group = groups[key]!!
            items.add(ThumbnailSection(if (showFileCount) "$key (${group.size})" else key))
            items.addAll(group)
        }
        return items
    }

    private fun getGroupTitle(medium: Medium, grouping: Int): String = when {
        grouping and Config.GROUP_BY_FILE_TYPE != 0 -> if (medium.isVideo) "Videos" else "Images"
        grouping and Config.GROUP_BY_EXTENSION != 0 -> medium.name.substringAfterLast('.', "").lowercase()
        grouping and Config.GROUP_BY_FOLDER != 0 -> medium.parentPath
        grouping and Config.GROUP_BY_DATE_TAKEN_DAILY != 0 -> formatDate(medium.taken, "yyyy-MM-dd")
        grouping and Config.GROUP_BY_DATE_TAKEN_MONTHLY != 0 -> formatDate(medium.taken, "yyyy-MM")
        grouping and Config.GROUP_BY_DATE_TAKEN_YEARLY != 0 -> formatDate(medium.taken, "yyyy")
        grouping and Config.GROUP_BY_LAST_MODIFIED_MONTHLY != 0 -> formatDate(medium.modified, "yyyy-MM")
        grouping and Config.GROUP_BY_LAST_MODIFIED_YEARLY != 0 -> formatDate(medium.modified, "yyyy")
        else -> formatDate(medium.modified, "yyyy-MM-dd")
    }

    private fun formatDate(time: Long, pattern: String) = java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(java.util.Date(time))
}
