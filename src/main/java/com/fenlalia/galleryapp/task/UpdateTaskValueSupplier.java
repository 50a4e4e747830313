/*
 * Zero-argument Kotlin function that returns one of four UpdateTask values for the stored task;
 * the kind set at construction chooses which.
 */
package com.fenlalia.galleryapp.task;

public final class UpdateTaskValueSupplier
implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final UpdateTask task;

    public UpdateTaskValueSupplier(UpdateTask updateTask, int n) {
        this.kind = n;
        this.task = updateTask;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the first value, 1 and 2 the second and third, and any other kind the
        // fourth.
        switch (kind) {
            default: {
                return UpdateTask.provideFourthValue(this.task);
            }
            case 2: {
                return UpdateTask.provideThirdValue(this.task);
            }
            case 1: {
                return UpdateTask.provideSecondValue(this.task);
            }
            case 0:
        }
        return UpdateTask.provideFirstValue(this.task);
    }
}
