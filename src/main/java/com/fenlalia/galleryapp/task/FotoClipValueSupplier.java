/*
 * Zero-argument Kotlin function that returns a FotoClipTask value computed from the stored task
 * and name.
 */
package com.fenlalia.galleryapp.task;

public final class FotoClipValueSupplier
implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String name;
    public final FotoClipTask task;

    public FotoClipValueSupplier(FotoClipTask fotoClipTask, String string, int n) {
        this.kind = n;
        this.task = fotoClipTask;
        this.name = string;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the first value; any other kind gives the second.
        switch (kind) {
            default: {
                return FotoClipTask.provideSecondValue(this.task, this.name);
            }
            case 0:
        }
        return FotoClipTask.provideFirstValue(this.task, this.name);
    }
}
