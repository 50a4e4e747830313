/*
 * Routes a view click to one of four static InspectTask click handlers, chosen by the id fixed at
 * construction, passing the clicked view along.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class InspectTaskClickListener implements View.OnClickListener {
    /* Selects which click handler of the task is invoked. */
    public final int id;

    public final InspectTask task;

    public InspectTaskClickListener(InspectTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                InspectTask.onBackClick(this.task, view);
                return;
            case 1:
                InspectTask.onShareClick(this.task, view);
                return;
            case 2:
                InspectTask.onDeleteClick(this.task, view);
                return;
            // Id 3 and any id outside 0 to 2 go to the edit handler.
            default:
                InspectTask.onEditClick(this.task, view);
                return;
        }
    }
}
