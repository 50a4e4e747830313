/*
 * Bundles three objects and a flag with a kind so that one of four follow-up steps can run when a
 * single result arrives through the Kotlin one-argument function. Each constructor fixes its own
 * kind and fills the slots in the layout that kind's branch reads, so callers never pass the kind.
 * invoke converts the incoming argument per kind: a Boolean for kinds 0 and 3, a String for 1 and
 * an OutputStream for 2. It then forwards that value together with the stored ones.
 */
package com.fenlalia.galleryapp.arrangers;

import android.graphics.Bitmap;

import com.fenlalia.galleryapp.task.ReviewTask;
import com.fenlalia.galleryapp.task.UpdateTask;
import com.fenlalia.generalgallery.vista.RenamePatternTab;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class TaskContinuation implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // first and second both hold ArrayLists. The call takes first before the
                // DigitalArrangers in third and second after it, so swapping the two lists at
                // construction would silently change the result.
                return DigitalArrangers.onDeleteConfirmed(
                        (ArrayList) this.first, (DigitalArrangers) this.third, (ArrayList) this.second, this.flag, booleanValue);
            case 1:
                // The stored values are reordered for the call: second, third, flag, first, then
                // the incoming String.
                return ReviewTask.onPathChosen(
                        (String) this.second,
                        (ReviewTask) this.third,
                        this.flag,
                        (ArrayList) this.first,
                        (String) obj);
            case 2:
                OutputStream outputStream = (OutputStream) obj;
                File file = (File) this.second;
                Bitmap bitmap = (Bitmap) this.third;
                return UpdateTask.saveBitmapToStream((UpdateTask) this.first, file, bitmap, this.flag, outputStream);
            // Only the RenamePatternTab constructor sets kind 3, so only instances built by it
            // reach this branch.
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return RenamePatternTab.onRenameConfirmed(
                        (RenamePatternTab) this.first,
                        (List) this.second,
                        this.flag,
                        (kotlin.jvm.functions.Function1) this.third,
                        booleanValue2);
        }
    }

    public TaskContinuation(
            UpdateTask task, File file, Bitmap bitmap, boolean shouldAdd) {
        this.kind = 2;
        this.first = task;
        this.second = file;
        this.third = bitmap;
        this.flag = shouldAdd;
    }

    /**
     * Takes the second list as the third parameter and stores it in the second slot, with the
     * arrangers in third, to match case 0's read order.
     */
    public TaskContinuation(
            ArrayList arrayList,
            DigitalArrangers digitalArrangers,
            ArrayList arrayList2,
            boolean flag) {
        this.kind = 0;
        this.first = arrayList;
        this.third = digitalArrangers;
        this.second = arrayList2;
        this.flag = flag;
    }

    public TaskContinuation(
            String str, ReviewTask reviewTask, boolean flag, ArrayList arrayList) {
        this.kind = 1;
        this.second = str;
        this.third = reviewTask;
        this.flag = flag;
        this.first = arrayList;
    }

    public TaskContinuation(RenamePatternTab tab, List list, boolean flag, kotlin.jvm.functions.Function1 callback) {
        this.kind = 3;
        this.first = tab;
        this.second = list;
        this.flag = flag;
        this.third = callback;
    }


}
