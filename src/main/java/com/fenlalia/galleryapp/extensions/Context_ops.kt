@file:JvmMultifileClass
@file:JvmName("ContextKt")

package com.fenlalia.galleryapp.extensions

import android.content.Context
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.veren.MediaFetcher
import java.io.File

/** The app's recycle bin: a deleted file waits here under its original path until it is restored or emptied. */
val Context.recycleBinPath: String get() = File(filesDir, ".trash").absolutePath

/** The path a file had before it went into the recycle bin. */
fun Context.getOriginalPath(recycleBinFile: String) = recycleBinFile.removePrefix(recycleBinPath)

/**
 * Moves each file into the recycle bin and flags its row in the media table with the time of deletion.
 * Off the main thread. Gives whether every file moved.
 */
fun Context.movePathsInRecycleBin(paths: List<String>): Boolean {
    var allMoved = true
    for (path in paths) {
        val file = File(path)
        val target = File(recycleBinPath + path)
        target.parentFile?.mkdirs()
        val size = file.length()
        if (!file.renameTo(target) && !moveByCopy(file, target)) {
            allMoved = false
            continue
        }
        mediaDB.deleteMediumPath(path)
        val now = System.currentTimeMillis()
        mediaDB.insert(Medium(null, file.name, target.absolutePath, target.parent!!, now, now, size,
            MediaFetcher.getMediaType(path), 0, false, now, 0L))
    }
    return allMoved
}

private fun moveByCopy(source: File, target: File): Boolean = try {
    source.copyTo(target, true)
    if (source.delete()) true else {
        target.delete()
        false
    }
} catch (e: Exception) {
    target.delete()
    false
}

/** Puts the recycle bin's files back where they were deleted from. Off the main thread. */
fun Context.restoreRecycleBinPaths(paths: List<String>): Boolean {
    var allRestored = true
    for (path in paths) {
        val target = File(getOriginalPath(path))
        target.parentFile?.mkdirs()
        if (target.exists() || !File(path).renameTo(target) && !moveByCopy(File(path), target)) {
            allRestored = false
            continue
        }
        mediaDB.deleteMediumPath(path)
    }
    return allRestored
}

/** Deletes every file of the recycle bin and its rows. Off the main thread. */
fun Context.emptyTheRecycleBin() {
    File(recycleBinPath).deleteRecursively()
    mediaDB.clearRecycleBin()
}

/** The files of the recycle bin, as the media table lists them. Off the main thread. */
fun Context.getRecycleBinItems(): List<Medium> = mediaDB.getDeletedMedia().filter { File(it.path).exists() }

/** Marks the file at path as a favourite or not, in the favourites table and in its media row. Off the main thread. */
fun Context.updateFavorite(path: String, isFavorite: Boolean) {
    if (isFavorite) {
        favoritesDB.insert(getFavoriteFromPath(path))
    } else {
        favoritesDB.deleteFavoritePath(path)
    }
    mediaDB.updateFavorite(path, isFavorite)
}

/** Whether the file at path is a favourite. Off the main thread. */
fun Context.isFavorite(path: String) = path in favoritesDB.getFavoritePaths()

/** Hides the folder from the gallery and from other apps by a .nomedia file in it. */
fun Context.addNoMedia(path: String): Boolean {
    val noMedia = File(path, MediaFetcher.NOMEDIA)
    return noMedia.exists() || noMedia.createNewFile()
}

/** Shows the folder again: its .nomedia file goes. */
fun Context.removeNoMedia(path: String): Boolean {
    val noMedia = File(path, MediaFetcher.NOMEDIA)
    return !noMedia.exists() || noMedia.delete()
}

/** Whether the folder at path is hidden by a .nomedia file in it. */
fun Context.containsNoMedia(path: String) = File(path, MediaFetcher.NOMEDIA).exists()

/** StringFlagInvoker kinds 0 and 1: keeps the flag of the path in the map. */
fun rememberPathFlag(map: HashMap<String, Boolean>, path: String, flag: Boolean): Any? = map.put(path, flag)

fun storePathFlag(map: HashMap<String, Boolean>, path: String, flag: Boolean): Any? = rememberPathFlag(map, path, flag)

/** SingleArgDispatcher kind 2: the key albums are sorted by. */
fun getDirectorySortKey(directory: com.fenlalia.galleryapp.pose.Directory): Any = directory.sortValue
