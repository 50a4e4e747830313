/*
 * Adapts a one-argument Kotlin function into one of two InvisibleFolderTask callbacks chosen by
 * id, casting the argument to the type that callback takes.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

public final class InvisibleFolderFunctionDispatcher implements kotlin.jvm.functions.Function1 {
    /* Selects which callback of the task is invoked. */
    public final int id;

    public final InvisibleFolderTask task;

    public InvisibleFolderFunctionDispatcher(InvisibleFolderTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return InvisibleFolderTask.onFolderPathEntered(this.task, (String) obj);
            // Every id but 0 casts to ArrayList, so a String argument here throws
            // ClassCastException.
            default:
                return InvisibleFolderTask.onFoldersLoaded(this.task, (ArrayList) obj);
        }
    }
}
