/*
 * Provides thirteen DigitalTask callbacks through one zero-argument Kotlin function class. Each
 * instance keeps a task and an index chosen at construction, and invoke returns the selected
 * callback's result unchanged. This lets one class be passed wherever such a callback is expected.
 */
package com.fenlalia.galleryapp.task;

// Runs one of DigitalTask's callbacks, chosen by index.
public final class DigitalTaskSupplier implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final DigitalTask task;

    public DigitalTaskSupplier(DigitalTask digitalTask, int index) {
        this.index = index;
        this.task = digitalTask;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 11 each have their own case. 12 and any other value, negative or larger,
        // reach the thirteenth callback, so index 20 behaves like 12.
        switch (this.index) {
            case 0:
                return DigitalTask.onFirstCallback(this.task);
            case 1:
                return DigitalTask.onSecondCallback(this.task);
            case 2:
                return DigitalTask.onThirdCallback(this.task);
            case 3:
                return DigitalTask.onFourthCallback(this.task);
            case 4:
                return DigitalTask.onFifthCallback(this.task);
            case 5:
                return DigitalTask.onSixthCallback(this.task);
            case 6:
                return DigitalTask.onSeventhCallback(this.task);
            case 7:
                return DigitalTask.onEighthCallback(this.task);
            case 8:
                return DigitalTask.onNinthCallback(this.task);
            case 9:
                return DigitalTask.onTenthCallback(this.task);
            case 10:
                return DigitalTask.onEleventhCallback(this.task);
            case 11:
                return DigitalTask.onTwelfthCallback(this.task);
            default:
                return DigitalTask.onThirteenthCallback(this.task);
        }
    }
}
