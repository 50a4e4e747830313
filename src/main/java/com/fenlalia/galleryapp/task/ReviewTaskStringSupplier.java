/*
 * Defers one of two ReviewTask text callbacks as a zero-argument Kotlin function. It holds the
 * task and text from construction and returns the callback's result.
 */
package com.fenlalia.galleryapp.task;

// Runs one of ReviewTask's text callbacks, chosen by index.
public final class ReviewTaskStringSupplier implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ReviewTask task;
    public final String text;

    public ReviewTaskStringSupplier(ReviewTask reviewTask, String text, int index) {
        this.index = index;
        this.task = reviewTask;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 selects the second callback.
        switch (this.index) {
            case 0:
                return ReviewTask.onFirstTextCallback(this.task, this.text);
            default:
                return ReviewTask.onSecondTextCallback(this.task, this.text);
        }
    }
}
