/*
 * One-argument Kotlin function that casts its argument to String and passes it, with the stored
 * task and Bitmap, to one of four UpdateTask handlers.
 */
package com.fenlalia.galleryapp.task;

import android.graphics.Bitmap;

public final class UpdateTaskStringFunction
implements kotlin.jvm.functions.Function1 {
    public final Bitmap bitmap;
    public final int kind;
    public final UpdateTask task;

    public UpdateTaskStringFunction(UpdateTask updateTask, Bitmap bitmap, int n) {
        this.kind = n;
        this.task = updateTask;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object value) {
        String string = (String)value;
        // Kind 0 reaches the first handler below the switch, 1 and 2 the second and third, and any
        // other kind the fourth.
        switch (kind) {
            default: {
                return UpdateTask.onFourthBitmapString(this.task, this.bitmap, string);
            }
            case 2: {
                return UpdateTask.onThirdBitmapString(this.task, this.bitmap, string);
            }
            case 1: {
                return UpdateTask.onSecondBitmapString(this.task, this.bitmap, string);
            }
            case 0:
        }
        return UpdateTask.onFirstBitmapString(this.task, this.bitmap, string);
    }
}
