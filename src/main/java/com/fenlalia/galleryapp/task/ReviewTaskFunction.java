/*
 * Serves four ReviewTask result handlers through one one-argument Kotlin function class. Index 0
 * expects a ThumbnailItem and the other indexes expect a Boolean, so the index set at construction
 * decides how the argument is cast.
 */
package com.fenlalia.galleryapp.task;

import com.fenlalia.galleryapp.pose.ThumbnailItem;

// Passes a thumbnail or a flag to one of ReviewTask's handlers, chosen by index.
public final class ReviewTaskFunction implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ReviewTask task;

    public ReviewTaskFunction(ReviewTask reviewTask, int index) {
        this.index = index;
        this.task = reviewTask;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 3 and any unmatched value reach the third flag handler. Passing a ThumbnailItem
        // with a flag index, or the reverse, throws ClassCastException.
        switch (this.index) {
            case 0:
                return ReviewTask.onThumbnailItem(this.task, (ThumbnailItem) value);
            case 1:
                boolean booleanValue = ((Boolean) value).booleanValue();
                return ReviewTask.onFirstFlagResult(this.task, booleanValue);
            case 2:
                boolean booleanResult = ((Boolean) value).booleanValue();
                return ReviewTask.onSecondFlagResult(this.task, booleanResult);
            default:
                boolean booleanFlag = ((Boolean) value).booleanValue();
                return ReviewTask.onThirdFlagResult(this.task, booleanFlag);
        }
    }
}
