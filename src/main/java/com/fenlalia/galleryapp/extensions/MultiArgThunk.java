/*
 * Deferred call holding three untyped values, a flag and a mode; invoke casts the values to the
 * types the chosen handler needs and returns its result. Each mode reads first, second and third
 * in a different role, so callers must supply them in the order that mode's branch expects.
 */
package com.fenlalia.galleryapp.extensions;

import android.app.Activity;
import android.graphics.Bitmap;

import com.fenlalia.galleryapp.task.UpdateTask;
import com.fenlalia.generalgallery.pose.FileDirItem;
import com.fenlalia.generalgallery.task.ModestHomeTask;
import com.fenlalia.generalgallery.template.AssetsTemplate;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Calls one of several handlers with three captured values and a flag, chosen by mode.
public final class MultiArgThunk implements Function0 {

    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;

    public MultiArgThunk(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        // A value of the wrong type for the mode throws ClassCastException only when invoke runs,
        // not at construction; for example mode 2 needs a String, an UpdateTask and a Bitmap.
        switch (this.mode) {
            case 0:
                return ActivityKt.handleFileItem((ModestHomeTask) this.first, (FileDirItem) this.second, (Function1) this.third, this.flag);
            case 1:
                return ActivityKt.handleItemList((androidx.appcompat.app.AppCompatActivity) this.first, (ArrayList) this.second, this.flag, (Function0) this.third);
            case 2:
                return UpdateTask.saveBitmap((String) this.first, (UpdateTask) this.second, (Bitmap) this.third, this.flag);
            case 3:
                return com.fenlalia.generalgallery.extensions.ActivityKt.processItemList((ModestHomeTask) this.first, (List) this.second, this.flag, (Function1) this.third);
            case 4:
                return com.fenlalia.generalgallery.extensions.ActivityKt.processPaths((Activity) this.first, (String) this.second, (String) this.third, this.flag);
            default:
                // Mode 5 and any unlisted mode expect an ArrayList, an Activity and an
                // AssetsTemplate.
                return AssetsTemplate.loadAssets((ArrayList) this.first, (Activity) this.second, this.flag, (AssetsTemplate) this.third);
        }
    }

    /**
     * Fills the same fields as the other constructor but takes the flag third instead of fourth;
     * the mode still comes last.
     */
    public MultiArgThunk(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }
}
