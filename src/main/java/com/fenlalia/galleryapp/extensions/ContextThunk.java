/*
 * Deferred call that stores a context, an item, two flags and a one-argument callback, and on
 * invoke hands them to ContextKt.fetchDirectoryItems or ActivityKt.processFileItem by mode. The
 * item is typed Comparable so it can hold either a String path or a FileDirItem.
 */
package com.fenlalia.galleryapp.extensions;

import android.content.Context;

import com.fenlalia.generalgallery.pose.FileDirItem;
import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Calls a path or file item handler with the captured values, chosen by mode.
public final class ContextThunk implements Function0 {

    public final int mode;

    public final Context context;

    public final Comparable item;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function1 callback;

    public ContextThunk(Context context, Comparable comparable, boolean z, boolean z2, Function1 callback, int i) {
        this.mode = i;
        this.context = context;
        this.item = comparable;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ContextKt.fetchDirectoryItems(this.context, (String) this.item, this.firstFlag, this.secondFlag, this.callback);
            default:
                // Every mode other than 0 needs context to be a ModestHomeTask and item a
                // FileDirItem, or the casts throw; here the callback sits between the two flags,
                // unlike in mode 0.
                return com.fenlalia.generalgallery.extensions.ActivityKt.processFileItem((ModestHomeTask) this.context, (FileDirItem) this.item, this.firstFlag, this.callback, this.secondFlag);
        }
    }
}
