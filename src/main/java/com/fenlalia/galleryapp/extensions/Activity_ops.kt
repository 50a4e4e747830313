@file:JvmMultifileClass
@file:JvmName("ActivityKt")

package com.fenlalia.galleryapp.extensions

import androidx.fragment.app.FragmentActivity
import com.fenlalia.generalgallery.extensions.handleDeletePasswordProtection
import android.app.Activity
import android.content.Context
import com.fenlalia.galleryapp.template.DeleteRemindTemplate
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.renameFile
import com.fenlalia.generalgallery.extensions.rescanPaths
import com.fenlalia.generalgallery.extensions.toast
import com.fenlalia.generalgallery.task.ModestHomeTask
import com.fenlalia.generalgallery.template.ConfirmationTemplate
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import java.io.File
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.Build
import androidx.core.graphics.drawable.toBitmap
import com.fenlalia.galleryapp.task.DigitalTask
import com.fenlalia.galleryapp.task.ReviewTask

/** Asks before deleting, unless the settings skip the question; callback gets whether to skip the recycle bin. */
fun Activity.askConfirmDelete(callback: (skipRecycleBin: Boolean) -> Unit) =
    // Deleting asks the deletion password first, when one is set.
    (this as FragmentActivity).handleDeletePasswordProtection { confirmDelete(callback) }

private fun Activity.confirmDelete(callback: (skipRecycleBin: Boolean) -> Unit) {
    val config = getConfig()
    if (config.skipDeleteConfirmation) {
        callback(false)
        return
    }
    val message = getString(if (config.useRecycleBin) ResourceIds.string.are_you_sure_recycle_bin else ResourceIds.string.are_you_sure_delete)
    DeleteRemindTemplate(this, message, config.useRecycleBin) { remember, skipRecycleBin ->
        if (remember) {
            config.skipDeleteConfirmation = true
        }
        callback(skipRecycleBin)
    }
}

/** Pins a launcher shortcut to path, with drawable as its icon: a folder opens in its album, a file in the viewer. */
fun Activity.createShortcut(path: String, drawable: Drawable, callback: () -> Any?): Any {
    val manager = getSystemService(ShortcutManager::class.java)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager?.isRequestPinShortcutSupported == true) {
        val folder = File(path).isDirectory
        val intent = Intent(this, if (folder) DigitalTask::class.java else ReviewTask::class.java).setAction(Intent.ACTION_VIEW)
            .putExtra(if (folder) DigitalTask.DIRECTORY else ReviewTask.PATH, path)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val shortcut = ShortcutInfo.Builder(this, path).setShortLabel(path.substringAfterLast('/'))
            .setIcon(Icon.createWithBitmap(drawable.toBitmap(SHORTCUT_ICON_SIZE, SHORTCUT_ICON_SIZE)))
            .setIntent(intent)
            .build()
        manager.requestPinShortcut(shortcut, null)
    }
    callback()
    return Unit
}

private const val SHORTCUT_ICON_SIZE = 192

/** The media files right in the folder, hidden ones too. */
fun getFolderMediaPaths(folder: String): List<String> =
    File(folder).listFiles()?.filter { it.isFile && MediaFetcher.getMediaType(it.name) != 0 }?.map { it.absolutePath } ?: emptyList()

/**
 * Deletes the files: into the recycle bin when it is on and not skipped, for good otherwise (and always for files
 * already in the bin). Off the main thread; callback runs on the main thread.
 */
fun ModestHomeTask.deleteMediaFiles(paths: List<String>, skipRecycleBin: Boolean, callback: () -> Any?) {
    ensureBackgroundThread {
        if (skipRecycleBin) {
            paths.forEach { deleteFileForGood(it) }
            rescanPaths(paths)
            runOnUiThread(ActionRunnable(0, callback))
        } else {
            deleteFilesAndRun(ArrayList(paths), this, callback)
        }
    }
}

/** Off the main thread: each file goes into the recycle bin when it is on, for good otherwise; then callback on the main thread. */
fun deleteFilesAndRun(paths: ArrayList<String>, task: ModestHomeTask, callback: () -> Any?): Any {
    val binPath = task.recycleBinPath
    val (inBin, outside) = paths.partition { it.startsWith(binPath) }
    inBin.forEach { task.deleteFileForGood(it) }
    if (task.getConfig().useRecycleBin) {
        task.movePathsInRecycleBin(outside)
    } else {
        outside.forEach { task.deleteFileForGood(it) }
    }
    task.rescanPaths(paths)
    task.runOnUiThread(ActionRunnable(1, callback))
    return Unit
}

/** Deletes the file for good, with its media and favourites rows. Off the main thread. */
fun Context.deleteFileForGood(path: String): Boolean {
    val file = File(path)
    val deleted = !file.exists() || file.delete()
    if (deleted) {
        mediaDB.deleteMediumPath(path)
        favoritesDB.deleteFavoritePath(path)
    }
    return deleted
}

/**
 * Deletes the media of the folders as deleteMediaFiles does; a folder left with nothing but its .nomedia file goes too.
 * callback runs on the main thread.
 */
fun ModestHomeTask.deleteFolders(folders: List<String>, skipRecycleBin: Boolean, callback: () -> Unit) {
    ensureBackgroundThread {
        val paths = folders.flatMap { getFolderMediaPaths(it) }
        deleteMediaFiles(paths, skipRecycleBin) {
            folders.map { File(it) }.filter { it.list()?.all { name -> name == MediaFetcher.NOMEDIA } == true }.forEach { it.deleteRecursively() }
            callback()
        }
    }
}

/** Puts the recycle bin's files back where they were deleted from; callback runs on the main thread. */
fun ModestHomeTask.restoreRecycleBinFiles(paths: List<String>, callback: () -> Unit) {
    ensureBackgroundThread { restoreFilesAndRun(paths, this, callback) }
}

/** Off the main thread: the restore, then the callback on the main thread. */
fun restoreFilesAndRun(paths: List<String>, task: ModestHomeTask, callback: () -> Any?): Any {
    task.restoreRecycleBinPaths(paths)
    task.rescanPaths(paths.map { task.getOriginalPath(it) })
    task.runOnUiThread(ActionRunnable(2, callback))
    return Unit
}

/** Asks, then deletes every file of the recycle bin for good; callback runs on the main thread. */
fun ModestHomeTask.showEmptyRecycleBinDialog(callback: () -> Unit) {
    ConfirmationTemplate(this, "", ResourceIds.string.empty_recycle_bin_confirmation, ResourceIds.string.yes, ResourceIds.string.no) {
        ensureBackgroundThread {
            emptyTheRecycleBin()
            runOnUiThread {
                toast(ResourceIds.string.recycle_bin_emptied)
                callback()
            }
        }
    }
}


/** Marks the files as favourites or not, off the main thread; callback runs on the main thread. */
fun ModestHomeTask.toggleFavorites(paths: List<String>, isFavorite: Boolean, callback: () -> Unit) {
    ensureBackgroundThread {
        paths.forEach { updateFavorite(it, isFavorite) }
        runOnUiThread(ActionRunnable(3, callback))
    }
}

/** Hides the file by a dot name, or shows it again without one; callback gets the new path, or null on failure. */
fun ModestHomeTask.toggleFileVisibility(oldPath: String, hide: Boolean, callback: (newPath: String?) -> Unit) {
    val name = oldPath.substringAfterLast('/')
    val newName = if (hide) ".${name.trimStart('.')}" else name.trimStart('.')
    val newPath = "${oldPath.substringBeforeLast('/')}/$newName"
    if (newPath == oldPath) {
        callback(newPath)
        return
    }
    renameFile(oldPath, newPath, false) { success, _ ->
        callback(if (success) newPath else null)
    }
}

/** ActionRunnable kinds 0-3: the callback, on the thread the Runnable is posted to. */
fun runPosted(callback: () -> Any?) {
    callback()
}

fun runQueued(callback: () -> Any?) = runPosted(callback)

fun runScheduled(callback: () -> Any?) = runPosted(callback)

fun runDeferred(callback: () -> Any?) = runPosted(callback)

/** BooleanFunction: a yes goes on to the callback. */
fun onConfirmResult(callback: () -> Any?, answer: Boolean): Any {
    if (answer) {
        callback()
    }
    return Unit
}

fun onGrantResult(callback: () -> Any?, granted: Boolean): Any = onConfirmResult(callback, granted)

fun onCheckResult(callback: () -> Any?, answer: Boolean): Any = onConfirmResult(callback, answer)

/** BooleanRunnable kind 0: the fixed result goes to the callback. */
fun deliverResult(callback: (Boolean) -> Any?, result: Boolean) {
    callback(result)
}

/** ModestTaskInvoker: the callback runs on the task's main thread. */
fun runTaskCallback(task: ModestHomeTask, callback: () -> Any?): Any {
    task.runOnUiThread(ActionRunnable(0, callback))
    return Unit
}

fun continueTaskCallback(task: ModestHomeTask, callback: () -> Any?): Any = runTaskCallback(task, callback)

fun resumeTaskCallback(task: ModestHomeTask, callback: () -> Any?): Any = runTaskCallback(task, callback)

fun forwardTaskCallback(task: ModestHomeTask, callback: () -> Any?): Any = runTaskCallback(task, callback)

fun completeTaskCallback(task: ModestHomeTask, callback: () -> Any?): Any = runTaskCallback(task, callback)

/** TripleArgDispatcher kind 0: the protection dialog's answer; the callback runs once the user got through. */
fun onNameResult(callback: () -> Any?, hash: String, type: Int, success: Boolean): Any = onConfirmResult(callback, success)

/** SingleArgDispatcher kinds 0 and 1: an answer nothing waits for. */
fun onResultIgnored(result: Boolean?): Any = Unit

fun onResultSkipped(result: Boolean?): Any = onResultIgnored(result)
