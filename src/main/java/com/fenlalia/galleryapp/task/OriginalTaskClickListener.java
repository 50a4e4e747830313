/*
 * Routes a view click to one of fifteen static OriginalTask click handlers, picked by the id fixed
 * at construction and passed the clicked view. Each case returns at once, so exactly one handler
 * runs per click.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class OriginalTaskClickListener implements View.OnClickListener {
    /* Selects which click handler of the task is invoked. */
    public final int id;

    public final OriginalTask task;

    public OriginalTaskClickListener(OriginalTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            // Ids 0 to 3 reach the back, share, delete and edit handlers; ids 4 to 6 reach rotate,
            // info and favorite.
            case 0:
                OriginalTask.onBackClick(this.task, view);
                return;
            case 1:
                OriginalTask.onShareClick(this.task, view);
                return;
            case 2:
                OriginalTask.onDeleteClick(this.task, view);
                return;
            case 3:
                OriginalTask.onEditClick(this.task, view);
                return;
            case 4:
                OriginalTask.onRotateClick(this.task, view);
                return;
            case 5:
                OriginalTask.onInfoClick(this.task, view);
                return;
            case 6:
                OriginalTask.onFavoriteClick(this.task, view);
                return;
            // Ids 7 to 9 reach copy, move and rename; ids 10 to 12 reach crop, save and cancel; id
            // 13 reaches more.
            case 7:
                OriginalTask.onCopyClick(this.task, view);
                return;
            case 8:
                OriginalTask.onMoveClick(this.task, view);
                return;
            case 9:
                OriginalTask.onRenameClick(this.task, view);
                return;
            case 10:
                OriginalTask.onCropClick(this.task, view);
                return;
            case 11:
                OriginalTask.onSaveClick(this.task, view);
                return;
            case 12:
                OriginalTask.onCancelClick(this.task, view);
                return;
            case 13:
                OriginalTask.onMoreClick(this.task, view);
                return;
            // Id 14 and every id outside 0 to 13, negatives included, go to the restore handler,
            // so an unexpected id is never dropped.
            default:
                OriginalTask.onRestoreClick(this.task, view);
                return;
        }
    }
}
