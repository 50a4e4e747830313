/*
 * Wraps one of eight no-argument InspectTask actions as a Runnable, chosen by the id given at
 * construction. Each step, such as showing or hiding loading, can then be passed wherever a
 * Runnable is expected.
 */
package com.fenlalia.galleryapp.task;

public final class InspectTaskRunnable implements Runnable {
    /* Selects which action of the task is run. */
    public final int id;

    public final InspectTask task;

    public InspectTaskRunnable(InspectTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so exactly one action runs per run().
        switch (this.id) {
            case 0:
                InspectTask.refreshDetails(this.task);
                return;
            case 1:
                InspectTask.hideLoading(this.task);
                return;
            case 2:
                InspectTask.showLoading(this.task);
                return;
            case 3:
                InspectTask.updateTitle(this.task);
                return;
            case 4:
                InspectTask.loadDetails(this.task);
                return;
            case 5:
                InspectTask.closeScreen(this.task);
                return;
            case 6:
                InspectTask.updateToolbar(this.task);
                return;
            // Id 7 and any unmatched id reload the items.
            default:
                InspectTask.reloadItems(this.task);
                return;
        }
    }
}
