/*
 * Packs an integer selector and up to three captured values into one object that stands in for
 * many one-argument callbacks across the inspect, section, task and template code. A constructor
 * stores the values once. When the object is later called with a single input, invoke uses the
 * selector to choose a static or top-level callback. It then casts each stored value and the input
 * to the types that callback needs and returns the callback's result. Branches read the stored
 * fields in different orders, so the order in which a caller passes values must match what the
 * chosen branch expects.
 */
package com.fenlalia.galleryapp.arrangers

import com.fenlalia.galleryapp.databinding.TemplateExportPopularBinding
import com.fenlalia.galleryapp.databinding.TemplateResizePathBinding
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.task.InspectTask
import com.fenlalia.galleryapp.task.OriginalTask
import com.fenlalia.galleryapp.task.ReviewTask
import com.fenlalia.galleryapp.task.UpdateTask
import com.fenlalia.galleryapp.template.ExportPopularTemplate
import com.fenlalia.galleryapp.template.ResizePathTemplate
import com.fenlalia.generalgallery.databinding.TemplateExportConfigureBinding
import com.fenlalia.generalgallery.databinding.TemplateNewNameBaseItemBinding
import com.fenlalia.generalgallery.databinding.TemplateNewNameBaseItemsBinding
import com.fenlalia.generalgallery.extensions.fileItemResultCallback
import com.fenlalia.generalgallery.extensions.textResultCallback
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.task.ModestHomeTask
import com.fenlalia.generalgallery.template.ExportConfigureTemplate
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.template.NewNameBaseItemTemplate
import com.fenlalia.generalgallery.template.NewNameBaseItemsTemplate
import com.fenlalia.generalgallery.venture.SimulateVenture

import androidx.appcompat.app.AlertDialog

import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.util.ArrayList


/** One-argument callback that forwards its three captured values and the argument to the callback chosen by [flag]. */
class ArrangerFunction : Function1<Any?, Any?> {
    /**
     * Selects the target callback in invoke. Values 0 through 20 each pick one branch, and every
     * other value, including the 21 set by the first constructor, falls to the final branch.
     */
    val flag: Int
    /**
     * Most branches cast this to the first argument of their callback. The final branch passes it
     * second, after arg3.
     */
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?

    constructor(arg1: String, me: SimulateVenture, arg2: FileDirItem) {
        // Flag 21 matches no numbered branch, so this instance always reaches the final branch.
        // That branch forwards arg3 as the string, arg1 as the SimulateVenture and arg2 as the
        // FileDirItem, in that order.
        this.flag = 21
        this.arg2 = arg2
        this.arg1 = me
        this.arg3 = arg1
    }

    /**
     * Parameter names are shifted one place against the fields: me goes to arg1, arg1 to arg2,
     * arg2 to arg3, and the trailing Int becomes the flag. For example, ArrangerFunction(section,
     * "a", "b", 3) later calls SectionArrangers.textCallback(section, "b", "a", input).
     */
    constructor(me: Any?, arg1: Any?, arg2: Any?, arg3: Int) {
        this.flag = arg3
        this.arg1 = me
        this.arg2 = arg1
        this.arg3 = arg2
    }

    /**
     * Stores values exactly as the constructor above does. The String third parameter only changes
     * which overload a call resolves to, not what ends up in the fields or the flag.
     */
    constructor(me: Any?, arg1: Any?, arg2: String, arg3: Int) {
        this.flag = arg3
        this.arg1 = me
        this.arg2 = arg1
        this.arg3 = arg2
    }

    /**
     * Every cast targets a non-null type and runs before the callback. A stored value or input of
     * the wrong type, or a null, therefore throws instead of reaching the callback.
     */
    override fun invoke(arg: Any?): Any? {
        return when (this.flag) {
            // Branches 0 and 4 forward arg2 as the Directory before arg3 as the text. Branches 1,
            // 3 and 11 instead pass arg3 ahead of arg2.
            0 -> InspectSectionArrangers.directoryTextCallback(
                this.arg1 as InspectSectionArrangers,
                this.arg2 as Directory,
                this.arg3 as String,
                arg as String
            )

            1 -> {
                val me = this.arg1 as InspectSectionArrangers
                val arg1 = this.arg3 as String
                val arg2 = this.arg2 as String
                InspectSectionArrangers.textCallback(me, arg1, arg2, arg as String)
            }

            // Branches 2 and 5 forward the string from arg3 ahead of the list from arg2, and the
            // input must be a Boolean.
            2 -> {
                val me = this.arg1 as InspectSectionArrangers
                val arg2 = this.arg3 as String
                val arg1 = this.arg2 as ArrayList<*>
                val arg = arg as Boolean
                InspectSectionArrangers.listResultCallback(me, arg2, arg1, arg)
            }

            3 -> {
                val me = this.arg1 as SectionArrangers
                val arg1 = this.arg3 as String
                val arg2 = this.arg2 as String
                SectionArrangers.textCallback(me, arg1, arg2, arg as String)
            }

            4 -> {
                val me = this.arg1 as SectionArrangers
                val arg1 = this.arg2 as Directory
                val arg2 = this.arg3 as String
                SectionArrangers.directoryTextCallback(me, arg1, arg2, arg as String)
            }

            5 -> {
                val me = this.arg1 as SectionArrangers
                val arg2 = this.arg3 as String
                val arg1 = this.arg2 as ArrayList<*>
                val arg = arg as Boolean
                SectionArrangers.listResultCallback(me, arg2, arg1, arg)
            }

            // Branches 6 through 9 keep the stored order, arg2 then arg3, and take a Boolean
            // input. Branches 6 and 9 expect two lists; branches 7 and 8 expect a list and a
            // string.
            6 -> {
                val me = this.arg1 as InspectTask
                val arg1 = this.arg2 as ArrayList<*>
                val arg2 = this.arg3 as ArrayList<*>
                val arg = arg as Boolean
                InspectTask.listsResultCallback(me, arg1, arg2, arg)
            }

            7 -> {
                val me = this.arg1 as InspectTask
                val arg1 = this.arg2 as ArrayList<*>
                val arg2 = this.arg3 as String
                val arg = arg as Boolean
                InspectTask.listResultCallback(me, arg1, arg2, arg)
            }

            8 -> {
                val me = this.arg1 as OriginalTask
                val arg1 = this.arg2 as ArrayList<*>
                val arg2 = this.arg3 as String
                val arg = arg as Boolean
                OriginalTask.listResultCallback(me, arg1, arg2, arg)
            }

            9 -> {
                val me = this.arg1 as OriginalTask
                val arg1 = this.arg2 as ArrayList<*>
                val arg2 = this.arg3 as ArrayList<*>
                val arg = arg as Boolean
                OriginalTask.listsResultCallback(me, arg1, arg2, arg)
            }

            // The FileDirItem in arg2 and the string in arg3 are forwarded in stored order,
            // followed by the Boolean input.
            10 -> {
                val me = this.arg1 as ReviewTask
                val arg1 = this.arg2 as FileDirItem
                val arg2 = this.arg3 as String
                val arg = arg as Boolean
                ReviewTask.fileItemResultCallback(me, arg1, arg2, arg)
            }

            11 -> {
                val me = this.arg1 as ReviewTask
                val arg1 = this.arg3 as String
                val arg2 = this.arg2 as String
                ReviewTask.textResultCallback(me, arg1, arg2, arg as Boolean)
            }

            // In this branch arg1 holds a ByteArrayOutputStream rather than an arranger or task,
            // arg2 holds a further one-argument callback, and arg3 holds a string. The input must
            // be an OutputStream.
            12 -> {
                val me = this.arg1 as ByteArrayOutputStream
                UpdateTask.outputStreamCallback(me, this.arg2 as Function1<Any?, Any?>, this.arg3 as String, arg as OutputStream)
            }

            // Branches 13 and 14 call top-level functions rather than members of a class. Branch
            // 13 forwards arg2 then arg3, while branch 14 forwards arg3 (the string) before arg2
            // (the callback).
            13 -> {
                val me = this.arg1 as ModestHomeTask
                val arg1 = this.arg2 as FileDirItem
                val arg2 = this.arg3 as Function1<Any?, Any?>
                val arg = arg as Boolean
                fileItemResultCallback(me, arg1, arg2, arg)
            }

            14 -> {
                val me = this.arg1 as ModestHomeTask
                val arg1 = this.arg3 as String
                val arg2 = this.arg2 as Function1<Any?, Any?>
                val arg = arg as Boolean
                textResultCallback(me, arg1, arg2, arg)
            }

            // Branches 15, 19 and 20 share one shape: a view binding in arg1, the template in
            // arg2, and a Kotlin Ref.ObjectRef in arg3. The ObjectRef is a mutable holder, so any
            // change the callback makes to its contents is seen by every other holder of the same
            // reference.
            15 -> {
                val me = this.arg1 as TemplateExportConfigureBinding
                val arg1 = this.arg2 as ExportConfigureTemplate
                val arg2 = this.arg3 as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                ExportConfigureTemplate.textCallback(me, arg1, arg2, arg as String)
            }

            // Like branch 14, this branch passes the string from arg3 before the callback from
            // arg2.
            16 -> {
                val me = this.arg1 as FilePickTemplate
                val arg1 = this.arg3 as String
                val arg2 = this.arg2 as Function1<Any?, Any?>
                val arg = arg as Boolean
                FilePickTemplate.textResultCallback(me, arg1, arg2, arg)
            }

            // Branches 17 and 18 take a view binding, a shared Ref.BooleanRef flag and the
            // template, and they receive an AlertDialog as the input.
            17 -> {
                val me = this.arg1 as TemplateNewNameBaseItemBinding
                val arg1 = this.arg2 as kotlin.jvm.internal.Ref.BooleanRef
                val arg2 = this.arg3 as NewNameBaseItemTemplate
                NewNameBaseItemTemplate.tokenCallback(me, arg1, arg2, arg as AlertDialog)
            }

            18 -> {
                val me = this.arg1 as TemplateNewNameBaseItemsBinding
                val arg1 = this.arg2 as kotlin.jvm.internal.Ref.BooleanRef
                val arg2 = this.arg3 as NewNameBaseItemsTemplate
                NewNameBaseItemsTemplate.tokenCallback(me, arg1, arg2, arg as AlertDialog)
            }

            19 -> {
                val me = this.arg1 as TemplateExportPopularBinding
                val arg1 = this.arg2 as ExportPopularTemplate
                val arg2 = this.arg3 as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                ExportPopularTemplate.textCallback(me, arg1, arg2, arg as String)
            }

            20 -> {
                val me = this.arg1 as TemplateResizePathBinding
                val arg1 = this.arg2 as ResizePathTemplate
                val arg2 = this.arg3 as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                ResizePathTemplate.textCallback(me, arg1, arg2, arg as String)
            }

            else -> {
                // Reached by flag 21 and by any flag not handled above. The input must be a list,
                // and arg3 is passed first as the string.
                val me = this.arg1 as SimulateVenture
                val arg2 = this.arg2 as FileDirItem
                SimulateVenture.listCallback(this.arg3 as String, me, arg2, arg as ArrayList<*>)
            }
        }
    }
}
