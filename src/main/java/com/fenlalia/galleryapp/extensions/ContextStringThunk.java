package com.fenlalia.galleryapp.extensions;

import android.content.Context;

import kotlin.jvm.functions.Function0;

// Calls one of two path handlers with the captured context and path, chosen by mode.
public final class ContextStringThunk implements Function0 {

    public final int mode;

    public final Context context;

    public final String path;

    public ContextStringThunk(Context context, String str, int i) {
        this.mode = i;
        this.context = context;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        // Only 0 resolves the path. Every other value refreshes it.
        switch (this.mode) {
            case 0:
                return ContextKt.resolvePath(this.context, this.path);
            default:
                return ContextKt.refreshPath(this.context, this.path);
        }
    }
}
