package com.fenlalia.generalgallery.extensions;

import android.app.Activity;

import k8.l_2;

public final class ActivityBoolCallback implements l_2 {
    public final Activity activity;
    public final boolean flag;
    public final int code;
    public final l_2 callback;

    /**
     * The constructor takes the code before the flag, but the call below passes the flag first.
     */
    public ActivityBoolCallback(Activity activity, int i, boolean z, l_2 callback) {
        this.activity = activity;
        this.flag = z;
        this.code = i;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        return ActivityKt.z(this.activity, this.flag, this.code, this.callback, obj);
    }
}
