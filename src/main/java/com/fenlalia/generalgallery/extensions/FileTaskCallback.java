/*
 * Captures a FileDirItem, a ModestHomeTask, a string, a list, a flag and a callback as a
 * one-argument Kotlin function that expects a Boolean. Both targets receive the same six values in
 * the same order plus the unboxed argument, and only kind decides between ActivityKt.F and
 * ActivityKt.r0.
 */
package com.fenlalia.generalgallery.extensions;

import com.fenlalia.generalgallery.pose.FileDirItem;
import com.fenlalia.generalgallery.task.ModestHomeTask;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FileTaskCallback implements Function1 {
    // selects which call b() performs; set by the chosen constructor
    public final int kind;
    public final FileDirItem item;
    public final ModestHomeTask task;
    public final Function1 callback;
    public final String query;
    public final List list;
    public final boolean flag;

    /**
     * Putting the FileDirItem first selects kind 0, while the other constructor, which puts the
     * ModestHomeTask first, selects kind 1, so argument order alone decides the target.
     */
    public FileTaskCallback(FileDirItem fileDirItem, ModestHomeTask modestHomeTask, String str, List list, boolean z, Function1 callback) {
        this.kind = 0;
        this.item = fileDirItem;
        this.task = modestHomeTask;
        this.query = str;
        this.list = list;
        this.flag = z;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ActivityKt.F(this.item, this.task, this.query, this.list, this.flag, this.callback, ((Boolean) obj).booleanValue());
            default:
                return ActivityKt.r0(this.item, this.task, this.query, this.list, this.flag, this.callback, ((Boolean) obj).booleanValue());
        }
    }

    public FileTaskCallback(ModestHomeTask modestHomeTask, String str, FileDirItem fileDirItem, List list, boolean z, Function1 callback) {
        this.kind = 1;
        this.task = modestHomeTask;
        this.query = str;
        this.item = fileDirItem;
        this.list = list;
        this.flag = z;
        this.callback = callback;
    }
}
