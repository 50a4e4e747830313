/*
 * Adapts a Kotlin one-argument function and a SimpleListItem into a View.OnClickListener. The
 * click itself is handled by static functions in SimpleListItemAdapterKt, which receive the
 * callback, the item and the clicked view.
 */
package com.fenlalia.generalgallery.arrangers;

import android.view.View;

import com.fenlalia.generalgallery.pose.SimpleListItem;

import kotlin.jvm.functions.Function1;

// Forwards the click to one of two item handlers, selected by kind.
public final class ArrangerClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 callback;
    public final SimpleListItem item;

    public ArrangerClickListener(Function1 callback, SimpleListItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // kind 0 routes to handleItemClick; every other value, e.g. 1, routes to
        // handleItemSecondaryClick.
        switch (this.kind) {
            case 0:
                SimpleListItemAdapterKt.handleItemClick(this.callback, this.item, view);
                return;
            default:
                SimpleListItemAdapterKt.handleItemSecondaryClick(this.callback, this.item, view);
                return;
        }
    }
}
