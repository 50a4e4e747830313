/*
 * Callback reporting whether a deletion request succeeded, together with a reason and the
 * request's identifier.
 */
package com.fenlalia.galleryapp.duplicate.listenser;

public interface IDeletionPermissionListener {
    void deletionResponseLister(Object response, boolean isSuccessful, String reason,
                                Object requestId);
}
