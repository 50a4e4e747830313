package com.fenlalia.generalgallery.extensions;

import java.io.Serializable;

import k8.l_2;
import k8.q_2;

public final class StringIntBoolCallback implements q_2 {
    // selects which call c() performs
    public final int kind;
    public final l_2 callback;

    public StringIntBoolCallback(int i, l_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Serializable serializable) {
        switch (this.kind) {
            // Kind 0 calls Z; every other kind calls G.
            case 0:
                return ActivityKt.Z(this.callback, (String) obj, ((Integer) obj2).intValue(), ((Boolean) serializable).booleanValue());
            default:
                return ActivityKt.G(this.callback, (String) obj, ((Integer) obj2).intValue(), ((Boolean) serializable).booleanValue());
        }
    }
}
