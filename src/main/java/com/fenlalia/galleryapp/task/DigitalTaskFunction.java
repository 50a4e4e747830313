package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

// Passes a result value to one of DigitalTask's handlers, chosen by index.
public final class DigitalTaskFunction implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final DigitalTask task;

    public DigitalTaskFunction(DigitalTask digitalTask, int index) {
        this.index = index;
        this.task = digitalTask;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument's expected type depends on the index: String for 0 and 5, TabLayout.Tab for 1,
        // ArrayList for 2 and 6, any object for 3, Integer for 4, Boolean for 7 and any other
        // value.
        switch (this.index) {
            case 0:
                return DigitalTask.onFirstTextResult(this.task, (String) value);
            case 1:
                return DigitalTask.onItemResult(this.task, (com.google.android.material.tabs.TabLayout.Tab) value);
            case 2:
                return DigitalTask.onFirstListResult(this.task, (ArrayList) value);
            case 3:
                return DigitalTask.onObjectResult(this.task, value);
            case 4:
                // A null Integer throws NullPointerException on unboxing; no default number is
                // used.
                return DigitalTask.onNumberResult(this.task, ((Integer) value).intValue());
            case 5:
                return DigitalTask.onSecondTextResult(this.task, (String) value);
            case 6:
                return DigitalTask.onSecondListResult(this.task, (ArrayList) value);
            case 7:
                boolean booleanValue = ((Boolean) value).booleanValue();
                return DigitalTask.onFirstFlagResult(this.task, booleanValue);
            default:
                boolean booleanFlag = ((Boolean) value).booleanValue();
                return DigitalTask.onSecondFlagResult(this.task, booleanFlag);
        }
    }
}
