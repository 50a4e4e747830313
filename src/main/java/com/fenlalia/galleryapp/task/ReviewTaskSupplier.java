/*
 * Exposes one of twelve ReviewTask actions as a no-argument Kotlin function, chosen by the id
 * given at construction, and returns the action's result unchanged. Its numbering differs from
 * ReviewTaskClickListener's; for example, id 4 means back there but copy here.
 */
package com.fenlalia.galleryapp.task;

public final class ReviewTaskSupplier implements kotlin.jvm.functions.Function0 {
    /* Selects which action of the task is invoked. */
    public final int id;

    public final ReviewTask task;

    public ReviewTaskSupplier(ReviewTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0 to 7 reach share, delete, edit, rotate, copy, move, rename and favorite; ids 8
            // to 10 reach wallpaper, print and info.
            case 0:
                return ReviewTask.performShare(this.task);
            case 1:
                return ReviewTask.performDelete(this.task);
            case 2:
                return ReviewTask.performEdit(this.task);
            case 3:
                return ReviewTask.performRotate(this.task);
            case 4:
                return ReviewTask.performCopy(this.task);
            case 5:
                return ReviewTask.performMove(this.task);
            case 6:
                return ReviewTask.performRename(this.task);
            case 7:
                return ReviewTask.performFavorite(this.task);
            case 8:
                return ReviewTask.performSetWallpaper(this.task);
            case 9:
                return ReviewTask.performPrint(this.task);
            case 10:
                return ReviewTask.performInfo(this.task);
            // Id 11 and every id outside 0 to 10 start the slideshow.
            default:
                return ReviewTask.performSlideshow(this.task);
        }
    }
}
