/*
 * Binds the protection layout: a MyScrollView root that contains a RelativeLayout holder, a
 * TabLayout and a MyDialogViewPager. inflate creates the tree, and bind resolves the three
 * children in order holder, tab layout, pager, exposing the root both as getRoot() and as
 * dialogScrollview. The first child not found makes bind throw a NullPointerException carrying
 * that child's resource name.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyDialogViewPager;
import com.fenlalia.generalgallery.vista.MyScrollView;

import androidx.viewbinding.ViewBindings;

public final class TemplateProtectionBinding implements ViewBinding {
    @NonNull
    private final MyScrollView rootView;

    @NonNull
    public final RelativeLayout dialogHolder;

    /**
     * Same object as rootView, obtained by casting the root rather than by lookup.
     */
    @NonNull
    public final MyScrollView dialogScrollview;

    @NonNull
    public final TabLayout dialogTabLayout;

    @NonNull
    public final MyDialogViewPager dialogTabViewPager;

    private TemplateProtectionBinding(@NonNull MyScrollView rootView, @NonNull RelativeLayout dialogHolder,
            @NonNull MyScrollView dialogScrollview, @NonNull TabLayout dialogTabLayout,
            @NonNull MyDialogViewPager dialogTabViewPager) {
        this.rootView = rootView;
        this.dialogHolder = dialogHolder;
        this.dialogScrollview = dialogScrollview;
        this.dialogTabLayout = dialogTabLayout;
        this.dialogTabViewPager = dialogTabViewPager;
    }

    @Override
    @NonNull
    public MyScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateProtectionBinding bind(@NonNull View rootView) {
        // The first required child that is missing is reported by its resource name.
        int id;
        missingId: {
            id = ResourceIds.id.dialog_holder;
            RelativeLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogHolder == null) {
                break missingId;
            }

            // Filled from the root, not from an id, so a root of another type fails here with
            // ClassCastException once dialog_holder has been found.
            MyScrollView dialogScrollview = (MyScrollView) rootView;

            id = ResourceIds.id.dialog_tab_layout;
            TabLayout dialogTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogTabLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.dialog_tab_view_pager;
            // findChildViewById returns the found view cast to the requested type, so a view under
            // this id that is not a MyDialogViewPager throws ClassCastException here instead of
            // reaching the null check.
            MyDialogViewPager dialogTabViewPager = ViewBindings.findChildViewById(rootView, id);
            if (dialogTabViewPager == null) {
                break missingId;
            }

            return new TemplateProtectionBinding((MyScrollView) rootView, dialogHolder, dialogScrollview,
                    dialogTabLayout, dialogTabViewPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TemplateProtectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateProtectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing attach false makes the inflater return the layout root for bind while still
        // using parent's layout params; addView attaches afterwards and requires parent to be
        // non-null.
        View root = inflater.inflate(ResourceIds.layout.template_protection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
