/*
 * Binds the item_action_mode_popup layout, a single MyTextView kept as both the root and cabItem.
 * bind checks the view for null and casts it, and the inflate overloads inflate the layout and
 * bind it.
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

public final class ItemActionModePopupBinding implements ViewBinding {
    /**
     * Same object as rootView.
     */
    @NonNull
    public final MyTextView cabItem;
    @NonNull
    private final MyTextView rootView;

    private ItemActionModePopupBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView cabItem) {
        this.rootView = rootView;
        this.cabItem = cabItem;
    }

    /**
     * Throws NullPointerException naming rootView for null, and ClassCastException if the root is
     * not a MyTextView.
     */
    @NonNull
    public static ItemActionModePopupBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView cabItem = (MyTextView) rootView;

        return new ItemActionModePopupBinding((MyTextView) rootView, cabItem);
    }

    @NonNull
    public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the popup item itself is returned and bound; attaching
        // afterwards requires a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.item_action_mode_popup, parent, false);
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
