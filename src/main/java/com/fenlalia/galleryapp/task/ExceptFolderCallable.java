/*
 * Callable that finishes an ExceptFolderTask by one of two static routes and returns that call's
 * result.
 */
package com.fenlalia.galleryapp.task;

import java.util.concurrent.Callable;

public final class ExceptFolderCallable
        implements Callable {
    public final int index;
    public final ExceptFolderTask task;

    public ExceptFolderCallable(ExceptFolderTask exceptFolderTask, int n) {
        this.index = n;
        this.task = exceptFolderTask;
    }

    @Override
    public final Object call() {
        // Index 0 finishes after the ad; any other value finishes after a back press.
        switch (index) {
            default: {
                return ExceptFolderTask.finishAfterBackPress(this.task);
            }
            case 0:
        }
        return ExceptFolderTask.finishAfterAd(this.task);
    }
}
