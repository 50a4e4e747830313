/*
 * Exposes one of eight ConfigureTask actions as a no-argument Kotlin function, chosen by the id
 * given at construction, and returns that action's result unchanged to the caller.
 */
package com.fenlalia.galleryapp.task;

public final class ConfigureTaskSupplier implements kotlin.jvm.functions.Function0 {
    /* Selects which action of the task is invoked. */
    public final int id;

    public final ConfigureTask task;

    public ConfigureTaskSupplier(ConfigureTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // The switch keeps no state between calls, so one instance can be invoked repeatedly and
        // runs the same action each time.
        switch (this.id) {
            case 0:
                return ConfigureTask.performReset(this.task);
            case 1:
                return ConfigureTask.performClearCache(this.task);
            case 2:
                return ConfigureTask.performImport(this.task);
            case 3:
                return ConfigureTask.performExport(this.task);
            case 4:
                return ConfigureTask.performRestore(this.task);
            case 5:
                return ConfigureTask.performBackup(this.task);
            case 6:
                return ConfigureTask.performRemovePassword(this.task);
            // Id 7 and any id outside 0 to 6 run the refresh action.
            default:
                return ConfigureTask.performRefresh(this.task);
        }
    }
}
