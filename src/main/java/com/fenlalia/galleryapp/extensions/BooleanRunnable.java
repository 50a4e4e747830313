/*
 * Runnable that holds a one-argument callback and a boolean fixed at construction, and on each run
 * passes both to the helper for its mode. Mode 0 uses the helper in this package; the other
 * branches use same-named helpers in the generalgallery extensions.
 */
package com.fenlalia.galleryapp.extensions;

import kotlin.jvm.functions.Function1;

// Delivers a fixed flag to a callback through one of several helpers, chosen by mode.
public final class BooleanRunnable implements Runnable {

    public final int mode;

    public final Function1 callback;

    public final boolean flag;

    /**
     * Takes the flag first and the mode second, unlike the mode-first constructor of
     * ActionRunnable.
     */
    public BooleanRunnable(boolean z, int i, Function1 callback) {
        this.mode = i;
        this.callback = callback;
        this.flag = z;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ActivityKt.deliverResult(this.callback, this.flag);
                return;
            case 1:
                com.fenlalia.generalgallery.extensions.ActivityKt.postResult(this.callback, this.flag);
                return;
            case 2:
                com.fenlalia.generalgallery.extensions.ActivityKt.sendResult(this.callback, this.flag);
                return;
            default:
                com.fenlalia.generalgallery.extensions.ActivityKt.returnResult(this.callback, this.flag);
                return;
        }
    }
}
