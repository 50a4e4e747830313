/*
 * Wraps one of eight no-argument OriginalTask actions as a Runnable, chosen by the id given at
 * construction. The instance keeps no other state, so running it twice repeats the same action.
 */
package com.fenlalia.galleryapp.task;

public final class OriginalTaskRunnableDispatcher implements Runnable {
    /* Selects which action of the task is run. */
    public final int id;

    public final OriginalTask task;

    public OriginalTaskRunnableDispatcher(OriginalTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so one run triggers exactly one action.
        switch (this.id) {
            case 0:
                OriginalTask.refreshViews(this.task);
                return;
            case 1:
                OriginalTask.hideLoading(this.task);
                return;
            case 2:
                OriginalTask.showLoading(this.task);
                return;
            case 3:
                OriginalTask.updateTitle(this.task);
                return;
            case 4:
                OriginalTask.updateToolbar(this.task);
                return;
            case 5:
                OriginalTask.closeScreen(this.task);
                return;
            case 6:
                OriginalTask.reloadItems(this.task);
                return;
            // Id 7 and every id outside 0 to 6 show the empty state.
            default:
                OriginalTask.showEmptyState(this.task);
                return;
        }
    }
}
