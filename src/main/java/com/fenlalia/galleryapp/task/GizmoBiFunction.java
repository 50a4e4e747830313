/*
 * Two-argument Kotlin function that unboxes a Boolean and an Integer and passes them, with the
 * GizmoTask, to one of two handlers.
 */
package com.fenlalia.galleryapp.task;

public final class GizmoBiFunction
implements kotlin.jvm.functions.Function2 {
    public final int n;
    public final GizmoTask task;

    public GizmoBiFunction(GizmoTask gizmoTask, int n) {
        this.n = n;
        this.task = gizmoTask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        GizmoTask gizmoTask = this.task;
        // The arguments must be a non-null Boolean followed by a non-null Integer; other types
        // throw before dispatch.
        boolean flag = (Boolean)first;
        int value = (Integer)second;
        // Kind 0 picks the first handler; any other value picks the second.
        switch (this.n) {
            default: {
                return GizmoTask.onSecondFlagValue(gizmoTask, flag, value);
            }
            case 0:
        }
        return GizmoTask.onFirstFlagValue(gizmoTask, flag, value);
    }
}
