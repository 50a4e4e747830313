/*
 * Wraps one of seven OriginalTask loaders as a Callable, chosen by the id given at construction,
 * and returns the loader's result as a plain Object for the caller to cast.
 */
package com.fenlalia.galleryapp.task;

import java.util.concurrent.Callable;

public final class OriginalTaskCallableDispatcher implements Callable {
    /* Selects which loader of the task is called. */
    public final int id;

    public final OriginalTask task;

    public OriginalTaskCallableDispatcher(OriginalTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object call() {
        // Because call declares no checked exception here, a failure can surface only as an
        // unchecked exception from the loader.
        switch (this.id) {
            case 0:
                return OriginalTask.loadItems(this.task);
            case 1:
                return OriginalTask.loadAlbums(this.task);
            case 2:
                return OriginalTask.loadDetails(this.task);
            case 3:
                return OriginalTask.loadFavorites(this.task);
            case 4:
                return OriginalTask.loadLocation(this.task);
            case 5:
                return OriginalTask.loadExif(this.task);
            default:
                return OriginalTask.loadThumbnail(this.task);
        }
    }
}
