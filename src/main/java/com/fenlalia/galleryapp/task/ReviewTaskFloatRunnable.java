/*
 * Defers one of two ReviewTask actions that take a float. It captures the value at construction so
 * run() can later pass it unchanged.
 */
package com.fenlalia.galleryapp.task;

// Runs one of ReviewTask's actions with a float value, chosen by index.
public final class ReviewTaskFloatRunnable implements Runnable {
    public final int index;
    public final ReviewTask task;
    public final float value;

    public ReviewTaskFloatRunnable(ReviewTask reviewTask, float value, int index) {
        this.index = index;
        this.task = reviewTask;
        this.value = value;
    }

    @Override
    public final void run() {
        // Index 0 runs the first action; every other index runs the second.
        switch (this.index) {
            case 0:
                ReviewTask.runFirstFloatAction(this.task, this.value);
                return;
            default:
                ReviewTask.runSecondFloatAction(this.task, this.value);
                return;
        }
    }
}
