/*
 * Click listener for a permission dialog that passes the AlertDialog, the
 * DisplayDuplicateImagesTask and the clicked view to one of two grant handlers.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class DuplicateImagesDialogClickListener
implements View.OnClickListener {
    /**
     * Dialog handed to the handler together with the task.
     */
    public final androidx.appcompat.app.AlertDialog token;
    public final int kind;
    public final DisplayDuplicateImagesTask task;

    public DuplicateImagesDialogClickListener(androidx.appcompat.app.AlertDialog token, DisplayDuplicateImagesTask displayDuplicateImagesTask, int n) {
        this.kind = n;
        this.token = token;
        this.task = displayDuplicateImagesTask;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 uses the grant-permission handler; any other value uses the detailed grant
        // handler.
        switch (kind) {
            default: {
                DisplayDuplicateImagesTask.onDetailedGrantClick(this.token, this.task, view);
                return;
            }
            case 0:
        }
        DisplayDuplicateImagesTask.onGrantPermissionClick(this.token, this.task, view);
    }
}
