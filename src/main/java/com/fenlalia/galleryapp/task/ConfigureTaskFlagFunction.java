/*
 * Adapts a three-argument Kotlin function to four ConfigureTask handlers that take a text, an int
 * and a boolean. The index stored at construction picks the handler, and invoke casts and unboxes
 * the arguments before it dispatches.
 */
package com.fenlalia.galleryapp.task;

import java.io.Serializable;

// Passes a text, number and flag to one of ConfigureTask's handlers, chosen by index.
public final class ConfigureTaskFlagFunction implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final ConfigureTask task;

    public ConfigureTaskFlagFunction(ConfigureTask configureTask, int index) {
        this.index = index;
        this.task = configureTask;
    }

    @Override
    public final Object invoke(Object first, Object second, Object serializable) {
        int index = this.index;
        String text = (String) first;
        // Unboxing throws NullPointerException if the second or third argument is null, and
        // ClassCastException if it is not an Integer or Boolean, before any handler runs.
        int intValue = ((Integer) second).intValue();
        boolean booleanValue = ((Boolean) serializable).booleanValue();
        // Index 3 and any unmatched value go to the fourth handler.
        switch (index) {
            case 0:
                return ConfigureTask.onFirstTextValueResult(this.task, text, intValue, booleanValue);
            case 1:
                return ConfigureTask.onSecondTextValueResult(this.task, text, intValue, booleanValue);
            case 2:
                return ConfigureTask.onThirdTextValueResult(this.task, text, intValue, booleanValue);
            default:
                return ConfigureTask.onFourthTextValueResult(this.task, text, intValue, booleanValue);
        }
    }
}
