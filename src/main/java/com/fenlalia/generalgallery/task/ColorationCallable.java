/*
 * Wraps one of five static ColorationTask routines as a Callable, so an executor can run it on its
 * own thread and hand back the routine's result.
 */
package com.fenlalia.generalgallery.task;

import java.util.concurrent.Callable;

public final class ColorationCallable implements Callable {
    public final int kind;
    public final ColorationTask task;

    public ColorationCallable(ColorationTask colorationTask, int i10) {
        this.kind = i10;
        this.task = colorationTask;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return ColorationTask.loadInBackground(this.task);
            case 1:
                return ColorationTask.prepareInBackground(this.task);
            case 2:
                return ColorationTask.computeInBackground(this.task);
            case 3:
                return ColorationTask.fetchInBackground(this.task);
            // Kinds 4 and above, and negative kinds, all run processInBackground.
            default:
                return ColorationTask.processInBackground(this.task);
        }
    }
}
