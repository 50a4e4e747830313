/*
 * Captures a DigitalTask and a list for a deferred zero-argument call into one of two list
 * callbacks. There is no index parameter: the constructor's argument order fixes it, with (task,
 * list) giving 1 and (list, task) giving 0.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

// Runs one of DigitalTask's list callbacks; the constructor used picks which.
public final class DigitalTaskListSupplier implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final DigitalTask task;
    public final ArrayList items;

    /**
     * Putting the task first selects the second list callback.
     */
    public DigitalTaskListSupplier(DigitalTask digitalTask, ArrayList arrayList) {
        this.index = 1;
        this.task = digitalTask;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ArrayList arrayList = this.items;
                return DigitalTask.onFirstListCallback(this.task, arrayList);
            default:
                return DigitalTask.onSecondListCallback(this.task, this.items);
        }
    }

    /**
     * Putting the list first selects the first list callback.
     */
    public DigitalTaskListSupplier(ArrayList arrayList, DigitalTask digitalTask) {
        this.index = 0;
        this.items = arrayList;
        this.task = digitalTask;
    }
}
