/*
 * Adapts ModestHomeTask.onItemProgress to a two-argument Kotlin function. Each call supplies an
 * Integer and a Boolean, and the captured result map, list, text, callback, item and index are
 * passed along unchanged. Both arguments are unboxed, so null or wrongly typed values throw.
 */
package com.fenlalia.generalgallery.task;

import com.fenlalia.generalgallery.pose.FileDirItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModestHomeItemFunction implements kotlin.jvm.functions.Function2 {
    public final LinkedHashMap result;
    public final ModestHomeTask task;
    public final ArrayList list;
    public final String text;
    public final kotlin.jvm.functions.Function1 callback;
    public final FileDirItem item;
    public final int index;

    public ModestHomeItemFunction(ModestHomeTask modestHomeTask, FileDirItem fileDirItem, ArrayList arrayList, LinkedHashMap linkedHashMap, String str, kotlin.jvm.functions.Function1 l_2Var, int i10) {
        this.result = linkedHashMap;
        this.task = modestHomeTask;
        this.list = arrayList;
        this.text = str;
        this.callback = l_2Var;
        this.item = fileDirItem;
        this.index = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        FileDirItem fileDirItem = this.item;
        int i10 = this.index;
        // The handler takes the result map first and the task second, the reverse of the
        // constructor's leading parameters.
        return ModestHomeTask.onItemProgress(this.result, this.task, this.list, this.text, this.callback, fileDirItem, i10, intValue, booleanValue);
    }
}
