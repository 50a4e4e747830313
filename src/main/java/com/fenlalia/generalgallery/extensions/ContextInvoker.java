/*
 * Captures a Context as a no-argument Kotlin function. invoke returns ContextKt.a of it when kind
 * is 0 and BootCompletedReceiver.a of it otherwise, so a single class covers both targets through
 * its int.
 */
package com.fenlalia.generalgallery.extensions;

import android.content.Context;

import com.fenlalia.galleryapp.receivers.BootCompletedReceiver;

import kotlin.jvm.functions.Function0;

public final class ContextInvoker implements Function0 {
    // selects which call invoke() performs
    public final int kind;
    public final Context context;

    public ContextInvoker(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ContextKt.a(this.context);
            default:
                return BootCompletedReceiver.a(this.context);
        }
    }
}
