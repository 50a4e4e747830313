/*
 * Routes a view click to one of seven static ClipPlayerTask click handlers. The handler is picked
 * by the id fixed at construction, so one listener class can serve several buttons of the same
 * task.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class ClipPlayerClickListener implements View.OnClickListener {
    /* Selects which click handler of the task is invoked. */
    public final int id;

    public final ClipPlayerTask task;

    public ClipPlayerClickListener(ClipPlayerTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ClipPlayerTask.onPlayClick(this.task, view);
                return;
            case 1:
                ClipPlayerTask.onPauseClick(this.task, view);
                return;
            case 2:
                ClipPlayerTask.onRewindClick(this.task, view);
                return;
            case 3:
                ClipPlayerTask.onForwardClick(this.task, view);
                return;
            case 4:
                ClipPlayerTask.onMuteClick(this.task, view);
                return;
            case 5:
                ClipPlayerTask.onRotateClick(this.task, view);
                return;
            // Every id outside 0 to 5 lands here, including negatives and values of 6 or more, so
            // an unexpected id still calls the back handler rather than doing nothing.
            default:
                ClipPlayerTask.onBackClick(this.task, view);
                return;
        }
    }
}
