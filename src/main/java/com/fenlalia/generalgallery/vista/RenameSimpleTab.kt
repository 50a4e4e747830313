/*
 * A rename tab that adds one typed text to each selected file name. The text goes after the base
 * name when the append radio button is checked, and before it otherwise. dialogConfirmed needs
 * initTab to have set the activity, and it shows a message when the text is empty. It then hands
 * old-to-new path pairs to renameFiles and reports the outcome to the callback as true or false
 * through g or d.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.Toast
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TabRenameSimpleBinding
import com.fenlalia.generalgallery.extensions.renameFiles
import com.fenlalia.generalgallery.interfaces.RenameTab
import com.fenlalia.generalgallery.task.ModestHomeTask

/** The simple tab of the rename dialog: a text appended to or put before each file name (the extension stays). */
open class RenameSimpleTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs), RenameTab {
    private var activity: ModestHomeTask? = null
    private var paths = ArrayList<String>()
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TabRenameSimpleBinding.bind(this) }

    companion object {
        /** Every file was renamed. */
        @JvmStatic
        fun g(callback: Function1<Any?, Any?>) {
            callback(true)
        }

        /** Not every file was renamed. */
        @JvmStatic
        fun d(callback: Function1<Any?, Any?>) {
            callback(false)
        }
    }

    override fun initTab(modestHomeTask: ModestHomeTask, arrayList: ArrayList<String>) {
        activity = modestHomeTask
        paths = arrayList
    }

    override fun dialogConfirmed(useMediaFileExtension: Boolean, callback: Function1<Any?, Any?>) {
        val activity = activity ?: return
        val text = binding.renameSimpleValue.text.toString()
        if (text.isEmpty()) {
            Toast.makeText(activity, ResourceIds.string.empty_name, Toast.LENGTH_LONG).show()
            return
        }
        val append = binding.renameSimpleRadioGroup.checkedRadioButtonId == binding.renameSimpleRadioAppend.id
        val renames = paths.map { path ->
            val name = path.substringAfterLast('/')
            val dotAt = name.lastIndexOf('.')
            // For photo.jpg with the text _x, append gives photo_x.jpg and otherwise _xphoto.jpg.
            // A name whose only dot comes first keeps the whole name as its base.
            val base = if (dotAt > 0) name.substring(0, dotAt) else name
            val extension = if (dotAt > 0) name.substring(dotAt) else ""
            val newName = if (append) "$base$text$extension" else "$text$base$extension"
            path to "${path.substringBeforeLast('/')}/$newName"
        }
        activity.renameFiles(renames) { renamedAll -> if (renamedAll) g(callback) else d(callback) }
    }
}
