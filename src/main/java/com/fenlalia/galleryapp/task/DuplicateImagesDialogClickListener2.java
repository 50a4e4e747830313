/*
 * Click listener for the similar-scan dialog that passes the Dialog, the
 * DisplayDuplicateImagesTask and the clicked view to one of two static handlers.
 */
package com.fenlalia.galleryapp.task;

import android.app.Dialog;
import android.view.View;

public final class DuplicateImagesDialogClickListener2
        implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;
    public final DisplayDuplicateImagesTask task;

    /**
     * This dialog-first constructor sets kind 0, which routes clicks to the scan dialog handler.
     */
    public DuplicateImagesDialogClickListener2(Dialog dialog, DisplayDuplicateImagesTask displayDuplicateImagesTask) {
        this.kind = 0;
        this.dialog = dialog;
        this.task = displayDuplicateImagesTask;
    }

    /**
     * This task-first constructor sets kind 1, which routes clicks to the scan cancel handler
     * through the default branch.
     */
    public DuplicateImagesDialogClickListener2(DisplayDuplicateImagesTask displayDuplicateImagesTask, Dialog dialog) {
        this.kind = 1;
        this.task = displayDuplicateImagesTask;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default: {
                DisplayDuplicateImagesTask.onSimilarScanCancelClick(this.dialog, this.task, view);
                return;
            }
            case 0:
        }
        DisplayDuplicateImagesTask.onSimilarScanDialogClick(this.dialog, this.task, view);
    }
}
