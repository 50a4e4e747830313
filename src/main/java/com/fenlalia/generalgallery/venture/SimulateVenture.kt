/*
 * Copies or moves a list of files and folders into one destination folder and reports the outcome
 * to a CopyMoveListener. execute checks that the destination can be written, then start walks the
 * items on a background thread, recursing through copyItem, copy and listCallback for each
 * folder's children. Each copy settles its own name conflict, then renames or streams the file,
 * recording what it touched in shared lists and counters. After the walk, a move deletes its
 * emptied sources, the touched paths are rescanned, the notification is removed, and the listener
 * hears success or failure on the main thread.
 */
package com.fenlalia.generalgallery.venture

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.interfaces.CopyMoveListener
import com.fenlalia.generalgallery.extensions.rescanPaths
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.veren.CONFLICT_APPLY_TO_ALL
import com.fenlalia.generalgallery.veren.CONFLICT_KEEP_BOTH
import com.fenlalia.generalgallery.veren.CONFLICT_MERGE
import com.fenlalia.generalgallery.veren.CONFLICT_OVERWRITE
import com.fenlalia.generalgallery.veren.CONFLICT_SKIP
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import java.io.File

/**
 * The copy/move job: copies (or moves) files and folders into a destination folder off the main thread, answers each
 * name conflict as conflictResolutions says, shows its progress in a notification, then tells the listener on the
 * main thread.
 */
class SimulateVenture(
    val activity: Activity,
    val copyOnly: Boolean,
    val copyMediaOnly: Boolean,
    val conflictResolutions: LinkedHashMap<String, Int>,
    val listener: CopyMoveListener,
    val copyHidden: Boolean,
    val isMediaFile: (String) -> Boolean = { true }
) {
    // The top-level items of the current job, set by execute; the notification's progress counts
    // these, not the files inside folders.
    private var files = ArrayList<FileDirItem>()
    private var destinationPath = ""
    // Turns false once any file is skipped as a conflict or fails to copy; files left out as
    // hidden or non-media do not clear it.
    private var copiedAll = true
    private var done = 0
    // Counts files written or renamed; folders are not counted. Together with copiedAll it decides
    // success: 3 files with 1 skipped give copied 2, which is still a success.
    private var copied = 0
    // For a move, the sources to delete after the walk: files copied by stream, and every folder
    // walked. Files moved by rename are already gone and are not added.
    private val movedSources = ArrayList<File>()
    // Destination paths, and for a move the source paths too, to be rescanned when the job ends.
    private val changedPaths = ArrayList<String>()
    private val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        private const val CHANNEL_ID = "Copy/Move"
        private const val NOTIFICATION_ID = 3

        /** Copies one item to the destination item, as the conflict answers say. */
        @JvmStatic
        fun copyItem(venture: SimulateVenture, source: FileDirItem, destination: FileDirItem): Any {
            venture.copy(File(source.path), File(destination.path))
            return Unit
        }

        /** The listing of a folder being copied: each child goes into the folder's copy at path. */
        @JvmStatic
        fun listCallback(path: String, venture: SimulateVenture, folder: FileDirItem, children: ArrayList<*>): Any {
            // The folder's copy is created first, so an empty folder is still copied.
            File(path).mkdirs()
            for (child in children.filterIsInstance<FileDirItem>()) {
                copyItem(venture, child, FileDirItem("$path/${child.name}", child.name, child.isDirectory))
            }
            return Unit
        }

        /** The answer to the write access request for the destination: the job runs, or fails. */
        @JvmStatic
        fun onPermissionResult(venture: SimulateVenture, granted: Boolean): Any {
            if (granted) {
                venture.start()
            } else {
                // On refusal the listener is told on the calling thread and nothing is copied.
                venture.listener.copyFailed()
            }
            return Unit
        }
    }

    /** Copies or moves the items into the folder at destinationPath. */
    fun execute(items: ArrayList<FileDirItem>, destinationPath: String) {
        files = items
        this.destinationPath = destinationPath
        // mkdirs runs first because File.canWrite is false for a path that does not exist.
        onPermissionResult(this, File(destinationPath).apply { mkdirs() }.canWrite())
    }

    private fun start() {
        // Shows the notification at 0 of files.size before the first item.
        showProgress()
        ensureBackgroundThread {
            for (item in files) {
                copyItem(this, item, FileDirItem("$destinationPath/${item.name}", item.name, item.isDirectory))
                done++
                showProgress()
            }
            if (!copyOnly) {
                // Deepest paths go first, so a folder is emptied of its moved children before it
                // is checked; a folder still holding something, such as a skipped or hidden file,
                // is kept.
                movedSources.sortedByDescending { it.path.length }.forEach { if (!it.isDirectory || it.list().isNullOrEmpty()) it.delete() }
            }
            notificationManager.cancel(NOTIFICATION_ID)
            // Runs after the deletions, so the rescan also covers sources that are now gone.
            activity.rescanPaths(changedPaths)
            activity.runOnUiThread {
                // An empty job keeps copiedAll true and succeeds; a job where every file was
                // skipped or failed has copied 0 and fails.
                if (copiedAll || copied > 0) {
                    listener.copySucceeded(copyOnly, copiedAll, destinationPath, files.size == 1)
                } else {
                    listener.copyFailed()
                }
            }
        }
    }

    // The answer stored for this exact destination path wins, then the answer stored for all, and
    // skip when neither is stored.
    private fun resolutionFor(path: String) =
        conflictResolutions[path] ?: conflictResolutions[CONFLICT_APPLY_TO_ALL] ?: CONFLICT_SKIP

    private fun copy(source: File, wanted: File) {
        // Items whose name starts with a dot are left out without marking the job incomplete.
        if (!copyHidden && source.name.startsWith(".")) {
            return
        }
        var destination = wanted
        if (destination.exists()) {
            when (resolutionFor(wanted.path)) {
                CONFLICT_SKIP -> {
                    copiedAll = false
                    return
                }
                // Removes the existing file or whole folder, so the source is copied into an empty
                // place.
                CONFLICT_OVERWRITE -> destination.deleteRecursively()
                CONFLICT_KEEP_BOTH -> destination = getAlternativeFile(wanted)
                // For folders, merge keeps the existing folder and copies the children into it,
                // each child then facing its own conflict check; for a file it replaces the
                // existing one.
                CONFLICT_MERGE -> if (!source.isDirectory) destination.delete()
            }
        }
        if (source.isDirectory) {
            // listFiles can return null for an unreadable folder; it is then copied as an empty
            // folder.
            val children = source.listFiles()?.map { FileDirItem(it.absolutePath, it.name, it.isDirectory) } ?: emptyList()
            listCallback(destination.path, this, FileDirItem(source.absolutePath, source.name, true), ArrayList(children))
            if (!copyOnly) {
                movedSources.add(source)
            }
            return
        }
        // The media filter only applies to files, so folders are still walked and created even if
        // none of their files qualify.
        if (copyMediaOnly && !isMediaFile(source.path)) {
            return
        }
        destination.parentFile?.mkdirs()
        try {
            changedPaths.add(destination.absolutePath)
            if (!copyOnly) {
                changedPaths.add(source.absolutePath)
            }
            // A move tries a rename first; when that fails, for example across storage volumes,
            // the file is copied by stream and its source is deleted after the walk.
            if (!copyOnly && source.renameTo(destination)) {
                copied++
                return
            }
            source.inputStream().use { input -> destination.outputStream().use { input.copyTo(it) } }
            // Keeps the source's modification time on the copy.
            destination.setLastModified(source.lastModified())
            copied++
            if (!copyOnly) {
                movedSources.add(source)
            }
        } catch (e: Exception) {
            // Any error in opening, reading or writing counts the file as not copied, and the walk
            // goes on to the next item.
            copiedAll = false
        }
    }

    // "name(1).ext", "name(2).ext" ... the first that is free.
    private fun getAlternativeFile(file: File): File {
        val base = file.nameWithoutExtension
        // With no extension, "notes" gives "notes(1)", then "notes(2)" and so on.
        val extension = if (file.extension.isEmpty()) "" else ".${file.extension}"
        var index = 1
        var candidate: File
        do {
            candidate = File(file.parentFile, "$base($index)$extension")
            index++
        } while (candidate.exists())
        return candidate
    }

    private fun showProgress() {
        // Called from the background thread after each top-level item as well as once from start.
        val title = activity.getString(if (copyOnly) ResourceIds.string.copying else ResourceIds.string.moving)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_LOW))
        }
        // Ongoing, so it cannot be swiped away while the job runs; the progress is done of
        // files.size, for example 2 of 5 after the second item.
        val notification = NotificationCompat.Builder(activity, CHANNEL_ID)
            .setContentTitle(title)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOngoing(true)
            .setProgress(files.size, done, false)
            .build()
        notificationManager.notify(NOTIFICATION_ID, notification)
    }
}
