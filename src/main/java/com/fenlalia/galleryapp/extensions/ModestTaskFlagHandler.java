/*
 * Function1 that captures a ModestHomeTask, a FileDirItem, a flag and a one-argument callback,
 * then forwards them with the unboxed Boolean argument to one of four file-item helpers. Mode 0
 * uses the helper in this package; the others use the generalgallery extensions.
 */
package com.fenlalia.galleryapp.extensions;

import com.fenlalia.generalgallery.pose.FileDirItem;
import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function1;

// Passes a boolean result on to one of several file item handlers, chosen by mode.
public final class ModestTaskFlagHandler implements Function1 {

    public final int mode;

    public final ModestHomeTask task;

    public final FileDirItem fileDirItem;

    public final boolean flag;

    public final Function1 callback;

    /**
     * Four-argument form with the flag last; it always selects mode 0.
     */
    public ModestTaskFlagHandler(ModestHomeTask task, FileDirItem fileDirItem, Function1 callback, boolean z) {
        this.mode = 0;
        this.flag = z;
        this.callback = callback;
        this.task = task;
        this.fileDirItem = fileDirItem;
    }

    /**
     * Five-argument form with an explicit mode; any value above 2 or below 0 reaches
     * onFileItemResolved.
     */
    public ModestTaskFlagHandler(ModestHomeTask task, FileDirItem fileDirItem, boolean z, Function1 callback, int i) {
        this.mode = i;
        this.task = task;
        this.fileDirItem = fileDirItem;
        this.flag = z;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a non-null Boolean, or the unboxing throws before the
                // helper is called.
                return ActivityKt.onFileItemAction(this.task, this.fileDirItem, this.flag, this.callback, ((Boolean) obj).booleanValue());
            case 1:
                return com.fenlalia.generalgallery.extensions.ActivityKt.onFileItemChecked(this.task, this.fileDirItem, this.flag, this.callback, ((Boolean) obj).booleanValue());
            case 2:
                return com.fenlalia.generalgallery.extensions.ActivityKt.onFileItemPrepared(this.task, this.fileDirItem, this.flag, this.callback, ((Boolean) obj).booleanValue());
            default:
                return com.fenlalia.generalgallery.extensions.ActivityKt.onFileItemResolved(this.task, this.fileDirItem, this.flag, this.callback, ((Boolean) obj).booleanValue());
        }
    }
}
