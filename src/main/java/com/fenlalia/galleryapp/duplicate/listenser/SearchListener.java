/*
 * Callback the scanning tasks use to report state strings and progress counts, plus a finish
 * check.
 */
package com.fenlalia.galleryapp.duplicate.listenser;

public interface SearchListener {
    void updateUi(String... states);

    void updateProgress(int totalCount, int currentCount, String unit, String type);

    void checkSearchFinish();
}
