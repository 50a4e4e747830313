/*
 * Carries a brightness value into a Runnable that applies it through the task's concrete type,
 * picked by id.
 */
package com.fenlalia.galleryapp.task;

public final class ModestTaskRunnable implements Runnable {
    /* Selects which task type receives the value. */
    public final int id;

    public final ModestTask task;

    public final float value;

    public ModestTaskRunnable(ModestTask task, float f, int i) {
        this.id = i;
        this.task = task;
        this.value = f;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                // The cast throws ClassCastException if the task is not a ClipPlayerTask; any id
                // but 0 assumes a FotoClipTask instead.
                ClipPlayerTask.applyBrightness((ClipPlayerTask) this.task, this.value);
                return;
            default:
                FotoClipTask.applyBrightness((FotoClipTask) this.task, this.value);
                return;
        }
    }
}
