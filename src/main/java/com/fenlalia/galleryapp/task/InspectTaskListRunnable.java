/*
 * Binds an InspectTask and a list into a Runnable that later hands that list to one of three task
 * actions, chosen by id.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

public final class InspectTaskListRunnable implements Runnable {
    /* Selects which action of the task is run with the list. */
    public final int id;

    public final InspectTask task;

    public final ArrayList list;

    public InspectTaskListRunnable(InspectTask task, ArrayList list, int i) {
        this.id = i;
        this.task = task;
        // The list reference is stored, not copied, so changes made to it before run are seen by
        // the action.
        this.list = list;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                InspectTask.showItems(this.task, this.list);
                return;
            case 1:
                InspectTask.applyItems(this.task, this.list);
                return;
            default:
                InspectTask.removeItems(this.task, this.list);
                return;
        }
    }
}
