/*
 * Wraps the thumb_section layout, whose root is a RelativeLayout holding one required MyTextView;
 * bind finds that child by id or throws a NullPointerException naming it, and the inflate
 * overloads feed bind a freshly inflated root.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

/**
 * 资源绑定类
 * Corresponds to /res/layout/thumb_section.xml
 *
 */
public final class ThumbSectionBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final MyTextView thumbnailSection;

    /**
     * Same object as rootView, taken from the root in bind rather than looked up.
     */
    public final RelativeLayout thumbnailSectionHolder;

    private ThumbSectionBinding(RelativeLayout rootView, MyTextView thumbnailSection, RelativeLayout thumbnailSectionHolder) {
        this.rootView = rootView;
        this.thumbnailSection = thumbnailSection;
        this.thumbnailSectionHolder = thumbnailSectionHolder;
    }

    public static ThumbSectionBinding bind(View rootView) {
        int id;
        missingId: {
            id = AppResourceIds.id.thumbnail_section;
            MyTextView thumbnailSection = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailSection != null) {
                // The cast happens only after the text view was found, so a missing child is
                // reported before a wrong root class would be.
                RelativeLayout thumbnailSectionHolder = (RelativeLayout) rootView;
                return new ThumbSectionBinding((RelativeLayout) rootView, thumbnailSection,
                        thumbnailSectionHolder);
            }
            // Reached only when the lookup returned null, with id still set to thumbnail_section.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ThumbSectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ThumbSectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach false so bind gets the layout root, not parent; parent.addView then
        // fails with NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(AppResourceIds.layout.thumb_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
