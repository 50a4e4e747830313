/*
 * Callbacks reporting marked changes, duplicate counts found and photos cleaned, each in an exact
 * and a similar variant.
 */
package com.fenlalia.galleryapp.duplicate.listenser;

import java.io.Serializable;

public interface MarkedListener extends Serializable {
    void updateMarkedExact();

    void updateMarkedSimilar();

    void updateDuplicateFoundExact(int countSizeExact);

    void updateDuplicateFoundSimilar(int countSizeSimilar);

    void photosCleanedExact(int deletedCount);

    void photosCleanedSimilar(int deletedCount);
}
