/*
 * Wraps two DigitalTask background tasks that take a text as a Callable. It captures the task and
 * text at construction, and call() returns whatever the selected task returns.
 */
package com.fenlalia.galleryapp.task;

import java.util.concurrent.Callable;

// Calls one of DigitalTask's background tasks with a text, chosen by index.
public final class DigitalTaskStringCallable implements Callable {
    public final int index;
    public final DigitalTask task;
    public final String text;

    public DigitalTaskStringCallable(DigitalTask digitalTask, String text, int index) {
        this.index = index;
        this.task = digitalTask;
        this.text = text;
    }

    @Override
    public final Object call() {
        // Index 0 picks the first task; any other index picks the second.
        switch (this.index) {
            case 0:
                return DigitalTask.callFirstTextTask(this.task, this.text);
            default:
                return DigitalTask.callSecondTextTask(this.task, this.text);
        }
    }
}
