/*
 * Adapts a two-argument Kotlin function taking boxed Floats into a call on one of four
 * ClipPlayerTask methods chosen by id, passing both floats and returning whatever that method
 * returns.
 */
package com.fenlalia.galleryapp.task;

public final class ClipPlayerFloatBiFunction implements kotlin.jvm.functions.Function2 {
    /* Selects which callback of the task is invoked. */
    public final int id;

    public final ClipPlayerTask task;

    public ClipPlayerFloatBiFunction(ClipPlayerTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed before the switch, so a null argument throws
        // NullPointerException and a non-Float throws ClassCastException, whatever the id.
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        switch (this.id) {
            case 0:
                return ClipPlayerTask.onDrag(this.task, floatValue, floatValue2);
            case 1:
                return ClipPlayerTask.onScale(this.task, floatValue, floatValue2);
            case 2:
                return ClipPlayerTask.onSeek(this.task, floatValue, floatValue2);
            default:
                return ClipPlayerTask.onPan(this.task, floatValue, floatValue2);
        }
    }
}
