package com.fenlalia.galleryapp.extensions;

import kotlin.jvm.functions.Function0;

// Wraps a callback into one of two actions, chosen by mode.
public final class DualActionThunk implements Function0 {

    public final int mode;

    public final Function0 callback;

    public DualActionThunk(int i, Function0 callback) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects startAction. Every other value, including negatives, runs finishAction.
        switch (this.mode) {
            case 0:
                return ActivityKt.startAction(this.callback);
            default:
                return ActivityKt.finishAction(this.callback);
        }
    }
}
