package com.fenlalia.galleryapp.extensions;

public final class IntKt {
    // Bit 0x400 marks a descending sort order.
    public static final boolean isSortingAscending(int i) {
        // Ascending only when the bit is clear. For example, 1025 is descending and 1 is
        // ascending.
        return !((i & 1024) != 0);
    }
}
