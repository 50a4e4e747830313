/*
 * One-argument Kotlin function that casts its argument to ThumbnailItem and checks it against the
 * stored list, using either DigitalTask or QueryTask.
 */
package com.fenlalia.galleryapp.task;

import com.fenlalia.galleryapp.pose.ThumbnailItem;

import java.util.ArrayList;

public final class DigitalTaskItemFunction
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ArrayList list;

    public DigitalTaskItemFunction(ArrayList arrayList, int n) {
        this.kind = n;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 uses DigitalTask's check; any other value uses QueryTask's.
        switch (kind) {
            default: {
                return QueryTask.checkItem(this.list, (ThumbnailItem)value);
            }
            case 0:
        }
        return DigitalTask.checkItem(this.list, (ThumbnailItem)value);
    }
}
