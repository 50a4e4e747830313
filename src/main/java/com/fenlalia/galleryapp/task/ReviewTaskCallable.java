/*
 * Wraps two ReviewTask background tasks as a Callable. The index set at construction picks which
 * one call() runs, and its return value becomes the result.
 */
package com.fenlalia.galleryapp.task;

import java.util.concurrent.Callable;

// Calls one of ReviewTask's background tasks, chosen by index.
public final class ReviewTaskCallable implements Callable {
    public final int index;
    public final ReviewTask task;

    public ReviewTaskCallable(ReviewTask reviewTask, int index) {
        this.index = index;
        this.task = reviewTask;
    }

    @Override
    public final Object call() {
        // Any index other than 0 runs the second task.
        switch (this.index) {
            case 0:
                return ReviewTask.callFirstTask(this.task);
            default:
                return ReviewTask.callSecondTask(this.task);
        }
    }
}
