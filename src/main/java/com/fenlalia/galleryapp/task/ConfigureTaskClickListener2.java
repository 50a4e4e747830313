/*
 * Lets one View.OnClickListener class stand in for nine ConfigureTask click handlers. Each
 * instance keeps the task and an index, and onClick passes the clicked view to the static handler
 * that index selects. The index is fixed at construction, so a view bound to an instance always
 * reaches the same handler.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

// Forwards a click to one of ConfigureTask's handlers, chosen by index.
public final class ConfigureTaskClickListener2 implements View.OnClickListener {
    public final int index;
    public final ConfigureTask task;

    public ConfigureTaskClickListener2(ConfigureTask configureTask, int index) {
        this.index = index;
        this.task = configureTask;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 to 7 map one to one; 8, a negative value or anything larger falls to the ninth
        // handler, so index 12 runs onNinthViewClick.
        switch (this.index) {
            case 0:
                ConfigureTask.onFirstViewClick(this.task, view);
                return;
            case 1:
                ConfigureTask.onSecondViewClick(this.task, view);
                return;
            case 2:
                ConfigureTask.onThirdViewClick(this.task, view);
                return;
            case 3:
                ConfigureTask.onFourthViewClick(this.task, view);
                return;
            case 4:
                ConfigureTask.onFifthViewClick(this.task, view);
                return;
            case 5:
                ConfigureTask.onSixthViewClick(this.task, view);
                return;
            case 6:
                ConfigureTask.onSeventhViewClick(this.task, view);
                return;
            case 7:
                ConfigureTask.onEighthViewClick(this.task, view);
                return;
            default:
                ConfigureTask.onNinthViewClick(this.task, view);
                return;
        }
    }
}
