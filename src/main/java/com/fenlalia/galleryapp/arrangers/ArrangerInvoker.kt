/*
 * Wraps an integer selector and two captured values into a no-argument callback, so one class can
 * stand in for many deferred actions across the arranger, shard, task and template code. Both
 * values are fixed at construction. When invoke runs, the selector picks a static or top-level
 * callback, each value is cast to the type that callback needs, and the callback's result is
 * returned. Which field holds the data and which holds the object differs between branches, so
 * building an instance means matching the layout the chosen branch reads.
 */
package com.fenlalia.galleryapp.arrangers

import android.content.Context
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.fenlalia.galleryapp.databinding.FotoShardBinding
import com.fenlalia.galleryapp.pose.FilterItem
import com.fenlalia.galleryapp.pose.Widget
import com.fenlalia.galleryapp.shard.ClipShard
import com.fenlalia.galleryapp.shard.FotoShard
import com.fenlalia.galleryapp.task.ConfigureTask
import com.fenlalia.galleryapp.task.DigitalTask
import com.fenlalia.galleryapp.task.GizmoTask
import com.fenlalia.galleryapp.task.InspectTask
import com.fenlalia.galleryapp.task.InvisibleFolderTask
import com.fenlalia.galleryapp.task.ModestTask
import com.fenlalia.galleryapp.task.OriginalTask
import com.fenlalia.galleryapp.task.PanellingTask
import com.fenlalia.galleryapp.task.QueryTask
import com.fenlalia.galleryapp.task.ReviewTask
import com.fenlalia.galleryapp.task.UpdateTask
import com.fenlalia.galleryapp.task.`UpdateTask$loadDefaultImageView$1`
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.task.ModestHomeTask
import com.fenlalia.generalgallery.template.AssetsTemplate
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.vista.MyFloatingActionButton

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.ArrayList

import kotlin.jvm.internal.Ref
import com.canhub.cropper.CropImageView
import pl.droidsonroids.gif.InputSource

/** No-argument callback that forwards its two captured values to the callback chosen by [flag]. */
class ArrangerInvoker : Function0<Any?> {
    /**
     * Values 0 through 28 each select one branch. Every other value runs the FilePickTemplate
     * button callback.
     */
    val flag: Int
    /**
     * Forwarded as the first argument in every branch except 1. In branches such as 0, 8, 12, 14,
     * 21, 24, 27, 28 and the final one, this field holds the data value, while arg1 holds the
     * arranger, shard, task or template.
     */
    val me: Any?
    val arg1: Any?

    constructor(i: Int, me: Any?, arg1: Any?) {
        this.flag = i
        this.me = me
        this.arg1 = arg1
    }

    /**
     * Stores the list in me and the arranger in arg1, which is the layout branch 1 reads. It
     * therefore builds the same instance as ArrangerInvoker(1, list, arranger).
     */
    constructor(me: DigitalArrangers, arg1: ArrayList<*>) {
        this.flag = 1
        this.me = arg1
        this.arg1 = me
    }

    /**
     * Every cast targets a non-null type and runs before its call. A value of the wrong type, or a
     * null, throws instead of reaching the callback.
     */
    override fun invoke(): Any? {
        return when (this.flag) {
            0 -> DigitalArrangers.refCallback(this.me as Ref.IntRef, this.arg1 as DigitalArrangers)
            // The only branch that forwards arg1 ahead of me.
            1 -> DigitalArrangers.listCallback(this.arg1 as DigitalArrangers, this.me as ArrayList<*>)
            // Branches 2 to 6 call top-level functions from the app's extensions package. Branches
            // 3 and 5 both call listCallback, with me cast to ModestHomeTask in 3 and to Context
            // in 5.
            2 -> com.fenlalia.galleryapp.extensions.textCallback(this.me as ModestHomeTask, this.arg1 as String)
            3 -> {
                val arg1 = this.arg1 as ArrayList<*>
                com.fenlalia.galleryapp.extensions.listCallback(this.me as ModestHomeTask, arg1)

            }

            4 -> {
                val arg1 = this.arg1 as File
                com.fenlalia.galleryapp.extensions.fileCallback(this.me as ModestHomeTask, arg1)

            }

            5 -> com.fenlalia.galleryapp.extensions.listCallback(this.me as Context, this.arg1 as ArrayList<*>)
            6 -> com.fenlalia.galleryapp.extensions.transformerCallback(this.me as Function1<Any?, Any?>, this.arg1 as Context)
            7 -> {
                val arg1 = this.arg1 as TextView
                ClipShard.textViewCallback(this.me as ClipShard, arg1)
            }

            8 -> {
                val arg1 = this.arg1 as ClipShard
                ClipShard.hostCallback(this.me as FragmentActivity, arg1)

            }

            9 -> {
                val arg1 = this.arg1 as TextView
                FotoShard.textViewCallback(this.me as FotoShard, arg1)

            }

            10 -> {
                val arg1 = this.arg1 as InputSource
                FotoShard.gifCallback(this.me as FotoShardBinding, arg1)

            }

            // Branch 11 takes the task in me and an OutputStream in arg1. Branch 12 below reverses
            // that layout, reading the InputStream from me and the task from arg1.
            11 -> {
                val arg1 = this.arg1 as OutputStream
                ConfigureTask.outputStreamCallback(this.me as ConfigureTask, arg1)

            }

            12 -> {
                val arg1 = this.arg1 as ConfigureTask
                ConfigureTask.inputStreamCallback(this.me as InputStream, arg1)

            }

            13 -> {
                val arg1 = this.arg1 as String
                DigitalTask.textCallback(this.me as DigitalTask, arg1)
            }

            // As in branch 24, the FileDirItem sits in me and the task in arg1, the opposite of
            // the neighbouring text branches, which take the task in me and the string in arg1.
            14 -> {
                val arg1 = this.arg1 as DigitalTask
                DigitalTask.fileItemCallback(this.me as FileDirItem, arg1)
            }

            15 -> {
                val arg1 = this.arg1 as String
                GizmoTask.textCallback(this.me as GizmoTask, arg1)

            }

            16 -> {
                val arg1 = this.arg1 as Widget
                GizmoTask.widgetCallback(this.me as GizmoTask, arg1)
            }

            17 -> {
                val arg1 = this.arg1 as ArrayList<*>
                InspectTask.listCallback(this.me as InspectTask, arg1)
            }

            18 -> {
                val arg1 = this.arg1 as String
                InvisibleFolderTask.textCallback(this.me as InvisibleFolderTask, arg1)
            }

            19 -> {
                val arg1 = this.arg1 as String
                ModestTask.textCallback(this.me as ModestTask, arg1)
            }

            20 -> {
                val arg1 = this.arg1 as ArrayList<*>
                OriginalTask.listCallback(this.me as OriginalTask, arg1)

            }

            // Here me holds the cropping library's CropImageView.CropResult and arg1 the
            // PanellingTask.
            21 -> {
                val arg1 = this.arg1 as PanellingTask
                PanellingTask.dataCallback(this.me as CropImageView.CropResult, arg1)
            }

            22 -> {
                val arg1 = this.arg1 as ArrayList<*>
                QueryTask.listCallback(this.me as QueryTask, arg1)
            }

            23 -> {
                val arg1 = this.arg1 as String
                QueryTask.textCallback(this.me as QueryTask, arg1)
            }

            24 -> {
                val arg1 = this.arg1 as ReviewTask
                ReviewTask.fileItemCallback(this.me as FileDirItem, arg1)
            }

            25 -> {
                val arg1 = this.arg1 as ArrayList<*>
                UpdateTask.listCallback(this.me as UpdateTask, arg1)
            }

            26 -> {
                val arg1 = this.arg1 as FilterItem
                `UpdateTask$loadDefaultImageView$1`.filterItemCallback(this.me as UpdateTask, arg1)
            }

            // Branches 27 and 28 keep the data in me (a String for 27, a List for 28) and the
            // AssetsTemplate in arg1.
            27 -> {
                val arg1 = this.arg1 as AssetsTemplate
                AssetsTemplate.textCallback(this.me as String, arg1)
            }

            28 -> {
                val arg1 = this.arg1 as AssetsTemplate
                AssetsTemplate.listCallback(this.me as List<*>, arg1)
            }

            else -> {
                // Reached for any flag outside 0 to 28. In that case me must be the
                // MyFloatingActionButton and arg1 the FilePickTemplate.
                val arg1 = this.arg1 as FilePickTemplate
                FilePickTemplate.buttonCallback(this.me as MyFloatingActionButton, arg1)
            }
        }
    }
}
