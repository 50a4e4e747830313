/*
 * Wraps one of three no-argument ConfigureTask actions as a Runnable, chosen by the id given at
 * construction.
 */
package com.fenlalia.galleryapp.task;

public final class ConfigureTaskRunnable implements Runnable {
    /* Selects which action of the task is run. */
    public final int id;

    public final ConfigureTask task;

    public ConfigureTaskRunnable(ConfigureTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                ConfigureTask.refreshSettings(this.task);
                return;
            case 1:
                ConfigureTask.showCacheSize(this.task);
                return;
            // Every id except 0 and 1, negatives included, runs the backup-finished step.
            default:
                ConfigureTask.onBackupFinished(this.task);
                return;
        }
    }
}
