/*
 * Wraps six ReviewTask actions in one Runnable type so each can be posted or scheduled. The index
 * given at construction decides which action run() performs, and the task is passed as that
 * action's only argument.
 */
package com.fenlalia.galleryapp.task;

// Runs one of ReviewTask's actions, chosen by index.
public final class ReviewTaskRunnable implements Runnable {
    public final int index;
    public final ReviewTask task;

    public ReviewTaskRunnable(ReviewTask reviewTask, int index) {
        this.index = index;
        this.task = reviewTask;
    }

    @Override
    public final void run() {
        // Indexes 0 to 4 have their own cases; 5 and any other value run the sixth action.
        switch (this.index) {
            case 0:
                ReviewTask.runFirstAction(this.task);
                break;
            case 1:
                ReviewTask.runSecondAction(this.task);
                break;
            case 2:
                ReviewTask.runThirdAction(this.task);
                break;
            case 3:
                ReviewTask.runFourthAction(this.task);
                break;
            case 4:
                ReviewTask.runFifthAction(this.task);
                break;
            default:
                ReviewTask.runSixthAction(this.task);
                break;
        }
    }
}
