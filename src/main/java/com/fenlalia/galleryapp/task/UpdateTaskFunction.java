/*
 * One-argument Kotlin function that routes a value to one of six UpdateTask handlers by the kind
 * set at construction, casting it to the type that handler takes.
 */
package com.fenlalia.galleryapp.task;

import android.graphics.Point;

public final class UpdateTaskFunction
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final UpdateTask task;

    public UpdateTaskFunction(UpdateTask updateTask, int n) {
        this.kind = n;
        this.task = updateTask;
    }

    @Override
    public final Object invoke(Object value) {
        // Each kind expects its own argument type: 0 a Pair, 1 a Point, 2 and 3 Integer, 4
        // Boolean, any other String. A mismatch throws ClassCastException.
        switch (kind) {
            // Any kind above 4 or below 0 lands here.
            default: {
                return UpdateTask.onTextReceived(this.task, (String)value);
            }
            case 4: {
                return UpdateTask.onBooleanReceived(this.task, (Boolean)value);
            }
            case 3: {
                // Kinds 2 and 3 both take an Integer but reach different handlers.
                return UpdateTask.onSecondIntReceived(this.task, (Integer)value);
            }
            case 2: {
                return UpdateTask.onFirstIntReceived(this.task, (Integer)value);
            }
            case 1: {
                return UpdateTask.onPointReceived(this.task, (Point)value);
            }
            case 0:
        }
        return UpdateTask.onResultReceived(this.task, (kotlin.Pair)value);
    }
}
