/*
 * A rename tab that builds a new name for each selected file from a typed pattern. initTab must
 * run first, because dialogConfirmed does nothing without the activity. An empty pattern only
 * shows a message. Otherwise handleSAFDialog receives the first path and a TaskContinuation
 * holding the paths, the extension flag and the callback. onRenameConfirmed, given the grant
 * result, builds old-to-new path pairs and passes them to renameFiles. Its outcome reaches the
 * callback as true or false through e or d.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.Toast
import com.fenlalia.galleryapp.arrangers.TaskContinuation
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TabRenamePatternBinding
import com.fenlalia.generalgallery.extensions.handleSAFDialog
import com.fenlalia.generalgallery.extensions.renameFiles
import com.fenlalia.generalgallery.interfaces.RenameTab
import com.fenlalia.generalgallery.task.ModestHomeTask
import java.io.File
import java.util.Calendar

/**
 * The pattern tab of the rename dialog: each file gets the pattern as its name, with %Y %M %D %h %m %s its
 * modification date and time and %i its number in the selection; the extension stays.
 */
open class RenamePatternTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs), RenameTab {
    private var activity: ModestHomeTask? = null
    private var paths = ArrayList<String>()
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TabRenamePatternBinding.bind(this) }

    companion object {
        /** Every file was renamed. */
        @JvmStatic
        fun e(callback: Function1<Any?, Any?>) {
            callback(true)
        }

        /** Not every file was renamed. */
        @JvmStatic
        fun d(callback: Function1<Any?, Any?>) {
            callback(false)
        }

        /** The answer to the write access request: the files get their new names. */
        @JvmStatic
        fun onRenameConfirmed(tab: RenamePatternTab, paths: List<*>, useMediaFileExtension: Boolean, callback: Function1<Any?, Any?>, granted: Boolean): Any {
            // Nothing happens when the tab has no activity or access was refused, and the callback
            // is not called in either case.
            val activity = tab.activity ?: return Unit
            if (!granted) {
                return Unit
            }
            val pattern = tab.binding.renameItemsValue.text.toString()
            // digits is the width of the selection count: 120 files give 3, so numbers run from
            // 001 to 120.
            val digits = paths.size.toString().length
            val renames = paths.mapIndexed { index, path ->
                path as String
                val name = path.substringAfterLast('/')
                val dotAt = name.lastIndexOf('.')
                // A dot at index 0, as in a hidden file name, does not start an extension, and a
                // name with no dot gets no extension.
                val extension = if (dotAt > 0) name.substring(dotAt) else ""
                path to "${path.substringBeforeLast('/')}/${tab.applyPattern(pattern, File(path), index + 1, digits)}$extension"
            }
            activity.renameFiles(renames) { renamedAll -> if (renamedAll) e(callback) else d(callback) }
            return Unit
        }
    }

    override fun initTab(modestHomeTask: ModestHomeTask, arrayList: ArrayList<String>) {
        activity = modestHomeTask
        paths = arrayList
    }

    override fun dialogConfirmed(useMediaFileExtension: Boolean, callback: Function1<Any?, Any?>) {
        val activity = activity ?: return
        if (binding.renameItemsValue.text.toString().isEmpty()) {
            Toast.makeText(activity, ResourceIds.string.empty_name, Toast.LENGTH_LONG).show()
            return
        }
        // The selection must not be empty, since first() throws on an empty list.
        activity.handleSAFDialog(paths.first(), TaskContinuation(this, paths, useMediaFileExtension, callback))
    }

    private fun applyPattern(pattern: String, file: File, number: Int, digits: Int): String {
        // Values come from the file's last-modified time in the default calendar; a missing file
        // gives 0, which is the epoch.
        val date = Calendar.getInstance().apply { timeInMillis = file.lastModified() }
        fun two(value: Int) = value.toString().padStart(2, '0')
        // Replacements run in order over the whole text, and each inserted value is digits only,
        // so no later token can match it. For example, IMG_%i for the 7th of 120 files gives
        // IMG_007, and %M adds 1 because MONTH counts from 0.
        return pattern.replace("%Y", date.get(Calendar.YEAR).toString())
            .replace("%M", two(date.get(Calendar.MONTH) + 1))
            .replace("%D", two(date.get(Calendar.DAY_OF_MONTH)))
            .replace("%h", two(date.get(Calendar.HOUR_OF_DAY)))
            .replace("%m", two(date.get(Calendar.MINUTE)))
            .replace("%s", two(date.get(Calendar.SECOND)))
            .replace("%i", number.toString().padStart(digits, '0'))
    }
}
