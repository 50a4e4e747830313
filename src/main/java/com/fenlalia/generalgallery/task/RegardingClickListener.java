/*
 * Forwards clicks to one of three static RegardingTask handlers, passing the captured task and
 * clicked view.
 */
package com.fenlalia.generalgallery.task;

import android.view.View;

public final class RegardingClickListener implements View.OnClickListener {
    public final int kind;
    public final RegardingTask task;

    public RegardingClickListener(RegardingTask regardingTask, int i10) {
        this.kind = i10;
        this.task = regardingTask;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RegardingTask.onViewClick(this.task, view);
                return;
            case 1:
                RegardingTask.onOptionClick(this.task, view);
                return;
            // Kinds 2 and above, and any negative kind, reach onActionClick.
            default:
                RegardingTask.onActionClick(this.task, view);
                return;
        }
    }
}
