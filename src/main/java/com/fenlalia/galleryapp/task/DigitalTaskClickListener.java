/*
 * Routes clicks to six DigitalTask handlers through one listener class. Each instance holds the
 * task and an index set at construction, and onClick hands the clicked view to the handler that
 * index names.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

// Forwards a click to one of DigitalTask's handlers, chosen by index.
public final class DigitalTaskClickListener implements View.OnClickListener {
    public final int index;
    public final DigitalTask task;

    public DigitalTaskClickListener(DigitalTask digitalTask, int index) {
        this.index = index;
        this.task = digitalTask;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 to 4 are matched directly; 5 and every value outside that range, such as -1, go
        // to the sixth handler.
        switch (this.index) {
            case 0:
                DigitalTask.onFirstViewClick(this.task, view);
                return;
            case 1:
                DigitalTask.onSecondViewClick(this.task, view);
                return;
            case 2:
                DigitalTask.onThirdViewClick(this.task, view);
                return;
            case 3:
                DigitalTask.onFourthViewClick(this.task, view);
                return;
            case 4:
                DigitalTask.onFifthViewClick(this.task, view);
                return;
            default:
                DigitalTask.onSixthViewClick(this.task, view);
                return;
        }
    }
}
