/*
 * Builds a row of tappable folder items from a path inside a horizontal scroll view, each view
 * tagged with its FileDirItem. setBreadcrumb rebuilds the whole row, colours it and scrolls to its
 * end; getItem and the listener's index let the caller map a tap back to a folder.
 */
package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.ItemBreadcrumbBinding
import com.fenlalia.generalgallery.databinding.ItemBreadcrumbFirstBinding
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.extensions.humanizePath
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.pose.FileDirItem

/**
 * The path of the folder picker, one item per folder: the storage's root first, then each folder below it down to the
 * current one. Tapping an item tells the listener its index.
 */
open class Breadcrumbs(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs), View.OnClickListener {
    /**
     * id is the tapped item's index: 0 for the root, itemsCount - 1 for the current folder.
     */
    interface BreadcrumbsListener {
        fun breadcrumbClicked(id: Int)
    }

    private val itemsLayout = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private val inflater = LayoutInflater.from(context)
    var listener: BreadcrumbsListener? = null

    val itemsCount get() = itemsLayout.childCount

    init {
        isHorizontalScrollBarEnabled = false
        addView(itemsLayout, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setBreadcrumb(fullPath: String) {
        val internal = context.internalStoragePath
        // The slash keeps a sibling such as "/sd2" from counting as inside "/sd"; any path outside
        // internal storage is shown from "/".
        val basePath = if (fullPath == internal || fullPath.startsWith("$internal/")) internal else "/"
        itemsLayout.removeAllViews()
        addBreadcrumb(FileDirItem(basePath, context.humanizePath(basePath).ifEmpty { "/" }, true), true)
        // Trimming keeps the root "/" from doubling slashes, so its first child becomes "/a", not
        // "//a". For "/sd/DCIM/Camera" under "/sd" the items are "/sd", "/sd/DCIM" and
        // "/sd/DCIM/Camera".
        var currPath = basePath.trimEnd('/')
        fullPath.removePrefix(basePath).split('/').filter { it.isNotEmpty() }.forEach {
            currPath = "$currPath/$it"
            addBreadcrumb(FileDirItem(currPath, it, true), false)
        }
        updateColors()
        // Posted so the scroll happens after the new items are laid out.
        post { fullScroll(FOCUS_RIGHT) }
    }

    /**
     * Reads back the FileDirItem that addBreadcrumb put in the tag.
     */
    fun getItem(index: Int) = itemsLayout.getChildAt(index).tag as FileDirItem

    private fun addBreadcrumb(item: FileDirItem, isFirst: Boolean) {
        val view = if (isFirst) {
            ItemBreadcrumbFirstBinding.inflate(inflater, itemsLayout, false).apply { breadcrumbText.text = item.name }.root
        } else {
            // Later items carry a "/ " prefix as the separator.
            ItemBreadcrumbBinding.inflate(inflater, itemsLayout, false).apply { breadcrumbText.text = "/ ${item.name}" }.root
        }
        view.tag = item
        view.setOnClickListener(this)
        itemsLayout.addView(view)
    }

    // The current folder, the last item, stands out in the primary colour.
    private fun updateColors() {
        for (i in 0 until itemsCount) {
            val textView = itemsLayout.getChildAt(i).findViewById<MyTextView>(ResourceIds.id.breadcrumb_text)
            textView?.setTextColor(if (i == itemsCount - 1) context.getProperPrimaryColor() else context.getProperTextColor())
        }
    }

    override fun onClick(view: View) {
        listener?.breadcrumbClicked(itemsLayout.indexOfChild(view))
    }
}
