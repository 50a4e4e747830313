/*
 * Wraps five DigitalTask background tasks as a Callable so they can be handed to an executor. The
 * constructor's index decides which task call() runs, and that task's return value becomes the
 * Callable's result.
 */
package com.fenlalia.galleryapp.task;

import java.util.concurrent.Callable;

// Calls one of DigitalTask's background tasks, chosen by index.
public final class DigitalTaskCallable implements Callable {
    public final int index;
    public final DigitalTask task;

    public DigitalTaskCallable(DigitalTask digitalTask, int index) {
        this.index = index;
        this.task = digitalTask;
    }

    @Override
    public final Object call() {
        // Indexes 0 to 3 have their own cases; 4 and any other value run the fifth task.
        switch (this.index) {
            case 0:
                return DigitalTask.callFirstTask(this.task);
            case 1:
                return DigitalTask.callSecondTask(this.task);
            case 2:
                return DigitalTask.callThirdTask(this.task);
            case 3:
                return DigitalTask.callFourthTask(this.task);
            default:
                return DigitalTask.callFifthTask(this.task);
        }
    }
}
