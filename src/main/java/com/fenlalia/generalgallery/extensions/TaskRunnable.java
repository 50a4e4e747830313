/*
 * Wraps a ModestHomeTask and a string as a Runnable that passes both to one of five ActivityKt
 * functions chosen by kind. Kinds 0 through 3 go to S, P, L and w, and 4 or any other value goes
 * to s0. Unlike TaskNameInvoker it returns nothing, so its only effect is the target call.
 */
package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;

public final class TaskRunnable implements Runnable {
    // selects which call run() performs
    public final int kind;
    public final ModestHomeTask task;
    public final String name;

    public TaskRunnable(ModestHomeTask modestHomeTask, String str, int i) {
        this.kind = i;
        this.task = modestHomeTask;
        this.name = str;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivityKt.S(this.task, this.name);
                return;
            case 1:
                ActivityKt.P(this.task, this.name);
                return;
            case 2:
                ActivityKt.L(this.task, this.name);
                return;
            case 3:
                ActivityKt.w(this.task, this.name);
                return;
            default:
                ActivityKt.s0(this.task, this.name);
                return;
        }
    }
}
