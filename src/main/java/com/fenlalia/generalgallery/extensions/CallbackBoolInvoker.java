package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.task.ModestHomeTask;
import com.fenlalia.generalgallery.template.FilePickTemplate;

import java.util.ArrayList;

import k8.l_2;

public final class CallbackBoolInvoker implements l_2 {
    // selects which call b() performs
    public final int kind;
    public final l_2 callback;

    public CallbackBoolInvoker(int i, l_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        // The argument type depends on kind: an Integer passed boxed for 0, a Boolean unboxed for
        // 1, and an ArrayList for any other kind.
        switch (this.kind) {
            case 0:
                return ActivityKt.F0((Integer) obj, this.callback);
            case 1:
                // A null argument throws NullPointerException here, when it is unboxed.
                return ModestHomeTask.B(this.callback, ((Boolean) obj).booleanValue());
            default:
                return FilePickTemplate.r(this.callback, (ArrayList) obj);
        }
    }
}
