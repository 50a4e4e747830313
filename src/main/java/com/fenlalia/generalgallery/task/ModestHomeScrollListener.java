/*
 * Forwards View scroll-change events to ModestHomeTask's list or grid handler. The captured x_2
 * object goes first, then the task, view and new and old scroll offsets.
 */
package com.fenlalia.generalgallery.task;

import T.x_2;

import android.view.View;

public final class ModestHomeScrollListener implements View.OnScrollChangeListener {
    public final int kind;
    public final x_2 recyclerView;
    public final ModestHomeTask task;

    public ModestHomeScrollListener(x_2 x_2Var, ModestHomeTask modestHomeTask, int i10) {
        this.kind = i10;
        this.recyclerView = x_2Var;
        this.task = modestHomeTask;
    }

    @Override
    public final void onScrollChange(View view, int i10, int i11, int i12, int i13) {
        switch (this.kind) {
            case 0:
                ModestHomeTask.onListScrollChanged(this.recyclerView, this.task, view, i10, i11, i12, i13);
                return;
            // Any kind other than 0 goes to onGridScrollChanged.
            default:
                ModestHomeTask.onGridScrollChanged(this.recyclerView, this.task, view, i10, i11, i12, i13);
                return;
        }
    }
}
