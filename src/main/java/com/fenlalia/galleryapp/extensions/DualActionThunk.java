package com.fenlalia.galleryapp.extensions;

import k8.a_2;

// Wraps a callback into one of two actions, chosen by mode.
public final class DualActionThunk implements a_2 {

    public final int mode;

    public final a_2 callback;

    public DualActionThunk(int i, a_2 callback) {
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
