/*
 * Defers a call to one of two ConfigureTask text callbacks as a zero-argument Kotlin function. It
 * captures the task and text when built and passes them on when invoked.
 */
package com.fenlalia.galleryapp.task;

// Runs one of ConfigureTask's text callbacks, chosen by index.
public final class ConfigureTaskSupplier2 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ConfigureTask task;
    public final String text;

    public ConfigureTaskSupplier2(ConfigureTask configureTask, String text, int index) {
        this.index = index;
        this.task = configureTask;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Index 0 selects the first callback; every other value selects the second.
        switch (this.index) {
            case 0:
                return ConfigureTask.onFirstTextCallback(this.task, this.text);
            default:
                return ConfigureTask.onSecondTextCallback(this.task, this.text);
        }
    }
}
