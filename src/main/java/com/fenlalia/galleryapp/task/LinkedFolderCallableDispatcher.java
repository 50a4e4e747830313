/*
 * Wraps one of two LinkedFolderTask queries as a Callable chosen by id and returns the query's
 * result.
 */
package com.fenlalia.galleryapp.task;

import java.util.concurrent.Callable;

public final class LinkedFolderCallableDispatcher implements Callable {
    /* Selects which query of the task is called. */
    public final int id;

    public final LinkedFolderTask task;

    public LinkedFolderCallableDispatcher(LinkedFolderTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object call() {
        switch (this.id) {
            case 0:
                return LinkedFolderTask.queryLinkedFolders(this.task);
            // Every id but 0 runs the folder query.
            default:
                return LinkedFolderTask.queryFolders(this.task);
        }
    }
}
