/*
 * Captures a ModestHomeTask, two strings and a two-argument action as a no-argument Kotlin
 * function. invoke forwards the same four values, in the same order, to one of six ActivityKt
 * functions picked by kind. Kind 5, or any value outside 0 through 4, reaches ActivityKt.K.
 */
package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskInvoker implements Function0 {
    // selects which call invoke() performs
    public final int kind;
    public final String firstString;
    public final String secondString;
    public final ModestHomeTask task;
    public final Function2 action;

    public TaskInvoker(ModestHomeTask modestHomeTask, String str, String str2, Function2 pVar, int i) {
        this.kind = i;
        this.task = modestHomeTask;
        this.firstString = str;
        this.secondString = str2;
        this.action = pVar;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ActivityKt.n(this.task, this.firstString, this.secondString, this.action);
            case 1:
                return ActivityKt.x(this.task, this.firstString, this.secondString, this.action);
            case 2:
                return ActivityKt.V(this.task, this.firstString, this.secondString, this.action);
            case 3:
                return ActivityKt.a0(this.task, this.firstString, this.secondString, this.action);
            case 4:
                return ActivityKt.t(this.task, this.firstString, this.secondString, this.action);
            default:
                return ActivityKt.K(this.task, this.firstString, this.secondString, this.action);
        }
    }

    /**
     * Without the int, kind is fixed at 2, so this overload behaves the same as passing 2 to the
     * other constructor and always targets ActivityKt.V.
     */
    public TaskInvoker(ModestHomeTask modestHomeTask, String str, String str2, Function2 pVar) {
        this.kind = 2;
        this.firstString = str;
        this.secondString = str2;
        this.task = modestHomeTask;
        this.action = pVar;
    }
}
