/*
 * Long-click listener holding a KeyEvent.Callback that is cast at click time to the class the kind
 * names. The handler's return value decides whether the long click is consumed.
 */
package com.fenlalia.galleryapp.task;

import android.view.KeyEvent;
import android.view.View;

import com.fenlalia.generalgallery.vista.PinTab;

public final class TaskLongClickListener
        implements View.OnLongClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public TaskLongClickListener(KeyEvent.Callback callback, int n) {
        this.kind = n;
        this.target = callback;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Kinds 0 and 1 expect an UpdateTask; any other kind expects a PinTab.
        switch (kind) {
            default: {
                return PinTab.onPinLongClick((PinTab)this.target, view);
            }
            case 1: {
                return UpdateTask.onSecondLongClick((UpdateTask)this.target, view);
            }
            case 0:
        }
        return UpdateTask.onFirstLongClick((UpdateTask)this.target, view);
    }
}
