/*
 * Adapts a one-argument Kotlin function into one of eight InspectTask callbacks chosen by id. The
 * Object argument is converted to the list, int, Boolean or String the callback takes, and the
 * callback's result is returned.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

public final class InspectTaskFunctionDispatcher implements kotlin.jvm.functions.Function1 {
    /* Selects which callback of the task is invoked. */
    public final int id;

    public final InspectTask task;

    public InspectTaskFunctionDispatcher(InspectTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return InspectTask.onItemsLoaded(this.task, (ArrayList) obj);
            case 1:
                // Unboxing the Integer throws NullPointerException when the argument is null.
                return InspectTask.onPageSelected(this.task, ((Integer) obj).intValue());
            case 2:
                // The data-change case passes the argument uncast.
                return InspectTask.onDataChanged(this.task, obj);
            case 3:
                return InspectTask.onDeleteConfirmed(this.task, ((Boolean) obj).booleanValue());
            case 4:
                return InspectTask.onRenameConfirmed(this.task, (String) obj);
            case 5:
                return InspectTask.onPathSelected(this.task, (String) obj);
            case 6:
                return InspectTask.onTagEntered(this.task, (String) obj);
            // Id 7 and every unmatched id expect a Boolean for the favorite callback.
            default:
                return InspectTask.onFavoriteChanged(this.task, ((Boolean) obj).booleanValue());
        }
    }
}
