/*
 * Function1 that captures a task, path, file and callback and forwards them, with the unboxed
 * Boolean argument, to onFileWriteResult or onFileRenameResult. Which constructor is called fixes
 * the mode; the two differ only in argument order.
 */
package com.fenlalia.galleryapp.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes a boolean result on to one of two file handlers; the constructor used picks which.
public final class FileTaskFunction implements Function1 {

    public final int mode;

    public final ModestHomeTask task;

    public final String path;

    public final File file;

    public final Function0 callback;

    /**
     * Task-first argument order selects mode 1, the onFileRenameResult branch.
     */
    public FileTaskFunction(ModestHomeTask task, String str, File file, Function0 callback) {
        this.mode = 1;
        this.task = task;
        this.path = str;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return ActivityKt.onFileWriteResult(this.task, this.path, this.file, this.callback, ((Boolean) obj).booleanValue());
            default:
                return ActivityKt.onFileRenameResult(this.task, this.path, this.file, this.callback, ((Boolean) obj).booleanValue());
        }
    }

    /**
     * Callback-first argument order selects mode 0, the onFileWriteResult branch; swapping the
     * order at a call site changes which helper runs.
     */
    public FileTaskFunction(Function0 callback, ModestHomeTask task, File file, String str) {
        this.mode = 0;
        this.callback = callback;
        this.task = task;
        this.file = file;
        this.path = str;
    }
}
