/*
 * Function3 that unpacks a String, an Integer and a Boolean and, with the stored callback, hands
 * them to one of three name handlers by mode: mode 0 goes to this package, all others to the
 * generalgallery extensions.
 */
package com.fenlalia.galleryapp.extensions;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Passes a name, a number and a flag to one of several handlers, chosen by mode.
public final class TripleArgDispatcher implements Function3 {

    public final int mode;

    public final Function0 callback;

    public TripleArgDispatcher(int i, Function0 callback) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object serializable) {
        int i = this.mode;
        String str = (String) obj;
        // All three arguments are unpacked before the switch, so a wrong type, or null for the
        // number or flag, throws before any handler is reached.
        int intValue = ((Integer) obj2).intValue();
        boolean booleanValue = ((Boolean) serializable).booleanValue();
        switch (i) {
            case 0:
                return ActivityKt.onNameResult(this.callback, str, intValue, booleanValue);
            case 1:
                return com.fenlalia.generalgallery.extensions.ActivityKt.onNameEntered(this.callback, str, intValue, booleanValue);
            default:
                return com.fenlalia.generalgallery.extensions.ActivityKt.onNameChosen(this.callback, str, intValue, booleanValue);
        }
    }
}
