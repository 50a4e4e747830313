/*
 * Forwards a click to one of two static ColorationTask handlers chosen by kind, with the task and
 * clicked view.
 */
package com.fenlalia.generalgallery.task;

import android.view.View;

public final class ColorationClickListener implements View.OnClickListener {
    public final int kind;
    public final ColorationTask task;

    public ColorationClickListener(ColorationTask colorationTask, int i10) {
        this.kind = i10;
        this.task = colorationTask;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ColorationTask.onViewClick(this.task, view);
                return;
            // Any kind other than 0 reaches onOptionClick.
            default:
                ColorationTask.onOptionClick(this.task, view);
                return;
        }
    }
}
