/*
 * Captures an Activity and two strings as a no-argument Kotlin function. invoke forwards them, in
 * the same order, to ActivityKt.c for kind 0 or to ActivityKt.g for every other value.
 */
package com.fenlalia.generalgallery.extensions;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class ActivityStringInvoker implements Function0 {
    // selects which call invoke() performs
    public final int kind;
    public final Activity activity;
    public final String firstString;
    public final String secondString;

    /**
     * The int comes last in the parameter list but only picks the target; it is never passed on.
     */
    public ActivityStringInvoker(Activity activity, String str, String str2, int i) {
        this.kind = i;
        this.activity = activity;
        this.firstString = str;
        this.secondString = str2;
    }

    @Override
    public final Object invoke() {
        String str = this.secondString;
        switch (this.kind) {
            case 0:
                return ActivityKt.c(this.activity, this.firstString, str);
            default:
                return ActivityKt.g(this.activity, this.firstString, str);
        }
    }
}
