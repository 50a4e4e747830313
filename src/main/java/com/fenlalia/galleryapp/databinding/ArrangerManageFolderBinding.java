/*
 * Wraps one inflated arranger_manage_folder row so callers reach its text view and icon through
 * typed fields instead of repeated lookups. Both inflate overloads lead to bind, which checks that
 * the two child ids exist and builds the holder only when both are found. getRoot then returns the
 * row so it can be added to a list or container.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

/**
 * Holds the views of one row of the arranger_manage_folder layout: the folder's path and the icon that removes it.
 * The root is both getRoot and manageFolderHolder.
 */
public final class ArrangerManageFolderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout manageFolderHolder;

    @NonNull
    public final MyTextView manageFolderTitle;

    @NonNull
    public final ImageView overflowMenuIcon;

    /**
     * Private, so instances come only from bind once every required view has been found; the root
     * is stored twice, as rootView and as manageFolderHolder.
     */
    private ArrangerManageFolderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout manageFolderHolder,
            @NonNull MyTextView manageFolderTitle, @NonNull ImageView overflowMenuIcon) {
        this.rootView = rootView;
        this.manageFolderHolder = manageFolderHolder;
        this.manageFolderTitle = manageFolderTitle;
        this.overflowMenuIcon = overflowMenuIcon;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ArrangerManageFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater but does not attach, so the parent's layout params apply while
     * the returned view is still the row itself rather than the parent; attaching is then done by
     * hand, and a null parent with attachToParent true throws NullPointerException at addView.
     */
    @NonNull
    public static ArrangerManageFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(AppResourceIds.layout.arranger_manage_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArrangerManageFolderBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup break out with id still holding the id that
        // was not found; for example, a missing overflow_menu_icon puts that id's
        // package:type/entry name, as getResourceName returns it, into the message.
        missingId: {
            // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException instead of the missing-id error.
            RelativeLayout manageFolderHolder = (RelativeLayout) rootView;
            id = AppResourceIds.id.manage_folder_title;
            MyTextView manageFolderTitle = ViewBindings.findChildViewById(rootView, id);
            if (manageFolderTitle == null) {
                break missingId;
            }
            id = AppResourceIds.id.overflow_menu_icon;
            ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
            if (overflowMenuIcon == null) {
                break missingId;
            }
            return new ArrangerManageFolderBinding((RelativeLayout) rootView, manageFolderHolder, manageFolderTitle,
                    overflowMenuIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
