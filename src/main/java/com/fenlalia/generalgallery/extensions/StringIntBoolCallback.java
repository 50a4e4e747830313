/*
 * Wraps a one-argument callback as a three-argument Kotlin function taking a String, an Integer
 * and a Boolean. These are cast and unboxed before being passed with the callback to one of the
 * two ActivityKt handlers chosen by kind.
 */
package com.fenlalia.generalgallery.extensions;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StringIntBoolCallback implements Function3 {
    // selects which call invoke() performs
    public final int kind;
    public final Function1 callback;

    public StringIntBoolCallback(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object serializable) {
        switch (this.kind) {
            // Kind 0 calls onProtectionAnswered; every other kind calls onProtectionPassed.
            case 0:
                // A null Integer or Boolean argument fails on unboxing with NullPointerException.
                return ActivityKt.onProtectionAnswered(this.callback, (String) obj, ((Integer) obj2).intValue(), ((Boolean) serializable).booleanValue());
            default:
                return ActivityKt.onProtectionPassed(this.callback, (String) obj, ((Integer) obj2).intValue(), ((Boolean) serializable).booleanValue());
        }
    }
}
