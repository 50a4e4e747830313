/*
 * Defers one of two ReviewTask callbacks for a medium as a zero-argument Kotlin function. The
 * constructor takes the index between the task and the medium, while both callbacks receive the
 * medium first and then the task.
 */
package com.fenlalia.galleryapp.task;

import com.fenlalia.galleryapp.pose.Medium;

// Runs one of ReviewTask's callbacks for a medium, chosen by index.
public final class ReviewTaskMediumSupplier implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ReviewTask task;
    public final Medium medium;

    public ReviewTaskMediumSupplier(ReviewTask reviewTask, int index, Medium medium) {
        this.index = index;
        this.task = reviewTask;
        this.medium = medium;
    }

    @Override
    public final Object invoke() {
        // Index 0 selects the first callback; all other values select the second.
        switch (this.index) {
            case 0:
                Medium medium = this.medium;
                ReviewTask reviewTask = this.task;
                return ReviewTask.onFirstMediumCallback(medium, reviewTask);
            default:
                ReviewTask ownerTask = this.task;
                return ReviewTask.onSecondMediumCallback(this.medium, ownerTask);
        }
    }
}
