/*
 * Single callback notified with two int values when a color changes.
 */
package com.fenlalia.generalgallery.interfaces;

public interface LineColorPickerListener {
    void colorChanged(int i10, int i11);
}
