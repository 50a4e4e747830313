/*
 * Captures a ModestHomeTask and a string as a no-argument Kotlin function. It returns the result
 * of ActivityKt.B, v, e or m0 applied to them, chosen by kind 0, 1, 2 or any other value
 * respectively.
 */
package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function0;

public final class TaskNameInvoker implements Function0 {
    // selects which call invoke() performs
    public final int kind;
    public final ModestHomeTask task;
    public final String name;

    public TaskNameInvoker(ModestHomeTask modestHomeTask, String str, int i) {
        this.kind = i;
        this.task = modestHomeTask;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ActivityKt.B(this.task, this.name);
            case 1:
                return ActivityKt.v(this.task, this.name);
            case 2:
                return ActivityKt.e(this.task, this.name);
            default:
                return ActivityKt.m0(this.task, this.name);
        }
    }
}
