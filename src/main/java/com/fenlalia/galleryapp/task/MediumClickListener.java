/*
 * Forwards clicks on a view tied to a medium to one of two ReviewTask handlers. Each handler
 * receives the medium, the task and the clicked view, and the constructor's argument order sets
 * the index.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

import com.fenlalia.galleryapp.pose.Medium;

// Forwards a click on a medium to ReviewTask; the constructor used picks the handler.
public final class MediumClickListener implements View.OnClickListener {
    public final int index;
    public final Medium medium;
    public final ReviewTask task;

    /**
     * Passing the medium first sets index 1, which selects the second handler.
     */
    public MediumClickListener(Medium medium, ReviewTask reviewTask) {
        this.index = 1;
        this.medium = medium;
        this.task = reviewTask;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ReviewTask reviewTask = this.task;
                ReviewTask.onFirstMediumClick(this.medium, reviewTask, view);
                return;
            default:
                ReviewTask.onSecondMediumClick(this.medium, this.task, view);
                return;
        }
    }

    /**
     * Passing the task first sets index 0, which selects the first handler.
     */
    public MediumClickListener(ReviewTask reviewTask, Medium medium) {
        this.index = 0;
        this.task = reviewTask;
        this.medium = medium;
    }
}
