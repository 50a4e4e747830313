/*
 * Binds the empty_image_view_grid layout, whose root is a single ImageView held both as the root
 * and as emptyImageView. It has the same shape as EmptyImageViewBinding and differs only in the
 * layout resource it inflates.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.generalgallery.ResourceIds;

public final class EmptyImageViewGridBinding implements ViewBinding {
    @NonNull
    public final ImageView emptyImageView;
    @NonNull
    private final ImageView rootView;

    private EmptyImageViewGridBinding(@NonNull ImageView rootView,
            @NonNull ImageView emptyImageView) {
        this.rootView = rootView;
        this.emptyImageView = emptyImageView;
    }

    /**
     * Throws NullPointerException for a null view and ClassCastException for a root that is not an
     * ImageView.
     */
    @NonNull
    public static EmptyImageViewGridBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView emptyImageView = (ImageView) rootView;

        return new EmptyImageViewGridBinding((ImageView) rootView, emptyImageView);
    }

    @NonNull
    public static EmptyImageViewGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyImageViewGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params at inflation. Attaching is left to
        // addView, so the inflated view is what gets returned.
        View root = inflater.inflate(ResourceIds.layout.empty_image_view_grid, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

}
