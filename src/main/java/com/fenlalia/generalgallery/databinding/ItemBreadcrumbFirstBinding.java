/*
 * Binds the item_breadcrumb_first layout, a FrameLayout root that must contain a MyTextView with
 * the breadcrumb_text id, exposed as breadcrumbText. bind looks up that child and only then casts
 * the root, and the inflate overloads inflate the layout and bind it.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemBreadcrumbFirstBinding implements ViewBinding {
    @NonNull
    public final MyTextView breadcrumbText;
    @NonNull
    private final FrameLayout rootView;

    private ItemBreadcrumbFirstBinding(@NonNull FrameLayout rootView,
            @NonNull MyTextView breadcrumbText) {
        this.rootView = rootView;
        this.breadcrumbText = breadcrumbText;
    }

    /**
     * There is no explicit null check. The child lookup runs first, so a missing child is reported
     * before the root's type is checked.
     */
    @NonNull
    public static ItemBreadcrumbFirstBinding bind(@NonNull View rootView) {
        MyTextView breadcrumbText = ViewBindings.findChildViewById(rootView, ResourceIds.id.breadcrumb_text);
        if (breadcrumbText != null) {
            // The root cast happens only on success, so a root that is not a FrameLayout throws
            // ClassCastException here.
            return new ItemBreadcrumbFirstBinding((FrameLayout) rootView, breadcrumbText);
        }
        // The missing id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(ResourceIds.id.breadcrumb_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the FrameLayout is returned; attachToParent true needs a non-null
        // parent.
        View view = inflater.inflate(ResourceIds.layout.item_breadcrumb_first, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

}
