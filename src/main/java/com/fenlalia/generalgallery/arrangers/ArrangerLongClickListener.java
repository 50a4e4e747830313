/*
 * Turns a long click into a call to the static handleLongClick of one of two ViewHolder classes,
 * passing along a flag, the holder, an untyped callback and the view. The handler's boolean is
 * returned as the result of onLongClick.
 */
package com.fenlalia.generalgallery.arrangers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// kind 0 serves RVArrangers holders, any other value RVListArrangers holders.
public final class ArrangerLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Object callback;
    public final boolean flag;
    public final RecyclerView.ViewHolder holder;

    public ArrangerLongClickListener(boolean flag, RecyclerView.ViewHolder holder, Object callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0:
                Object obj = this.callback;
                // The holder is cast to the ViewHolder class that matches kind, so a holder of the
                // other class throws ClassCastException here; the callback is passed on as a plain
                // Object.
                return RVArrangers.ViewHolder.handleLongClick(this.flag, (RVArrangers.ViewHolder) this.holder, obj, view);
            default:
                Object obj2 = this.callback;
                return RVListArrangers.ViewHolder.handleLongClick(this.flag, (RVListArrangers.ViewHolder) this.holder, obj2, view);
        }
    }
}
