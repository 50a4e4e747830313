/*
 * Wraps an Activity, a flag, an int code and a callback as a one-argument Kotlin function.
 * Invoking it forwards all four, plus the incoming argument, to ActivityKt.z, passing the flag
 * before the code even though the constructor takes them the other way round.
 */
package com.fenlalia.generalgallery.extensions;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ActivityBoolCallback implements Function1 {
    public final Activity activity;
    public final boolean flag;
    public final int code;
    public final Function1 callback;

    public ActivityBoolCallback(Activity activity, int i, boolean z, Function1 callback) {
        this.activity = activity;
        this.flag = z;
        this.code = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        return ActivityKt.z(this.activity, this.flag, this.code, this.callback, obj);
    }
}
