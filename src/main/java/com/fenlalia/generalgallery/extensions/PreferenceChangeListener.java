/*
 * Adapts the SharedPreferences change callback by holding a coroutine producer scope and a
 * no-argument callback. On each change it passes both, together with the preferences and the
 * changed key, to SharedPreferencesProducerExtensionsKt$sharedPreferencesCallback$1.e.
 */
package com.fenlalia.generalgallery.extensions;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final kotlinx.coroutines.channels.ProducerScope producer;
    public final Function0 callback;

    public PreferenceChangeListener(kotlinx.coroutines.channels.ProducerScope producer, Function0 function0) {
        this.producer = producer;
        this.callback = function0;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        SharedPreferencesProducerExtensionsKt$sharedPreferencesCallback$1.e(this.producer, this.callback, sharedPreferences, str);
    }
}
