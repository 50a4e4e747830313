/*
 * Pairs an OriginalTask with a list so that one of three list actions, chosen by id, can later run
 * as a Runnable on that same list.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

public final class OriginalTaskListRunnable implements Runnable {
    /* Selects which action of the task is run with the list. */
    public final int id;

    public final OriginalTask task;

    public final ArrayList list;

    public OriginalTaskListRunnable(OriginalTask task, ArrayList arrayList, int i) {
        this.id = i;
        this.task = task;
        // Only the reference is kept, so later edits to the list are what the action sees.
        this.list = arrayList;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                OriginalTask.showItems(this.task, this.list);
                return;
            case 1:
                OriginalTask.applyItems(this.task, this.list);
                return;
            default:
                OriginalTask.removeItems(this.task, this.list);
                return;
        }
    }
}
