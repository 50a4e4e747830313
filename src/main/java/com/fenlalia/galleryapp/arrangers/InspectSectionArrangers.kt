/*
 * Lists albums with the see-all layouts, reusing the folder adapter's binding and selection logic;
 * only the inflated cell differs. Its companion functions pass each callback step on to
 * SectionArrangers' versions, with this adapter standing in as the SectionArrangers argument.
 */
package com.fenlalia.galleryapp.arrangers

import android.content.pm.ShortcutManager
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenlalia.galleryapp.databinding.ArrangerSectionAllBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionRoundedAllBinding
import com.fenlalia.galleryapp.databinding.ArrangerSectionSquareAllBinding
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.generalgallery.task.ModestHomeTask

/** The albums of the all-albums screen: the home screen's folder items, drawn with the see-all layouts. */
class InspectSectionArrangers(activity: ModestHomeTask, dirs: ArrayList<Directory>, itemClick: (Any) -> Unit) :
    SectionArrangers(activity, dirs, itemClick) {

    /**
     * The order of the checks decides the layout: list view wins over rounded corners, so a list
     * with rounded corners on still gets the list layout. Squares are the fallback.
     */
    override fun createItemBinding(inflater: LayoutInflater, parent: ViewGroup): DirectoryItemBinding = when {
        isListViewType -> ArrangerSectionAllBinding.inflate(inflater, parent, false).toItemBinding()
        hasRoundedCorners -> ArrangerSectionRoundedAllBinding.inflate(inflater, parent, false).toItemBinding()
        else -> ArrangerSectionSquareAllBinding.inflate(inflater, parent, false).toItemBinding()
    }

    // ops: the album selection is the home screen's; these hand its steps on.
    companion object {
        /**
         * Each function below forwards its arguments unchanged and returns the result of
         * SectionArrangers' function.
         */
        @JvmStatic
        fun onDirectoryRenamed(adapter: InspectSectionArrangers, dir: Directory, newPath: String) =
            SectionArrangers.onDirectoryRenamed(adapter, dir, newPath)

        @JvmStatic
        fun updateDirectory(adapter: InspectSectionArrangers, dir: Directory, oldPath: String, newPath: String) =
            SectionArrangers.updateDirectory(adapter, dir, oldPath, newPath)

        /**
         * The callback and folders pass through untyped, so whatever SectionArrangers expects of
         * them applies here too.
         */
        @JvmStatic
        fun onCollectionFlagResult(callback: Function1<Any?, Any?>, folders: Collection<*>, confirmed: Boolean) =
            SectionArrangers.onCollectionFlagResult(callback, folders, confirmed)

        @JvmStatic
        fun onTextCountFlagResult(adapter: InspectSectionArrangers, hash: String, type: Int, success: Boolean) =
            SectionArrangers.onTextCountFlagResult(adapter, hash, type, success)

        @JvmStatic
        fun onShortcutIconReady(adapter: InspectSectionArrangers, path: String, dir: Directory, drawable: Drawable, manager: ShortcutManager) =
            SectionArrangers.onShortcutIconReady(adapter, path, dir, drawable, manager)

        /**
         * A placeholder value: it returns Unit typed as Any.
         */
        @JvmStatic
        fun provideDefault(): Any = Unit
    }
}
