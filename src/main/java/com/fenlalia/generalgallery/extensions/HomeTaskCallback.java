/*
 * Captures a ModestHomeTask, two strings and a two-argument action as a one-argument Kotlin
 * function taking a Boolean. It forwards all of them, with the unboxed value, to ActivityKt.g0, l
 * or G0. The argument list passed on is identical for every target, and kind alone picks which one
 * receives it.
 */
package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeTaskCallback implements Function1 {
    // selects which call b() performs; set by the chosen constructor
    public final int kind;
    public final ModestHomeTask task;
    public final Function2 action;
    public final String firstString;
    public final String secondString;

    /**
     * Where the Function2 sits among the parameters selects kind: after both strings gives 1,
     * before them gives 0, and between them gives 2.
     */
    public HomeTaskCallback(ModestHomeTask modestHomeTask, String str, String str2, Function2 pVar) {
        this.kind = 1;
        this.task = modestHomeTask;
        this.firstString = str;
        this.secondString = str2;
        this.action = pVar;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument fails on unboxing with NullPointerException before any target is
                // reached.
                return ActivityKt.g0(this.task, this.firstString, this.secondString, this.action, ((Boolean) obj).booleanValue());
            case 1:
                return ActivityKt.l(this.task, this.firstString, this.secondString, this.action, ((Boolean) obj).booleanValue());
            default:
                return ActivityKt.G0(this.task, this.firstString, this.secondString, this.action, ((Boolean) obj).booleanValue());
        }
    }

    public HomeTaskCallback(ModestHomeTask modestHomeTask, Function2 pVar, String str, String str2) {
        this.kind = 0;
        this.task = modestHomeTask;
        this.action = pVar;
        this.firstString = str;
        this.secondString = str2;
    }

    public HomeTaskCallback(ModestHomeTask modestHomeTask, String str, Function2 pVar, String str2) {
        this.kind = 2;
        this.task = modestHomeTask;
        this.firstString = str;
        this.action = pVar;
        this.secondString = str2;
    }
}
