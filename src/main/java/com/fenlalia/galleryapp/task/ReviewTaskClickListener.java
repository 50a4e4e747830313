/*
 * Routes a view click to one of sixteen static ReviewTask click handlers, chosen by the id fixed
 * at construction, and passes the clicked view. Each case returns at once, so one click runs
 * exactly one handler.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class ReviewTaskClickListener implements View.OnClickListener {
    /* Selects which click handler of the task is invoked. */
    public final int id;

    public final ReviewTask task;

    public ReviewTaskClickListener(ReviewTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            // Ids 0 to 4 reach share, delete, edit, rotate and back; ids 5 to 9 reach info,
            // favorite, copy, move and rename.
            case 0:
                ReviewTask.onShareClick(this.task, view);
                return;
            case 1:
                ReviewTask.onDeleteClick(this.task, view);
                return;
            case 2:
                ReviewTask.onEditClick(this.task, view);
                return;
            case 3:
                ReviewTask.onRotateClick(this.task, view);
                return;
            case 4:
                ReviewTask.onBackClick(this.task, view);
                return;
            case 5:
                ReviewTask.onInfoClick(this.task, view);
                return;
            case 6:
                ReviewTask.onFavoriteClick(this.task, view);
                return;
            case 7:
                ReviewTask.onCopyClick(this.task, view);
                return;
            case 8:
                ReviewTask.onMoveClick(this.task, view);
                return;
            case 9:
                ReviewTask.onRenameClick(this.task, view);
                return;
            // Ids 10 to 14 reach wallpaper, print, slideshow, crop and more.
            case 10:
                ReviewTask.onWallpaperClick(this.task, view);
                return;
            case 11:
                ReviewTask.onPrintClick(this.task, view);
                return;
            case 12:
                ReviewTask.onSlideshowClick(this.task, view);
                return;
            case 13:
                ReviewTask.onCropClick(this.task, view);
                return;
            case 14:
                ReviewTask.onMoreClick(this.task, view);
                return;
            // Id 15 and every id outside 0 to 14, negatives included, go to the open-with handler,
            // so an unexpected id is never silently ignored.
            default:
                ReviewTask.onOpenWithClick(this.task, view);
                return;
        }
    }
}
