/*
 * Runnable that runs UpdateTask's scheduled action for kind 0, and for any other kind calls
 * loadFor on UpdateTask$loadDefaultImageView$1 with the task.
 */
package com.fenlalia.galleryapp.task;

public final class UpdateTaskRunnable
        implements Runnable {
    public final int kind;
    public final UpdateTask task;

    public UpdateTaskRunnable(UpdateTask updateTask, int n) {
        this.kind = n;
        this.task = updateTask;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                UpdateTask$loadDefaultImageView$1.loadFor(this.task);
                return;
            }
            case 0:
        }
        UpdateTask.runScheduledAction(this.task);
    }
}
