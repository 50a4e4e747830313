/*
 * Click listener that holds only an AlertDialog and a kind; each click passes the dialog and the
 * view to one of three cancel handlers.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

import com.fenlalia.galleryapp.duplicate.utils.PopUpDialog;

public final class DuplicateImagesPopUpClickListener
implements View.OnClickListener {
    public final int kind;
    public final androidx.appcompat.app.AlertDialog token;

    public DuplicateImagesPopUpClickListener(androidx.appcompat.app.AlertDialog token, int n) {
        this.kind = n;
        this.token = token;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 uses the grant cancel handler and 1 the detailed cancel handler, both in
        // DisplayDuplicateImagesTask. Any other kind goes to PopUpDialog's delete-cancelled
        // handler.
        switch (kind) {
            default: {
                PopUpDialog.onDeleteCancelled(this.token, view);
                return;
            }
            case 1: {
                DisplayDuplicateImagesTask.onDetailedCancelClick(this.token, view);
                return;
            }
            case 0:
        }
        DisplayDuplicateImagesTask.onGrantCancelClick(this.token, view);
    }
}
