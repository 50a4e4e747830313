/*
 * Routes clicks to one of seven static GizmoTask handlers, passing the task and the view,
 * according to the kind set at construction.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class GizmoClickListener
implements View.OnClickListener {
    public final int kind;
    public final GizmoTask task;

    public GizmoClickListener(GizmoTask gizmoTask, int n) {
        this.kind = n;
        this.task = gizmoTask;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 1 to 5 reach the second to sixth handlers. Kind 0 falls out of the switch to the
        // first, and any other value, such as 6, reaches the seventh.
        switch (kind) {
            default: {
                GizmoTask.onSeventhClick(this.task, view);
                return;
            }
            case 5: {
                GizmoTask.onSixthClick(this.task, view);
                return;
            }
            case 4: {
                GizmoTask.onFifthClick(this.task, view);
                return;
            }
            case 3: {
                GizmoTask.onFourthClick(this.task, view);
                return;
            }
            case 2: {
                GizmoTask.onThirdClick(this.task, view);
                return;
            }
            case 1: {
                GizmoTask.onSecondClick(this.task, view);
                return;
            }
            case 0:
        }
        GizmoTask.onFirstClick(this.task, view);
    }
}
