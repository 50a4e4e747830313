/*
 * Binds the item_breadcrumb layout, a single MyTextView exposed as both getRoot() and
 * breadcrumbText. In ItemBreadcrumbFirstBinding, by contrast, the text sits inside a FrameLayout.
 * inflate and bind work as in the other single-view bindings.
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

public final class ItemBreadcrumbBinding implements ViewBinding {
    @NonNull
    public final MyTextView breadcrumbText;
    @NonNull
    private final MyTextView rootView;

    private ItemBreadcrumbBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView breadcrumbText) {
        this.rootView = rootView;
        this.breadcrumbText = breadcrumbText;
    }

    /**
     * The null check comes before the cast, so a null view is reported by name at once instead of
     * being wrapped.
     */
    @NonNull
    public static ItemBreadcrumbBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView breadcrumbText = (MyTextView) rootView;

        return new ItemBreadcrumbBinding((MyTextView) rootView, breadcrumbText);
    }

    @NonNull
    public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the breadcrumb view. addView below attaches it only on
        // request and needs a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.item_breadcrumb, parent, false);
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
