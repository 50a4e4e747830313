/*
 * Wraps a two-argument action as a Runnable whose run passes that action to one of eleven static
 * ActivityKt functions chosen by kind. Kinds 0 through 9 each map to their own function. 10, or
 * any value outside 0 through 9, reaches ActivityKt.i0 through the default branch, so an
 * unexpected kind still runs rather than failing.
 */
package com.fenlalia.generalgallery.extensions;

import kotlin.jvm.functions.Function2;

public final class ScopeRunnable implements Runnable {
    // selects which call run() performs
    public final int kind;
    public final Function2 action;

    public ScopeRunnable(Function2 pVar, int i) {
        this.kind = i;
        this.action = pVar;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivityKt.s(this.action);
                return;
            case 1:
                ActivityKt.q0(this.action);
                return;
            case 2:
                ActivityKt.W(this.action);
                return;
            case 3:
                ActivityKt.o0(this.action);
                return;
            case 4:
                ActivityKt.C0(this.action);
                return;
            case 5:
                ActivityKt.U(this.action);
                return;
            case 6:
                ActivityKt.t0(this.action);
                return;
            case 7:
                ActivityKt.D(this.action);
                return;
            case 8:
                ActivityKt.r(this.action);
                return;
            case 9:
                ActivityKt.w0(this.action);
                return;
            default:
                ActivityKt.i0(this.action);
                return;
        }
    }
}
