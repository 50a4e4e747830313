/*
 * Wraps a ModestHomeTask and a payload as a one-argument Kotlin function taking a Boolean. invoke
 * unboxes the value once and passes the task, the cast payload and the value to ActivityKt.b0, l0,
 * Y or h according to kind.
 */
package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function1;

public final class TaskBoolCallback implements Function1 {
    // selects which call b() performs
    public final int kind;
    public final ModestHomeTask task;
    public final Object payload;

    /**
     * The payload type depends on kind: a Function1 for kinds 0 through 2, a String otherwise.
     */
    public TaskBoolCallback(ModestHomeTask modestHomeTask, Object obj, int i) {
        this.kind = i;
        this.task = modestHomeTask;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Unboxing happens before the switch, so a null argument throws NullPointerException
        // whatever the kind. A payload of the wrong type for the kind throws ClassCastException in
        // its branch.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                return ActivityKt.b0(this.task, (Function1) this.payload, booleanValue);
            case 1:
                return ActivityKt.l0(this.task, (Function1) this.payload, booleanValue);
            case 2:
                return ActivityKt.Y(this.task, (Function1) this.payload, booleanValue);
            default:
                return ActivityKt.h(this.task, (String) this.payload, booleanValue);
        }
    }
}
