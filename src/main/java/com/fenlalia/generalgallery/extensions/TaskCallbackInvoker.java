/*
 * Captures a ModestHomeTask and a two-argument action as a no-argument Kotlin function. invoke
 * returns ActivityKt.p0 of both for kind 0 and ActivityKt.b of both for any other kind, so the
 * target is fixed when the object is constructed.
 */
package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskCallbackInvoker implements Function0 {
    // selects which call invoke() performs
    public final int kind;
    public final ModestHomeTask task;
    public final Function2 action;

    public TaskCallbackInvoker(ModestHomeTask modestHomeTask, Function2 pVar, int i) {
        this.kind = i;
        this.task = modestHomeTask;
        this.action = pVar;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ActivityKt.p0(this.task, this.action);
            default:
                return ActivityKt.b(this.task, this.action);
        }
    }
}
