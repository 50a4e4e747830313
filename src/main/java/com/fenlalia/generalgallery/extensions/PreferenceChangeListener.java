package com.fenlalia.generalgallery.extensions;

import android.content.SharedPreferences;

import k8.a_2;

/**
 * Forwards every preference change, together with the stored producer and callback, to one static
 * handler.
 */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final w8.n_2 producer;
    public final a_2 callback;

    public PreferenceChangeListener(w8.n_2 producer, a_2 function0) {
        this.producer = producer;
        this.callback = function0;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        SharedPreferencesProducerExtensionsKt$sharedPreferencesCallback$1.e(this.producer, this.callback, sharedPreferences, str);
    }
}
