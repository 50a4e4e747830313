/*
 * Exposes one of thirteen OriginalTask actions as a no-argument Kotlin function, chosen by the id
 * given at construction, and hands back the action's return value unchanged.
 */
package com.fenlalia.galleryapp.task;

public final class OriginalTaskSupplier implements kotlin.jvm.functions.Function0 {
    /* Selects which action of the task is invoked. */
    public final int id;

    public final OriginalTask task;

    public OriginalTaskSupplier(OriginalTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0 to 5 reach share, delete, copy, move, rename and rotate; ids 6 to 10 reach
            // info, edit, favorite, save and crop.
            case 0:
                return OriginalTask.performShare(this.task);
            case 1:
                return OriginalTask.performDelete(this.task);
            case 2:
                return OriginalTask.performCopy(this.task);
            case 3:
                return OriginalTask.performMove(this.task);
            case 4:
                return OriginalTask.performRename(this.task);
            case 5:
                return OriginalTask.performRotate(this.task);
            case 6:
                return OriginalTask.performInfo(this.task);
            case 7:
                return OriginalTask.performEdit(this.task);
            case 8:
                return OriginalTask.performFavorite(this.task);
            case 9:
                return OriginalTask.performSave(this.task);
            case 10:
                return OriginalTask.performCrop(this.task);
            case 11:
                return OriginalTask.performRestore(this.task);
            // Id 12 and every id outside 0 to 11 print, so an out-of-range id still triggers the
            // print action.
            default:
                return OriginalTask.performPrint(this.task);
        }
    }
}
