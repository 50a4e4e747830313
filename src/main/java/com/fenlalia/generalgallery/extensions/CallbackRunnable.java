/*
 * Wraps a callback as a Runnable, so it can be posted to a handler or view, and run hands that
 * callback to one of nine static targets chosen by kind. Kinds 0 through 4 go to ActivityKt, 5 and
 * 6 go to RenamePatternTab, and 7 goes to RenameSimpleTab.g. Any value other than 0 through 7
 * falls to RenameSimpleTab.d.
 */
package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.vista.RenamePatternTab;
import com.fenlalia.generalgallery.vista.RenameSimpleTab;

import kotlin.jvm.functions.Function1;

public final class CallbackRunnable implements Runnable {
    // selects which call run() performs
    public final int kind;
    public final Function1 callback;

    public CallbackRunnable(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivityKt.f(this.callback);
                return;
            case 1:
                ActivityKt.T(this.callback);
                return;
            case 2:
                ActivityKt.Q(this.callback);
                return;
            case 3:
                ActivityKt.j(this.callback);
                return;
            case 4:
                ActivityKt.k0(this.callback);
                return;
            case 5:
                RenamePatternTab.e(this.callback);
                return;
            case 6:
                RenamePatternTab.d(this.callback);
                return;
            case 7:
                RenameSimpleTab.g(this.callback);
                return;
            default:
                RenameSimpleTab.d(this.callback);
                return;
        }
    }
}
