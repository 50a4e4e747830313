/*
 * Zero-argument Kotlin function that obtains a value from ModestHomeTask on each invocation:
 * provideItems for kind 0, provideState for any other kind.
 */
package com.fenlalia.generalgallery.task;

public final class ModestHomeSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ModestHomeTask task;

    public ModestHomeSupplier(ModestHomeTask modestHomeTask, int i10) {
        this.kind = i10;
        this.task = modestHomeTask;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ModestHomeTask.provideItems(this.task);
            default:
                return ModestHomeTask.provideState(this.task);
        }
    }
}
