/*
 * Runnable that passes the GizmoTask and the stored name to one of two static actions.
 */
package com.fenlalia.galleryapp.task;

public final class GizmoRunnable
implements Runnable {
    public final String name;
    public final int n;
    public final GizmoTask task;

    public GizmoRunnable(GizmoTask gizmoTask, String string, int n) {
        this.n = n;
        this.task = gizmoTask;
        this.name = string;
    }

    @Override
    public final void run() {
        // Kind 0 runs the first action; any other value runs the second.
        switch (n) {
            default: {
                GizmoTask.runSecondAction(this.task, this.name);
                return;
            }
            case 0:
        }
        GizmoTask.runFirstAction(this.task, this.name);
    }
}
