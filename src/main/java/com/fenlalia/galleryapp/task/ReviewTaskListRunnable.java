/*
 * Defers one of two ReviewTask list actions as a Runnable. It captures the task and list at
 * construction, and run() passes that same list reference to the chosen action.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

// Runs one of ReviewTask's list actions, chosen by index.
public final class ReviewTaskListRunnable implements Runnable {
    public final int index;
    public final ReviewTask task;
    public final ArrayList items;

    public ReviewTaskListRunnable(ReviewTask reviewTask, ArrayList arrayList, int index) {
        this.index = index;
        this.task = reviewTask;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        // Index 0 runs the first list action; any other index runs the second.
        switch (this.index) {
            case 0:
                ArrayList arrayList = this.items;
                ReviewTask.runFirstListAction(this.task, arrayList);
                return;
            default:
                ArrayList itemList = this.items;
                ReviewTask.runSecondListAction(this.task, itemList);
                return;
        }
    }
}
