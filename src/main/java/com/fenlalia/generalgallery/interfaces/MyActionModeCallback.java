/*
 * Base ActionMode callback that adds only a selectable flag; subclasses must still supply every
 * ActionMode.Callback method.
 */
package com.fenlalia.generalgallery.interfaces;

import android.view.ActionMode;

public abstract class MyActionModeCallback implements ActionMode.Callback {
    private boolean isSelectable;

    public final boolean isSelectable() {
        return this.isSelectable;
    }

    public final void setSelectable(boolean z10) {
        this.isSelectable = z10;
    }
}
