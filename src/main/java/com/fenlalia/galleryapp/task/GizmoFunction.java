/*
 * One-argument Kotlin function that casts its argument to the type the chosen GizmoTask handler
 * expects.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

public final class GizmoFunction
implements kotlin.jvm.functions.Function1 {
    public final int n;
    public final GizmoTask task;

    public GizmoFunction(GizmoTask gizmoTask, int n) {
        this.n = n;
        this.task = gizmoTask;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 expects an ArrayList, 1 an Integer, and any other kind a String; a value of the
        // wrong type throws ClassCastException.
        switch (n) {
            default: {
                return GizmoTask.onTextReceived(this.task, (String)value);
            }
            case 1: {
                return GizmoTask.onIntReceived(this.task, (Integer)value);
            }
            case 0:
        }
        return GizmoTask.onListReceived(this.task, (ArrayList)value);
    }
}
