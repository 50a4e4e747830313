/*
 * Wraps one of three no-argument ClipPlayerTask actions as a Runnable, the action being chosen by
 * the id given at construction.
 */
package com.fenlalia.galleryapp.task;

public final class ClipPlayerRunnable implements Runnable {
    /* Selects which action of the task is run. */
    public final int id;

    public final ClipPlayerTask task;

    public ClipPlayerRunnable(ClipPlayerTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                ClipPlayerTask.hideControls(this.task);
                return;
            case 1:
                ClipPlayerTask.updateProgress(this.task);
                return;
            // Any id other than 0 or 1 shows the controls.
            default:
                ClipPlayerTask.showControls(this.task);
                return;
        }
    }
}
