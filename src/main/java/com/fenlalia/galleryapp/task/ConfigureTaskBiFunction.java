/*
 * Adapts a two-argument Kotlin function call to a static ConfigureTask handler, so one class can
 * serve two callbacks. The index fixed at construction picks the handler, and both arguments are
 * cast to String before the call.
 */
package com.fenlalia.galleryapp.task;

// Passes two strings to one of ConfigureTask's handlers, chosen by index.
public final class ConfigureTaskBiFunction implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final ConfigureTask task;

    public ConfigureTaskBiFunction(ConfigureTask configureTask, int index) {
        this.index = index;
        this.task = configureTask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        String text = (String) first;
        String otherText = (String) second;
        // Only 0 has its own case, so index 1 or any other value reaches the second handler.
        switch (index) {
            case 0:
                return ConfigureTask.onFirstTextPairResult(this.task, text, otherText);
            default:
                return ConfigureTask.onSecondTextPairResult(this.task, text, otherText);
        }
    }
}
