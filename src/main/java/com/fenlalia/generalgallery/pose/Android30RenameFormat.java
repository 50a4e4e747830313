package com.fenlalia.generalgallery.pose;

import T4.d_2;

import d8.a_2;

public enum Android30RenameFormat {
    SAF,
    CONTENT_RESOLVER,
    NONE;

    /**
     * Built once from values() when the enum class is loaded.
     */
    private static final a_2 $ENTRIES = d_2.l(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
