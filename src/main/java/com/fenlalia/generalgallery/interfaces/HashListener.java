/*
 * Single-method callback that receives a string together with an int value.
 */
package com.fenlalia.generalgallery.interfaces;

public interface HashListener {
    void receivedHash(String str, int i10);
}
