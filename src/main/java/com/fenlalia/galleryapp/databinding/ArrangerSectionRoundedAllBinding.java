/*
 * Builds a typed holder for the child views of an inflated arranger_section_rounded_all cell, so
 * callers set the thumbnail, name, count and state icons without looking them up again. Both
 * inflate overloads lead to bind, which searches nine ids in a fixed order; unlike the list rows,
 * it has no dir_path field. bind throws on the first id it cannot find, and the private
 * constructor only ever receives a complete set.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MySquareImageView;

/**
 * Typed references to the views of arranger_section_rounded_all, the rounded grid cell of an album on
 * the all-albums screen; the same views as arranger_section_rounded.
 */
public final class ArrangerSectionRoundedAllBinding implements ViewBinding {

    /**
     * Same object as dirHolder, kept as its own field for getRoot.
     */
    private final RelativeLayout rootView;

    public final ImageView dirCheck;

    public final ImageView dirDragHandle;

    public final RelativeLayout dirDragHandleWrapper;

    /**
     * The root itself, reached by a cast rather than a lookup.
     */
    public final RelativeLayout dirHolder;

    public final ImageView dirLocation;

    public final ImageView dirLock;

    public final TextView dirName;

    public final ImageView dirPin;

    public final MySquareImageView dirThumbnail;

    public final TextView photoCnt;

    /**
     * Assigns the nine views found by bind plus the root in its two roles; it does no validation,
     * so only bind calls it.
     */
    private ArrangerSectionRoundedAllBinding(
            RelativeLayout rootView,
            ImageView dirCheck,
            ImageView dirDragHandle,
            RelativeLayout dirDragHandleWrapper,
            RelativeLayout dirHolder,
            ImageView dirLocation,
            ImageView dirLock,
            TextView dirName,
            ImageView dirPin,
            MySquareImageView dirThumbnail,
            TextView photoCnt
    ) {
        this.rootView = rootView;
        this.dirCheck = dirCheck;
        this.dirDragHandle = dirDragHandle;
        this.dirDragHandleWrapper = dirDragHandleWrapper;
        this.dirHolder = dirHolder;
        this.dirLocation = dirLocation;
        this.dirLock = dirLock;
        this.dirName = dirName;
        this.dirPin = dirPin;
        this.dirThumbnail = dirThumbnail;
        this.photoCnt = photoCnt;
    }

    /**
     * Gives back the inflated cell itself, because inflation never attaches through the inflater.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater cannot create layout params for the root from a parent;
     * the cell gets them when a caller adds it somewhere.
     */
    public static ArrangerSectionRoundedAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent reaches the inflater only for layout params; with attachToRoot false the inflater
     * returns the cell, which bind expects to cast and search. Attaching happens through addView,
     * which needs parent to be non-null whenever attachToParent is true.
     */
    public static ArrangerSectionRoundedAllBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(AppResourceIds.layout.arranger_section_rounded_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Requires a RelativeLayout root holding every listed id; throws on the first missing one.
     */
    public static ArrangerSectionRoundedAllBinding bind(View rootView) {
        // Set before every lookup so that, after any failed check, it holds the id that was not
        // found.
        int viewId;
        viewId = AppResourceIds.id.dir_check;
        ImageView dirCheck = ViewBindings.findChildViewById(rootView, viewId);
        if (dirCheck != null) {
            viewId = AppResourceIds.id.dir_drag_handle;
            ImageView dirDragHandle = ViewBindings.findChildViewById(rootView, viewId);
            if (dirDragHandle != null) {
                viewId = AppResourceIds.id.dir_drag_handle_wrapper;
                RelativeLayout dirDragHandleWrapper = ViewBindings.findChildViewById(rootView, viewId);
                if (dirDragHandleWrapper != null) {
                    // Cast after the first three lookups; a root that is not a RelativeLayout
                    // fails with ClassCastException only when those ids were present.
                    RelativeLayout dirHolder = (RelativeLayout) rootView;
                    viewId = AppResourceIds.id.dir_location;
                    ImageView dirLocation = ViewBindings.findChildViewById(rootView, viewId);
                    if (dirLocation != null) {
                        viewId = AppResourceIds.id.dir_lock;
                        ImageView dirLock = ViewBindings.findChildViewById(rootView, viewId);
                        if (dirLock != null) {
                            viewId = AppResourceIds.id.dir_name;
                            TextView dirName = ViewBindings.findChildViewById(rootView, viewId);
                            if (dirName != null) {
                                viewId = AppResourceIds.id.dir_pin;
                                ImageView dirPin = ViewBindings.findChildViewById(rootView, viewId);
                                if (dirPin != null) {
                                    viewId = AppResourceIds.id.dir_thumbnail;
                                    MySquareImageView dirThumbnail = ViewBindings.findChildViewById(rootView, viewId);
                                    if (dirThumbnail != null) {
                                        viewId = AppResourceIds.id.photo_cnt;
                                        TextView photoCnt = ViewBindings.findChildViewById(rootView, viewId);
                                        if (photoCnt != null) {
                                            // Runs only when all nine lookups succeed; the root is
                                            // cast again so rootView and dirHolder refer to one
                                            // object.
                                            return new ArrangerSectionRoundedAllBinding(
                                                    (RelativeLayout) rootView,
                                                    dirCheck,
                                                    dirDragHandle,
                                                    dirDragHandleWrapper,
                                                    dirHolder,
                                                    dirLocation,
                                                    dirLock,
                                                    dirName,
                                                    dirPin,
                                                    dirThumbnail,
                                                    photoCnt);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a cell lacking dir_pin but holding every earlier id leaves viewId at
        // dir_pin, whose package:type/entry name then completes the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
