/*
 * Routes clicks for twenty UpdateTask handlers through one View.OnClickListener class. Each
 * instance stores an UpdateTask and an index, both fixed at construction, and onClick passes the
 * clicked view to the static handler the index selects. Binding one instance per view keeps that
 * view tied to one handler for as long as the listener stays set.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

// Forwards a click to one of UpdateTask's handlers, chosen by index.
public final class UpdateTaskClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Every handler receives this reference as its first argument, so instances built with the
     * same task all reach the same object.
     */
    public final UpdateTask task;

    public UpdateTaskClickListener(UpdateTask updateTask, int index) {
        this.index = index;
        this.task = updateTask;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 to 18 have their own cases. 19 and any other value, negative or larger, fall
        // to the twentieth handler, so index 25 runs onTwentiethViewClick just as 19 does.
        switch (this.index) {
            case 0:
                // Each case returns right after its handler, so exactly one handler runs per
                // click.
                UpdateTask.onFirstViewClick(this.task, view);
                return;
            case 1:
                UpdateTask.onSecondViewClick(this.task, view);
                return;
            case 2:
                UpdateTask.onThirdViewClick(this.task, view);
                return;
            case 3:
                UpdateTask.onFourthViewClick(this.task, view);
                return;
            case 4:
                UpdateTask.onFifthViewClick(this.task, view);
                return;
            case 5:
                UpdateTask.onSixthViewClick(this.task, view);
                return;
            case 6:
                UpdateTask.onSeventhViewClick(this.task, view);
                return;
            case 7:
                UpdateTask.onEighthViewClick(this.task, view);
                return;
            case 8:
                UpdateTask.onNinthViewClick(this.task, view);
                return;
            case 9:
                UpdateTask.onTenthViewClick(this.task, view);
                return;
            case 10:
                UpdateTask.onEleventhViewClick(this.task, view);
                return;
            case 11:
                UpdateTask.onTwelfthViewClick(this.task, view);
                return;
            case 12:
                UpdateTask.onThirteenthViewClick(this.task, view);
                return;
            case 13:
                UpdateTask.onFourteenthViewClick(this.task, view);
                return;
            case 14:
                UpdateTask.onFifteenthViewClick(this.task, view);
                return;
            case 15:
                UpdateTask.onSixteenthViewClick(this.task, view);
                return;
            case 16:
                UpdateTask.onSeventeenthViewClick(this.task, view);
                return;
            case 17:
                UpdateTask.onEighteenthViewClick(this.task, view);
                return;
            case 18:
                UpdateTask.onNineteenthViewClick(this.task, view);
                return;
            default:
                UpdateTask.onTwentiethViewClick(this.task, view);
                return;
        }
    }
}
