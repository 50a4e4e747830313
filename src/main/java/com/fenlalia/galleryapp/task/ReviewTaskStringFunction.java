/*
 * Combines a text captured at construction with a string that arrives later as the function
 * argument. It passes both to one of two ReviewTask handlers chosen by index.
 */
package com.fenlalia.galleryapp.task;

// Passes a string result to one of ReviewTask's handlers, chosen by index.
public final class ReviewTaskStringFunction implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ReviewTask task;
    public final String text;

    public ReviewTaskStringFunction(ReviewTask reviewTask, String text, int index) {
        this.index = index;
        this.task = reviewTask;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        // A non-String argument throws ClassCastException here, while null passes the cast.
        String result = (String) value;
        switch (index) {
            case 0:
                return ReviewTask.onFirstTextResult(this.task, this.text, result);
            default:
                return ReviewTask.onSecondTextResult(this.task, this.text, result);
        }
    }
}
