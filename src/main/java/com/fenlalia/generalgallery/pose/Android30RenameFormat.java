/*
 * Three rename approaches as an enum, with an EnumEntries list built once from values() for
 * Kotlin-style entry access.
 */
package com.fenlalia.generalgallery.pose;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Android30RenameFormat {
    SAF,
    CONTENT_RESOLVER,
    NONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
