/*
 * Binds a scroll-view layout that holds a tab strip and a view pager. inflate builds the tree, and
 * bind looks up the holder, the TabLayout and the MyViewPager children, then wraps them with the
 * root in one holder object. The root MyScrollView is exposed twice, as getRoot() and as
 * dialogScrollview. Lookups run in a fixed order, and the first missing child aborts binding with
 * a NullPointerException naming that child's resource.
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
import com.fenlalia.generalgallery.vista.MyScrollView;
import com.fenlalia.generalgallery.vista.MyViewPager;

import androidx.viewbinding.ViewBindings;

public final class TemplateNewNameBaseBinding implements ViewBinding {
    @NonNull
    private final MyScrollView rootView;

    @NonNull
    public final RelativeLayout dialogHolder;

    /**
     * Same object as rootView, taken by casting the root rather than by an id lookup.
     */
    @NonNull
    public final MyScrollView dialogScrollview;

    @NonNull
    public final TabLayout dialogTabLayout;

    @NonNull
    public final MyViewPager dialogTabViewPager;

    private TemplateNewNameBaseBinding(@NonNull MyScrollView rootView, @NonNull RelativeLayout dialogHolder,
            @NonNull MyScrollView dialogScrollview, @NonNull TabLayout dialogTabLayout,
            @NonNull MyViewPager dialogTabViewPager) {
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
    public static TemplateNewNameBaseBinding bind(@NonNull View rootView) {
        // The first required child that is missing is reported by its resource name.
        int id;
        missingId: {
            id = ResourceIds.id.dialog_holder;
            RelativeLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogHolder == null) {
                break missingId;
            }

            // No lookup happens here: the root itself fills this field. A root that is not a
            // MyScrollView therefore throws ClassCastException at this point, after dialog_holder
            // was already found.
            MyScrollView dialogScrollview = (MyScrollView) rootView;

            id = ResourceIds.id.dialog_tab_layout;
            TabLayout dialogTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogTabLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.dialog_tab_view_pager;
            MyViewPager dialogTabViewPager = ViewBindings.findChildViewById(rootView, id);
            if (dialogTabViewPager == null) {
                break missingId;
            }

            return new TemplateNewNameBaseBinding((MyScrollView) rootView, dialogHolder, dialogScrollview,
                    dialogTabLayout, dialogTabViewPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TemplateNewNameBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateNewNameBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and then calling addView lets parent's layout params apply
        // while still returning the layout's own root for bind. A null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(ResourceIds.layout.template_new_name_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
