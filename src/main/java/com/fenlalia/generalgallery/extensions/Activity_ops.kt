@file:JvmMultifileClass
@file:JvmName("ActivityKt")

package com.fenlalia.generalgallery.extensions

import android.app.Activity
import android.widget.Toast
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.interfaces.CopyMoveListener
import com.fenlalia.generalgallery.pose.Android30RenameFormat
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.task.ModestHomeTask
import com.fenlalia.generalgallery.template.FileConflictTemplate
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.veren.CONFLICT_APPLY_TO_ALL
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import com.fenlalia.generalgallery.veren.isRPlus
import com.fenlalia.galleryapp.template.PermitAllFileTemplate
import com.fenlalia.generalgallery.venture.SimulateVenture
import java.io.File

fun Activity.toast(id: Int, length: Int = Toast.LENGTH_SHORT) = Toast.makeText(this, id, length).show()

/** A name a file may have: not empty, no slash, not "." or "..". */
fun String.isAValidFilename() = isNotEmpty() && !contains('/') && this != "." && this != ".." && !contains('\u0000')

/**
 * Gets write access to the folder of path and hands the answer to callback. The app writes where the file system lets
 * it; on Android 11 and up, where it may not, the user is asked for access to all files (PermitAllFileTemplate).
 */
fun ModestHomeTask.handleSAFDialog(path: String, callback: (granted: Boolean) -> Any?) {
    checkPathAndNotify(path, this) { writable ->
        if (writable == false && isRPlus() && !isExternalStorageManager()) PermitAllFileTemplate(this, callback) else callback(writable as Boolean)
    }
}

/** The answer to handleSAFDialog for item (ArrangerFunction kind 13): item goes to callback when access is granted. */
fun fileItemResultCallback(task: ModestHomeTask, item: FileDirItem, callback: Function1<Any?, Any?>, granted: Boolean): Any {
    if (granted) {
        callback(item)
    }
    return Unit
}

/** The answer to handleSAFDialog for path (ArrangerFunction kind 14): path goes to callback when access is granted. */
fun textResultCallback(task: ModestHomeTask, path: String, callback: Function1<Any?, Any?>, granted: Boolean): Any {
    if (granted) {
        callback(path)
    }
    return Unit
}

/** Renames the file or folder at oldPath to newPath, off the main thread; callback gets the outcome on the main thread. */
fun ModestHomeTask.renameFile(
    oldPath: String,
    newPath: String,
    isRenamingMultipleFiles: Boolean,
    callback: ((success: Boolean, android30RenameFormat: Android30RenameFormat) -> Unit)? = null
) {
    val action: (Boolean, Android30RenameFormat) -> Unit = callback ?: { _, _ -> }
    val answer = when {
        isRenamingMultipleFiles -> HomeTaskCallback(this, oldPath, action, newPath)
        File(oldPath).isDirectory -> HomeTaskCallback(this, oldPath, newPath, action)
        else -> HomeTaskCallback(this, action, oldPath, newPath)
    }
    handleSAFDialog(oldPath, answer as (Boolean) -> Any?)
}

/**
 * Renames each pair's first path to its second, one after the other; a name that is not valid or taken is skipped.
 * callback gets on the main thread whether every file was renamed.
 */
fun ModestHomeTask.renameFiles(renames: List<Pair<String, String>>, callback: (renamedAll: Boolean) -> Unit) {
    var renamedAll = true
    fun renameFrom(index: Int) {
        if (index == renames.size) {
            callback(renamedAll)
            return
        }
        val (oldPath, newPath) = renames[index]
        if (!newPath.substringAfterLast('/').isAValidFilename()) {
            renamedAll = false
            renameFrom(index + 1)
            return
        }
        renameFile(oldPath, newPath, true) { success, _ ->
            renamedAll = renamedAll && success
            renameFrom(index + 1)
        }
    }
    renameFrom(0)
}

/** Write access to rename a file: the rename, reported with a message when it fails. */
fun g0(task: ModestHomeTask, oldPath: String, newPath: String, callback: Function2<Any?, Any?, Any?>, granted: Boolean): Any {
    task.renameInBackground(oldPath, newPath, callback, granted, true)
    return Unit
}

/** Write access to rename a folder: the rename, reported with a message when it fails. */
fun l(task: ModestHomeTask, oldPath: String, newPath: String, callback: Function2<Any?, Any?, Any?>, granted: Boolean): Any {
    task.renameInBackground(oldPath, newPath, callback, granted, true)
    return Unit
}

/** Write access to rename one of many files: the rename; the caller reports the whole batch. */
fun G0(task: ModestHomeTask, oldPath: String, newPath: String, callback: Function2<Any?, Any?, Any?>, granted: Boolean): Any {
    task.renameInBackground(oldPath, newPath, callback, granted, false)
    return Unit
}

private fun ModestHomeTask.renameInBackground(oldPath: String, newPath: String, callback: Function2<Any?, Any?, Any?>, granted: Boolean, showError: Boolean) {
    if (!granted) {
        callback(false, Android30RenameFormat.NONE)
        return
    }
    ensureBackgroundThread {
        val renamed = renamePath(this, oldPath, newPath)
        runOnUiThread {
            if (!renamed && showError) {
                toast(ResourceIds.string.rename_file_error, Toast.LENGTH_LONG)
            }
            callback(renamed, Android30RenameFormat.NONE)
        }
    }
}

/** Copies or moves the items into a folder picked in the folder picker, as copyMoveFilesTo does. */
fun ModestHomeTask.tryCopyMoveFilesTo(items: ArrayList<FileDirItem>, isCopyOperation: Boolean, listener: CopyMoveListener) {
    if (items.isEmpty()) {
        return
    }
    val source = items.first().path.substringBeforeLast('/')
    FilePickTemplate(this, source, false, false, true, true, true) { destination ->
        if (destination.trimEnd('/') == source) {
            toast(ResourceIds.string.source_and_destination_same)
        } else {
            copyMoveFilesTo(items, destination, isCopyOperation, listener)
        }
    }
}

/**
 * Copies or moves the items into destination: each name already taken there is answered in the file-conflict dialog,
 * then the copy job runs with its notification; listener hears the outcome.
 */
fun ModestHomeTask.copyMoveFilesTo(items: ArrayList<FileDirItem>, destination: String, isCopyOperation: Boolean, listener: CopyMoveListener) {
    checkConflicts(items, destination, 0, LinkedHashMap()) { resolutions ->
        SimulateVenture(this, isCopyOperation, false, resolutions, listener, true).execute(items, destination)
    }
}

/** Asks for the answer to each name taken in destination, from the item at index on; callback gets the answers. */
fun ModestHomeTask.checkConflicts(
    items: ArrayList<FileDirItem>,
    destination: String,
    index: Int,
    resolutions: LinkedHashMap<String, Int>,
    callback: (resolutions: LinkedHashMap<String, Int>) -> Unit
) {
    if (index == items.size) {
        callback(resolutions)
        return
    }
    val item = items[index]
    val target = File(destination, item.name)
    if (target.exists()) {
        FileConflictTemplate(this, FileDirItem(target.absolutePath, target.name, target.isDirectory), items.size > 1) { resolution, applyForAll ->
            if (applyForAll) {
                resolutions.clear()
                resolutions[CONFLICT_APPLY_TO_ALL] = resolution
                callback(resolutions)
            } else {
                resolutions[target.absolutePath] = resolution
                checkConflicts(items, destination, index + 1, resolutions, callback)
            }
        }
    } else {
        checkConflicts(items, destination, index + 1, resolutions, callback)
    }
}
