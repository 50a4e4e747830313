/*
 * Binds the empty_image_view layout, a lone ImageView that is both the root and the emptyImageView
 * field. bind validates and casts the root, and the inflate overloads feed it a freshly inflated
 * view.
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

public final class EmptyImageViewBinding implements ViewBinding {
    /**
     * Alias of rootView; both refer to the one inflated ImageView.
     */
    @NonNull
    public final ImageView emptyImageView;
    @NonNull
    private final ImageView rootView;

    private EmptyImageViewBinding(@NonNull ImageView rootView,
            @NonNull ImageView emptyImageView) {
        this.rootView = rootView;
        this.emptyImageView = emptyImageView;
    }

    @NonNull
    public static EmptyImageViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView emptyImageView = (ImageView) rootView;

        return new EmptyImageViewBinding((ImageView) rootView, emptyImageView);
    }

    @NonNull
    public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding afterwards makes inflate return the ImageView instead of the
        // parent; a true flag with a null parent throws on addView.
        View root = inflater.inflate(ResourceIds.layout.empty_image_view, parent, false);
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
