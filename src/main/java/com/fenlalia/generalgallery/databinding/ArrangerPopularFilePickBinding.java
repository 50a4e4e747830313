/*
 * Binds a layout made of a single MyTextView, used as both getRoot() and filepickerFavoriteLabel.
 * inflate loads the arranger_popular_file_pick layout, and bind checks its root for null and casts
 * it.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

public final class ArrangerPopularFilePickBinding implements ViewBinding {
    @NonNull
    public final MyTextView filepickerFavoriteLabel;
    @NonNull
    private final MyTextView rootView;

    private ArrangerPopularFilePickBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView filepickerFavoriteLabel) {
        this.rootView = rootView;
        this.filepickerFavoriteLabel = filepickerFavoriteLabel;
    }

    /**
     * The cast requires the root to be a MyTextView; a root of any other class throws
     * ClassCastException.
     */
    @NonNull
    public static ArrangerPopularFilePickBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView filepickerFavoriteLabel = (MyTextView) rootView;

        return new ArrangerPopularFilePickBinding((MyTextView) rootView, filepickerFavoriteLabel);
    }

    @NonNull
    public static ArrangerPopularFilePickBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add the returned view
        // itself if it is needed in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArrangerPopularFilePickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when the caller asks to attach. Attaching is done by
        // addView below, which lets inflate return the inflated view.
        View root = inflater.inflate(ResourceIds.layout.arranger_popular_file_pick, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public MyTextView getRoot() {
        return rootView;
    }

}
