/*
 * Binds a list to a one-argument Kotlin function whose argument is a boolean. When called, it
 * passes the flag together with the list captured at construction to one of two DigitalTask
 * handlers, picked by index.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

// Passes a flag with a list to one of DigitalTask's handlers, chosen by index.
public final class DigitalTaskListFunction implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final DigitalTask task;
    public final ArrayList items;

    public DigitalTaskListFunction(DigitalTask digitalTask, ArrayList arrayList, int index) {
        this.index = index;
        this.task = digitalTask;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        // A null or non-Boolean argument throws here, before either handler is called.
        boolean booleanValue = ((Boolean) value).booleanValue();
        switch (index) {
            case 0:
                return DigitalTask.onFirstListFlagResult(this.task, this.items, booleanValue);
            // Any index other than 0 takes this branch.
            default:
                ArrayList arrayList = this.items;
                return DigitalTask.onSecondListFlagResult(this.task, arrayList, booleanValue);
        }
    }
}
