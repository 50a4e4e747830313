package com.fenlalia.galleryapp.extensions;

import k8.a_2;
import k8.l_2;

// Passes a boolean result and a callback to one of several handlers, chosen by mode.
public final class BooleanFunction implements l_2 {

    public final int mode;

    public final a_2 callback;

    public BooleanFunction(int i, a_2 callback) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        // Unboxing happens before the switch, so a null result throws NullPointerException
        // whatever the mode.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Any mode other than 0 or 1 runs onCheckResult.
        switch (this.mode) {
            case 0:
                return ActivityKt.onConfirmResult(this.callback, booleanValue);
            case 1:
                return ActivityKt.onGrantResult(this.callback, booleanValue);
            default:
                return ActivityKt.onCheckResult(this.callback, booleanValue);
        }
    }
}
