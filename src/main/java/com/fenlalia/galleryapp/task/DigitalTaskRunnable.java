/*
 * Runnable that passes a DigitalTask and a list to one of two static list actions.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

public final class DigitalTaskRunnable
implements Runnable {
    public final ArrayList list;
    public final int n;
    public final DigitalTask task;

    /**
     * The order of arguments picks the action: this list-first constructor selects the first
     * action, and the task-first constructor below selects the second.
     */
    public DigitalTaskRunnable(ArrayList list, DigitalTask digitalTask) {
        this.n = 0;
        this.list = list;
        this.task = digitalTask;
    }

    public DigitalTaskRunnable(DigitalTask digitalTask, ArrayList list) {
        this.n = 1;
        this.task = digitalTask;
        this.list = list;
    }

    @Override
    public final void run() {
        // Only 0 comes from the list-first constructor; the 1 set by the other constructor falls
        // to the default branch.
        switch (n) {
            default: {
                DigitalTask.runSecondListAction(this.task, this.list);
                return;
            }
            case 0: {
                DigitalTask.runFirstListAction(this.task, this.list);
                return;
            }
        }
    }
}
