/*
 * Wraps a callback as a one-argument Kotlin function whose incoming argument is cast according to
 * kind before being forwarded. Kind 0 casts it to an Integer for ActivityKt.F0, kind 1 unboxes it
 * as a Boolean for ModestHomeTask.B, and any other kind casts it to an ArrayList for
 * FilePickTemplate.r.
 */
package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;
import com.fenlalia.generalgallery.template.FilePickTemplate;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CallbackBoolInvoker implements Function1 {
    // selects which call b() performs
    public final int kind;
    public final Function1 callback;

    public CallbackBoolInvoker(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ActivityKt.F0((Integer) obj, this.callback);
            case 1:
                return ModestHomeTask.B(this.callback, ((Boolean) obj).booleanValue());
            default:
                return FilePickTemplate.r(this.callback, (ArrayList) obj);
        }
    }
}
