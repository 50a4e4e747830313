/*
 * Forwards View scroll-change events, with new and old x and y offsets, to one of two
 * ModestHomeTask handlers chosen by kind.
 */
package com.fenlalia.generalgallery.task;

import android.view.View;

public final class ModestHomeScrollChangeListener implements View.OnScrollChangeListener {
    public final int kind;
    public final ModestHomeTask task;

    public ModestHomeScrollChangeListener(ModestHomeTask modestHomeTask, int i10) {
        this.kind = i10;
        this.task = modestHomeTask;
    }

    @Override
    public final void onScrollChange(View view, int i10, int i11, int i12, int i13) {
        switch (this.kind) {
            case 0:
                ModestHomeTask.onScrollViewChanged(this.task, view, i10, i11, i12, i13);
                return;
            // Every kind other than 0 goes to onNestedScrollViewChanged.
            default:
                ModestHomeTask.onNestedScrollViewChanged(this.task, view, i10, i11, i12, i13);
                return;
        }
    }
}
