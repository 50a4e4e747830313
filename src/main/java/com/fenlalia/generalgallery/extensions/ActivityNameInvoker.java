/*
 * Captures a string and an Activity as a no-argument Kotlin function. invoke passes both to
 * ActivityKt.y0 when kind is 0 and to ActivityKt.D0 for any other kind, returning that call's
 * result.
 */
package com.fenlalia.generalgallery.extensions;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class ActivityNameInvoker implements Function0 {
    // selects which call invoke() performs
    public final int kind;
    public final String name;
    public final Activity activity;

    public ActivityNameInvoker(String str, Activity activity, int i) {
        this.kind = i;
        this.name = str;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ActivityKt.y0(this.name, this.activity);
            default:
                return ActivityKt.D0(this.name, this.activity);
        }
    }
}
