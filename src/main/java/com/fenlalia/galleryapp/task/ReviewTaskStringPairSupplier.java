/*
 * Defers one of two ReviewTask callbacks that take two strings. Both strings are captured at
 * construction in the order given and passed on in that order when invoked.
 */
package com.fenlalia.galleryapp.task;

// Runs one of ReviewTask's callbacks with two strings, chosen by index.
public final class ReviewTaskStringPairSupplier implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ReviewTask task;
    public final String first;
    public final String second;

    public ReviewTaskStringPairSupplier(ReviewTask reviewTask, String first, String second, int index) {
        this.index = index;
        this.task = reviewTask;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Index 0 calls the first callback; any other value, such as 1 or -1, calls the second.
        switch (this.index) {
            case 0:
                String secondText = this.second;
                return ReviewTask.onFirstTextPairCallback(this.task, this.first, secondText);
            default:
                String secondValue = this.second;
                return ReviewTask.onSecondTextPairCallback(this.task, this.first, secondValue);
        }
    }
}
