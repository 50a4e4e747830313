/*
 * Routes a view click to one of two static ColorationTask handlers, passing along the binding and
 * task captured at construction.
 */
package com.fenlalia.generalgallery.task;

import android.view.View;

import com.fenlalia.generalgallery.databinding.TaskColorationBinding;

public final class ColorationBindingClickListener implements View.OnClickListener {
    public final int kind;
    public final TaskColorationBinding binding;
    public final ColorationTask task;

    public ColorationBindingClickListener(TaskColorationBinding taskColorationBinding, ColorationTask colorationTask, int i10) {
        this.kind = i10;
        this.binding = taskColorationBinding;
        this.task = colorationTask;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 selects onBindingViewClick; every other value, not just 1, selects
        // onBindingOptionClick.
        switch (this.kind) {
            case 0:
                ColorationTask.onBindingViewClick(this.binding, this.task, view);
                return;
            default:
                ColorationTask.onBindingOptionClick(this.binding, this.task, view);
                return;
        }
    }
}
