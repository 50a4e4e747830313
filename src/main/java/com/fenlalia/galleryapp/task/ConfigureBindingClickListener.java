/*
 * Forwards a click to one of two ConfigureTask handlers that also receive a TaskConfigureBinding;
 * which one is fixed not by an id argument but by which constructor is called.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

import com.fenlalia.galleryapp.databinding.TaskConfigureBinding;

public final class ConfigureBindingClickListener implements View.OnClickListener {
    /* Selects which click handler of the task is invoked; set by the constructor used. */
    public final int id;

    public final TaskConfigureBinding binding;

    public final ConfigureTask task;

    /**
     * Task-first argument order yields id 0, the toggle handler.
     */
    public ConfigureBindingClickListener(ConfigureTask task, TaskConfigureBinding taskConfigureBinding) {
        this.id = 0;
        this.task = task;
        this.binding = taskConfigureBinding;
    }

    /**
     * Binding-first argument order yields id 1, the option handler; swapping the arguments at a
     * call site silently switches which handler runs.
     */
    public ConfigureBindingClickListener(TaskConfigureBinding taskConfigureBinding, ConfigureTask task) {
        this.id = 1;
        this.binding = taskConfigureBinding;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ConfigureTask.onBindingToggleClick(this.binding, this.task, view);
                return;
            default:
                ConfigureTask.onBindingOptionClick(this.binding, this.task, view);
                return;
        }
    }
}
