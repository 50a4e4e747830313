/*
 * Runnable that keeps a mode number and a no-argument callback and, when run, hands the callback
 * to one helper picked by that mode. Both fields are final, so an instance routes to the same
 * helper every time it runs.
 */
package com.fenlalia.galleryapp.extensions;

import com.fenlalia.generalgallery.extensions.Context_storageKt;
import com.fenlalia.generalgallery.veren.ConstantsKt;

import kotlin.jvm.functions.Function0;

// Runs one of several callback helpers, chosen by mode.
public final class ActionRunnable implements Runnable {

    public final int mode;

    public final Function0 callback;

    public ActionRunnable(int i, Function0 callback) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ActivityKt.runPosted(this.callback);
                return;
            case 1:
                ActivityKt.runQueued(this.callback);
                return;
            case 2:
                ActivityKt.runScheduled(this.callback);
                return;
            case 3:
                ActivityKt.runDeferred(this.callback);
                return;
            case 4:
                Context_storageKt.runStorageCallback(this.callback);
                return;
            default:
                // Modes 0 to 4 have their own branches; every other value, 5 and up or negative,
                // comes here.
                ConstantsKt.runCallback(this.callback);
                return;
        }
    }
}
