/*
 * Click listener that forwards the FotoClipTask and the clicked view to one of five static
 * handlers, chosen by the kind fixed at construction.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class FotoClipClickListener
implements View.OnClickListener {
    public final int kind;
    public final FotoClipTask task;

    public FotoClipClickListener(FotoClipTask fotoClipTask, int n) {
        this.kind = n;
        this.task = fotoClipTask;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 reaches the first handler below the switch, 1 to 3 the second to fourth, and any
        // other kind the fifth.
        switch (kind) {
            default: {
                FotoClipTask.onFifthClick(this.task, view);
                return;
            }
            case 3: {
                FotoClipTask.onFourthClick(this.task, view);
                return;
            }
            case 2: {
                FotoClipTask.onThirdClick(this.task, view);
                return;
            }
            case 1: {
                FotoClipTask.onSecondClick(this.task, view);
                return;
            }
            case 0:
        }
        FotoClipTask.onFirstClick(this.task, view);
    }
}
