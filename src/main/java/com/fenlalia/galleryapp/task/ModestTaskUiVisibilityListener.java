/*
 * Forwards system UI visibility changes to one of three task types' static handlers, passing the
 * flags unchanged.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class ModestTaskUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    /* Selects which task type handles the change. */
    public final int id;

    public final ModestTask task;

    public ModestTaskUiVisibilityListener(ModestTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void onSystemUiVisibilityChange(int i) {
        // The id must match the task's real class: id 0 needs a ClipPlayerTask, 1 a FotoClipTask
        // and any other a ReviewTask, or the cast throws ClassCastException.
        switch (this.id) {
            case 0:
                ClipPlayerTask.onSystemUiVisibilityChanged((ClipPlayerTask) this.task, i);
                return;
            case 1:
                FotoClipTask.onSystemUiVisibilityChanged((FotoClipTask) this.task, i);
                return;
            default:
                ReviewTask.onSystemUiVisibilityChanged((ReviewTask) this.task, i);
                return;
        }
    }
}
