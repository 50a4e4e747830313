/*
 * Adapts a ColorationTask result callback to a Kotlin Function1, selecting one of two handlers by
 * kind.
 */
package com.fenlalia.generalgallery.task;

public final class ColorationFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ColorationTask task;

    public ColorationFunction(ColorationTask colorationTask, int i10) {
        this.kind = i10;
        this.task = colorationTask;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Boolean; a null or non-Boolean argument throws on the cast or
                // unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return ColorationTask.onBooleanResult(this.task, booleanValue);
            default:
                return ColorationTask.onResult(this.task, obj);
        }
    }
}
