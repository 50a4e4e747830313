/*
 * Holds two untyped values and a kind as a no-argument Kotlin function and casts them when invoke
 * runs to the types the chosen target needs. Kind 0 expects SharedPreferences with a
 * PreferenceChangeListener, kind 1 expects a ModestHomeTask with a Function1, and any other kind
 * expects an InputStream with a byte array.
 */
package com.fenlalia.generalgallery.extensions;

import android.content.SharedPreferences;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import java.io.InputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedCallback implements Function0 {
    // selects which call invoke() performs
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The constructor checks nothing, so a value whose type does not match the kind fails only
     * later, with ClassCastException inside invoke.
     */
    public SwitchedCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PreferenceChangeListener preferenceChangeListener = (PreferenceChangeListener) this.extra;
                return SharedPreferencesProducerExtensionsKt$sharedPreferencesCallback$1.i((SharedPreferences) this.target, preferenceChangeListener);
            case 1:
                return ActivityKt.d((ModestHomeTask) this.target, (Function1) this.extra);
            default:
                byte[] bArr = (byte[]) this.extra;
                return InputStreamKt.a((InputStream) this.target, bArr);
        }
    }
}
