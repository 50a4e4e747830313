/*
 * Defers one call that takes a target plus up to three further arguments, all stored as untyped
 * fields and cast back when the runnable is executed. Whoever builds it picks a kind code from 2
 * to 8 and fills the fields in the order that code's branch reads them. run() then forwards them
 * to a static or extension call on section arrangers, context or activity helpers, or task
 * classes.
 */
package app.dispatch

import android.content.Context

import com.fenlalia.galleryapp.arrangers.InspectSectionArrangers
import com.fenlalia.galleryapp.arrangers.SectionArrangers
import com.fenlalia.galleryapp.extensions.ActivityKt
import com.fenlalia.galleryapp.extensions.ContextKt
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.task.InspectTask
import com.fenlalia.galleryapp.task.OriginalTask
import com.fenlalia.generalgallery.task.ModestHomeTask

/** Runs one of several deferred actions, selected by [innerKind], on up to four arguments. */
class DispatchRunnable(
    @JvmField val innerTarget: Any?,
    @JvmField val innerArg1: Any?,
    @JvmField val innerArg2: Any?,
    @JvmField val innerArg3: Any?,
    @JvmField val innerKind: Int
) : Runnable {
    override fun run() {
        // A code outside 2 to 8 matches no branch, so run() does nothing. A null or wrongly typed
        // field makes its cast throw when run() executes, not when the runnable is built.
        when (innerKind) {
            2 -> {
                // For kinds 2 and 3 the Directory is stored as the target, while the arranger
                // arrives as the first argument and is passed first to the called method.
                val task = innerTarget as Directory
                InspectSectionArrangers.updateDirectory(
                    innerArg1 as InspectSectionArrangers,
                    task,
                    innerArg2 as String,
                    innerArg3 as String
                )
            }
            3 -> {
                val activity = innerTarget as Directory
                SectionArrangers.updateDirectory(
                    innerArg1 as SectionArrangers,
                    activity,
                    innerArg2 as String,
                    innerArg3 as String
                )
            }
            4 -> {
                // Casting to ArrayList<*> checks only the list class, so the elements' types are
                // not checked at this point.
                val psl = innerArg2 as ArrayList<*>
                ActivityKt.applyListChanges(
                    innerTarget as ModestHomeTask,
                    innerArg1 as ArrayList<*>,
                    psl,
                    innerArg3 as Function0<Unit>
                )
            }
            // The target is a Ref.ObjectRef, the holder Kotlin uses for a local var captured by a
            // lambda, so the called function can reassign a variable shared with the code that
            // created this runnable.
            5 -> ContextKt.fillItems(
                innerTarget as kotlin.jvm.internal.Ref.ObjectRef<*>,
                innerArg1 as ArrayList<*>,
                innerArg2 as Context,
                innerArg3 as String
            )
            6 -> {
                val a = innerArg1 as Directory
                val selection = innerArg2 as String
                // The cast to ArrayList<String> cannot check element types, so a list holding
                // other elements passes here and fails only where an element is read as a String.
                val selectionArgs = innerArg3 as ArrayList<String>
                InspectTask.loadDirectory(innerTarget as InspectTask, a, selection,
                    selectionArgs)
            }
            7 -> {
                val a = innerArg1 as Directory
                val selection = innerArg2 as String
                val selectionArgs = innerArg3 as ArrayList<String>
                OriginalTask.loadDirectory(innerTarget as OriginalTask, a, selection,
                    selectionArgs)
            }
            // Kind 8 swaps the usual layout: the Directory list is the target and the
            // ModestHomeTask is the first argument. The IntRef lets the callee update an int
            // shared with the code that created this runnable.
            8 -> ModestHomeTask.refreshDirectories(
                innerTarget as kotlin.collections.ArrayList<com.fenlalia.galleryapp.pose.Directory>,
                innerArg1 as ModestHomeTask, innerArg2 as kotlin.jvm.internal.Ref.IntRef, innerArg3 as String
            )
        }
    }
}
