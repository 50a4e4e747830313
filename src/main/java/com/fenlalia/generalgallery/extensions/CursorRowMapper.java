/*
 * Adapts one of three static row handlers to a Kotlin one-argument function. A caller walking a
 * Cursor can pass each row through it, and every call receives the same captured HashMap.
 */
package com.fenlalia.generalgallery.extensions;

import android.database.Cursor;

import com.fenlalia.galleryapp.veren.MediaFetcher;

import java.util.HashMap;

public final class CursorRowMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HashMap map;

    public CursorRowMapper(HashMap hashMap, int i10) {
        this.kind = i10;
        this.map = hashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Cursor cursor = (Cursor) obj;
                return Context_storageKt.putCursorRow(this.map, cursor);
            case 1:
                return MediaFetcher.collectCursorRow(this.map, (Cursor) obj);
            // Any kind other than 0 or 1 falls through to collectCursorEntry, so 2 and all larger
            // or negative values behave the same.
            default:
                return MediaFetcher.collectCursorEntry(this.map, (Cursor) obj);
        }
    }
}
