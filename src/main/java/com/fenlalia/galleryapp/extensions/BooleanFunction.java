/*
 * Function1 that unboxes its single argument to a boolean and returns whatever the helper for its
 * mode returns, passing the stored callback along with that value.
 */
package com.fenlalia.galleryapp.extensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes a boolean result and a callback to one of several handlers, chosen by mode.
public final class BooleanFunction implements Function1 {

    public final int mode;

    public final Function0 callback;

    public BooleanFunction(int i, Function0 callback) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.mode) {
            case 0:
                return ActivityKt.onConfirmResult(this.callback, booleanValue);
            case 1:
                return ActivityKt.onGrantResult(this.callback, booleanValue);
            // Mode 2 and any other unmatched value reach onCheckResult.
            default:
                return ActivityKt.onCheckResult(this.callback, booleanValue);
        }
    }
}
