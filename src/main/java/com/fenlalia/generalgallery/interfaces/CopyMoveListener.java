/*
 * Callback pair reporting whether a copy or move failed or succeeded.
 */
package com.fenlalia.generalgallery.interfaces;

public interface CopyMoveListener {
    void copyFailed();

    void copySucceeded(boolean z10, boolean z11, String str, boolean z12);
}
