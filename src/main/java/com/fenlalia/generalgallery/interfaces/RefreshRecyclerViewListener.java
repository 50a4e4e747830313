/*
 * Single no-argument callback asking the implementer to refresh its items.
 */
package com.fenlalia.generalgallery.interfaces;

public interface RefreshRecyclerViewListener {
    void refreshItems();
}
