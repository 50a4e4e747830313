/*
 * Routes a view click to the next or previous handler of a PanellingTask, chosen by the id fixed
 * at construction.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class PanellingTaskClickListener implements View.OnClickListener {
    /* Selects which click handler of the task is invoked. */
    public final int id;

    public final PanellingTask task;

    public PanellingTaskClickListener(PanellingTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                PanellingTask.onNextClick(this.task, view);
                return;
            // Any id other than 0, not only 1, goes to the previous handler.
            default:
                PanellingTask.onPreviousClick(this.task, view);
                return;
        }
    }
}
