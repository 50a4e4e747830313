/*
 * Binds a divider layout that consists only of an ImageView. There is no named field, so the view
 * is reached only through getRoot(). inflate loads the divider layout and passes it to bind.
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

public final class DividerBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private DividerBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    /**
     * Rejects a null view with a NullPointerException naming rootView, then casts; a root that is
     * not an ImageView throws ClassCastException.
     */
    @NonNull
    public static DividerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView divider = (ImageView) rootView;
        return new DividerBinding(divider);
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the divider view itself is returned; when attachToParent is true,
        // parent must not be null.
        View view = inflater.inflate(ResourceIds.layout.divider, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

}
