package com.fenlalia.galleryapp.extensions;

import com.fenlalia.galleryapp.veren.MediaFetcher;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

// Passes a path and a flag together with a shared map to one of several handlers, chosen by mode.
public final class StringFlagInvoker implements Function2 {

    public final int mode;

    public final HashMap map;

    /**
     * The same map instance is handed to every call and is not copied here.
     */
    public StringFlagInvoker(HashMap hashMap, int i) {
        this.mode = i;
        this.map = hashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The path and flag are cast before the switch, so a wrong type fails for every mode.
        // Modes from 2 up use MediaFetcher.
        int i = this.mode;
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        switch (i) {
            case 0:
                return ContextKt.rememberPathFlag(this.map, str, booleanValue);
            case 1:
                return ContextKt.storePathFlag(this.map, str, booleanValue);
            default:
                return MediaFetcher.rememberPathFlag(this.map, str, booleanValue);
        }
    }
}
