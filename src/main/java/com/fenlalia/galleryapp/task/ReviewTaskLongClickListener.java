/*
 * Maps fourteen ReviewTask long-click handlers onto one View.OnLongClickListener class. Each
 * instance holds the task and an index fixed at construction. onLongClick passes the pressed view
 * to the chosen handler and returns its boolean, which tells Android whether the long click was
 * consumed.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

// Forwards a long click to one of ReviewTask's handlers, chosen by index.
public final class ReviewTaskLongClickListener implements View.OnLongClickListener {
    public final int index;
    public final ReviewTask task;

    public ReviewTaskLongClickListener(ReviewTask reviewTask, int index) {
        this.index = index;
        this.task = reviewTask;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Indexes 0 to 12 each have their own case. 13 and every other value, including negatives,
        // run the fourteenth handler, so an index of 30 acts like 13.
        switch (this.index) {
            case 0:
                return ReviewTask.onFirstViewLongClick(this.task, view);
            case 1:
                return ReviewTask.onSecondViewLongClick(this.task, view);
            case 2:
                return ReviewTask.onThirdViewLongClick(this.task, view);
            case 3:
                return ReviewTask.onFourthViewLongClick(this.task, view);
            case 4:
                return ReviewTask.onFifthViewLongClick(this.task, view);
            case 5:
                return ReviewTask.onSixthViewLongClick(this.task, view);
            case 6:
                return ReviewTask.onSeventhViewLongClick(this.task, view);
            case 7:
                return ReviewTask.onEighthViewLongClick(this.task, view);
            case 8:
                return ReviewTask.onNinthViewLongClick(this.task, view);
            case 9:
                return ReviewTask.onTenthViewLongClick(this.task, view);
            case 10:
                return ReviewTask.onEleventhViewLongClick(this.task, view);
            case 11:
                return ReviewTask.onTwelfthViewLongClick(this.task, view);
            case 12:
                return ReviewTask.onThirteenthViewLongClick(this.task, view);
            default:
                return ReviewTask.onFourteenthViewLongClick(this.task, view);
        }
    }
}
