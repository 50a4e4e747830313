/*
 * Adapts a one-argument Kotlin function into one of eight OriginalTask callbacks chosen by id. The
 * Object argument is converted to the String, Boolean, list or int that callback takes, and its
 * result is returned.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

public final class OriginalTaskFunctionDispatcher implements kotlin.jvm.functions.Function1 {
    /* Selects which callback of the task is invoked. */
    public final int id;

    public final OriginalTask task;

    public OriginalTaskFunctionDispatcher(OriginalTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the unboxed value for the two Boolean cases; a null argument there throws
        // NullPointerException.
        boolean booleanValue;
        switch (this.id) {
            case 0:
                return OriginalTask.onNameEntered(this.task, (String) obj);
            case 1:
                return OriginalTask.onPathChosen(this.task, (String) obj);
            case 2:
                booleanValue = ((Boolean) obj).booleanValue();
                return OriginalTask.onDeleteResult(this.task, booleanValue);
            case 3:
                return OriginalTask.onItemsLoaded(this.task, (ArrayList) obj);
            case 4:
                booleanValue = ((Boolean) obj).booleanValue();
                return OriginalTask.onFavoriteResult(this.task, booleanValue);
            case 5:
                // This case alone passes the argument without a cast.
                return OriginalTask.onDataChanged(this.task, obj);
            case 6:
                return OriginalTask.onPageSelected(this.task, ((Integer) obj).intValue());
            // Id 7 and any unmatched id expect a String.
            default:
                return OriginalTask.onDescriptionEntered(this.task, (String) obj);
        }
    }
}
