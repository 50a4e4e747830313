/*
 * No-argument function that pairs a ModestHomeTask with a callback and, when invoked, returns the
 * result of one of five task-callback helpers in this package, picked by mode.
 */
package com.fenlalia.galleryapp.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function0;

// Calls one of several task callbacks, chosen by mode.
public final class ModestTaskInvoker implements Function0 {

    public final int mode;

    public final ModestHomeTask task;

    public final Function0 callback;

    public ModestTaskInvoker(ModestHomeTask task, Function0 callback, int i) {
        this.mode = i;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ActivityKt.runTaskCallback(this.task, this.callback);
            case 1:
                return ActivityKt.continueTaskCallback(this.task, this.callback);
            case 2:
                return ActivityKt.resumeTaskCallback(this.task, this.callback);
            case 3:
                return ActivityKt.forwardTaskCallback(this.task, this.callback);
            // Mode 4 and every value outside 0 to 3 reach completeTaskCallback.
            default:
                return ActivityKt.completeTaskCallback(this.task, this.callback);
        }
    }
}
