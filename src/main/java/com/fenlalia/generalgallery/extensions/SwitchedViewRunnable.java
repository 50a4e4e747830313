/*
 * Runs one of three actions on a held View, chosen by kind: ViewKt.b for 0, ViewKt.a for 1, and a
 * soft keyboard request for any other value.
 */
package com.fenlalia.generalgallery.extensions;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SwitchedViewRunnable implements Runnable {
    // selects which action run() performs on the view
    public final int kind;
    public final View view;

    public SwitchedViewRunnable(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewKt.b(this.view);
                return;
            case 1:
                ViewKt.a(this.view);
                return;
            default:
                View view = this.view;
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT, and the service is looked up through
                // the view's own Context.
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                return;
        }
    }
}
