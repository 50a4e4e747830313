/*
 * Captures five values and a selector so that a Runnable can later call either
 * DigitalArrangers.mediumBindingCallback or AssetsTemplate.fileItemCallback with them. The values
 * are fixed at construction, and run discards anything the call returns.
 */
package com.fenlalia.galleryapp.arrangers

import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.generalgallery.pose.FileDirItem
import com.fenlalia.generalgallery.template.AssetsTemplate
import java.io.Serializable

/** Posted action that forwards its captured values to one of two callbacks, chosen by [flag]. */
class ArrangerRunnable : Runnable {
    val flag: Int
    val me: Any
    /**
     * Typed Serializable because both a Medium and a String are assigned to it. The first
     * constructor therefore only compiles while Medium is Serializable.
     */
    val arg1: Serializable
    val arg2: Any
    val arg3: Any?
    val arg4: Int

    constructor(me: DigitalArrangers, arg1: Medium, arg2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, arg3: MediaItemBinding, arg4: Int) {
        this.flag = 0
        this.me = me
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * The Int parameter comes before the nullable value here, yet run forwards arg4 then arg3 as
     * fileItemCallback's fourth and fifth arguments.
     */
    constructor(me: AssetsTemplate, arg1: String, arg2: FileDirItem, arg4: Int, arg3: Any?) {
        this.flag = 1
        this.me = me
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg4 = arg4
        this.arg3 = arg3
    }

    /**
     * Flag 0 is set only by the first constructor. The second constructor sets 1, which falls to
     * the else branch.
     */
    override fun run() {
        when (this.flag) {
            0 -> DigitalArrangers.mediumBindingCallback(
                this.me as DigitalArrangers,
                this.arg1 as Medium,
                this.arg2 as kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                this.arg3 as MediaItemBinding,
                this.arg4
            )

            else -> AssetsTemplate.fileItemCallback(
                this.me as AssetsTemplate,
                this.arg1 as String,
                this.arg2 as FileDirItem,
                this.arg4,
                this.arg3
            )
        }
    }
}
