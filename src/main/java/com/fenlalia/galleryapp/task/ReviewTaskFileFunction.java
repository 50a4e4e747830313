/*
 * Binds a file item and a file list to a one-argument Kotlin function that later receives a
 * boolean. It then hands all three, with the task, to one of three ReviewTask handlers. The index,
 * file item and list are all fixed when the instance is built.
 */
package com.fenlalia.galleryapp.task;

import com.fenlalia.generalgallery.pose.FileDirItem;

import java.util.ArrayList;

// Passes a flag with a file and file list to one of ReviewTask's handlers, chosen by index.
public final class ReviewTaskFileFunction implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ReviewTask task;
    public final FileDirItem fileItem;
    public final ArrayList files;

    public ReviewTaskFileFunction(ReviewTask reviewTask, FileDirItem fileDirItem, ArrayList arrayList, int index) {
        this.index = index;
        this.task = reviewTask;
        this.fileItem = fileDirItem;
        this.files = arrayList;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        // The argument is unboxed before dispatch, so a null or non-Boolean value throws whatever
        // the index is.
        boolean booleanValue = ((Boolean) value).booleanValue();
        // Index 2 and any unmatched value go to the third handler.
        switch (index) {
            case 0:
                ArrayList arrayList = this.files;
                return ReviewTask.onFirstFileResult(this.task, this.fileItem, arrayList, booleanValue);
            case 1:
                ArrayList fileList = this.files;
                return ReviewTask.onSecondFileResult(this.task, this.fileItem, fileList, booleanValue);
            default:
                FileDirItem fileDirItem = this.fileItem;
                ArrayList fileEntries = this.files;
                return ReviewTask.onThirdFileResult(this.task, fileDirItem, fileEntries, booleanValue);
        }
    }
}
