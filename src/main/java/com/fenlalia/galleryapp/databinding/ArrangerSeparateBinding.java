/*
 * Binds a RelativeLayout tree that shows a filter item: a thumbnail, a label and a
 * current-selection image, plus the root held as editorFilterItemHolder. bind checks the three
 * child views in order and then builds the instance through the private constructor, or throws
 * naming the first one missing. The inflate overloads only create the tree and hand it to bind.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class ArrangerSeparateBinding implements ViewBinding {

    /**
     * Same object as editorFilterItemHolder, exposed through getRoot.
     */
    private final RelativeLayout rootView;

    public final ImageView editorFilterItemCurrent;

    /**
     * Set from the root view itself, not from a child lookup.
     */
    public final RelativeLayout editorFilterItemHolder;

    public final TextView editorFilterItemLabel;

    public final ImageView editorFilterItemThumbnail;

    private ArrangerSeparateBinding(
            RelativeLayout rootView,
            ImageView editorFilterItemCurrent,
            RelativeLayout editorFilterItemHolder,
            TextView editorFilterItemLabel,
            ImageView editorFilterItemThumbnail
    ) {
        this.rootView = rootView;
        this.editorFilterItemCurrent = editorFilterItemCurrent;
        this.editorFilterItemHolder = editorFilterItemHolder;
        this.editorFilterItemLabel = editorFilterItemLabel;
        this.editorFilterItemThumbnail = editorFilterItemThumbnail;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no container layout params are applied.
     */
    public static ArrangerSeparateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false.
     */
    public static ArrangerSeparateBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Adding the view by hand after inflating with false returns the root itself while still
        // using the parent's layout params.
        View root = inflater.inflate(AppResourceIds.layout.arranger_separate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * The order is current image, then label, then thumbnail; the first missing one ends the
     * checks and reaches the throw. The root must be a RelativeLayout.
     */
    public static ArrangerSeparateBinding bind(View rootView) {
        int viewId;
        viewId = AppResourceIds.id.editor_filter_item_current;
        ImageView editorFilterItemCurrent = ViewBindings.findChildViewById(rootView, viewId);
        if (editorFilterItemCurrent != null) {
            // Taken between two lookups, so a root of the wrong type throws ClassCastException
            // before the label is checked.
            RelativeLayout editorFilterItemHolder = (RelativeLayout) rootView;
            viewId = AppResourceIds.id.editor_filter_item_label;
            TextView editorFilterItemLabel = ViewBindings.findChildViewById(rootView, viewId);
            if (editorFilterItemLabel != null) {
                viewId = AppResourceIds.id.editor_filter_item_thumbnail;
                ImageView editorFilterItemThumbnail = ViewBindings.findChildViewById(rootView, viewId);
                if (editorFilterItemThumbnail != null) {
                    return new ArrangerSeparateBinding(
                            (RelativeLayout) rootView,
                            editorFilterItemCurrent,
                            editorFilterItemHolder,
                            editorFilterItemLabel,
                            editorFilterItemThumbnail);
                }
            }
        }
        // Example: with the label absent, viewId still holds editor_filter_item_label's id, whose
        // resource name ends up in the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
