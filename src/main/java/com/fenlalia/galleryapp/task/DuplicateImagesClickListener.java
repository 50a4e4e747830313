/*
 * Click listener for DisplayDuplicateImagesTask buttons that forwards the task and view to the
 * handler chosen by the kind set at construction.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class DuplicateImagesClickListener
implements View.OnClickListener {
    public final int kind;
    public final DisplayDuplicateImagesTask task;

    public DuplicateImagesClickListener(DisplayDuplicateImagesTask displayDuplicateImagesTask, int n) {
        this.kind = n;
        this.task = displayDuplicateImagesTask;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 runs the scan-now handler, 1 the back handler, and any other value the delete
        // handler.
        switch (kind) {
            default: {
                DisplayDuplicateImagesTask.onDeleteButtonClick(this.task, view);
                return;
            }
            case 1: {
                DisplayDuplicateImagesTask.onBackButtonClick(this.task, view);
                return;
            }
            case 0:
        }
        DisplayDuplicateImagesTask.onSimilarScanNowClick(this.task, view);
    }
}
