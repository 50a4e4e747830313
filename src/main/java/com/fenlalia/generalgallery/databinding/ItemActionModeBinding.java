/*
 * Binds the item_action_mode layout, a single ImageView with no named field, so callers reach it
 * only through getRoot(). bind checks and casts the root, and the inflate overloads supply it.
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

public final class ItemActionModeBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private ItemActionModeBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    /**
     * A null view throws NullPointerException naming rootView; a root other than an ImageView
     * throws ClassCastException.
     */
    @NonNull
    public static ItemActionModeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemActionModeBinding((ImageView) rootView);
    }

    @NonNull
    public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the ImageView; a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(ResourceIds.layout.item_action_mode, parent, false);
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
