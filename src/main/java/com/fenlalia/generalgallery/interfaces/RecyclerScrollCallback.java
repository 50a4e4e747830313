/*
 * Single callback receiving one int each time a scroll is reported.
 */
package com.fenlalia.generalgallery.interfaces;

public interface RecyclerScrollCallback {
    void onScrolled(int i10);
}
