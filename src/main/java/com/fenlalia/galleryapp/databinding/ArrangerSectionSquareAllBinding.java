/*
 * Binds one inflated RelativeLayout tree and keeps final references to its views, so callers can
 * reach the folder name label, photo count, thumbnail and the check, pin, lock, location, shadow
 * and drag-handle views without repeated id lookups. Both inflate overloads end in bind. bind
 * resolves every required view in a fixed order and then either builds the instance through the
 * private constructor or throws. Each reference is set once, so an instance stays tied to the tree
 * it was bound to. The root view and dirHolder are the same object.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MySquareImageView;

import androidx.viewbinding.ViewBindings;

public final class ArrangerSectionSquareAllBinding implements ViewBinding {

    /**
     * Private and reachable only through getRoot; it points to the same object as dirHolder.
     */
    private final RelativeLayout rootView;

    public final LinearLayout dirBottomHolder;

    public final ImageView dirCheck;

    public final ImageView dirDragHandle;

    public final RelativeLayout dirDragHandleWrapper;

    /**
     * Not looked up by id: bind fills it with the root view itself, cast to RelativeLayout.
     */
    public final RelativeLayout dirHolder;

    public final ImageView dirLocation;

    public final ImageView dirLock;

    public final TextView dirName;

    public final ImageView dirPin;

    public final ImageView dirShadowHolder;

    /**
     * Typed as the custom MySquareImageView, so the view found under dir_thumbnail must be of that
     * class or the assignment in bind fails with a ClassCastException.
     */
    public final MySquareImageView dirThumbnail;

    public final TextView photoCnt;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * its non-null check there.
     */
    private ArrangerSectionSquareAllBinding(
            RelativeLayout rootView,
            LinearLayout dirBottomHolder,
            ImageView dirCheck,
            ImageView dirDragHandle,
            RelativeLayout dirDragHandleWrapper,
            RelativeLayout dirHolder,
            ImageView dirLocation,
            ImageView dirLock,
            TextView dirName,
            ImageView dirPin,
            ImageView dirShadowHolder,
            MySquareImageView dirThumbnail,
            TextView photoCnt
    ) {
        this.rootView = rootView;
        this.dirBottomHolder = dirBottomHolder;
        this.dirCheck = dirCheck;
        this.dirDragHandle = dirDragHandle;
        this.dirDragHandleWrapper = dirDragHandleWrapper;
        this.dirHolder = dirHolder;
        this.dirLocation = dirLocation;
        this.dirLock = dirLock;
        this.dirName = dirName;
        this.dirPin = dirPin;
        this.dirShadowHolder = dirShadowHolder;
        this.dirThumbnail = dirThumbnail;
        this.photoCnt = photoCnt;
    }

    /**
     * Narrows the interface's View return type to RelativeLayout, matching the cast done in bind.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so no container's layout params are applied to
     * the root.
     */
    public static ArrangerSectionSquareAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because addView is then
     * called on it.
     */
    public static ArrangerSectionSquareAllBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false and adding the view by hand keeps the parent's layout params on the root
        // while the root itself, not the parent, goes to bind.
        View root = inflater.inflate(AppResourceIds.layout.arranger_section_square_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up each required view under rootView in turn, and the first lookup that returns null
     * stops the chain and falls through to the throw. rootView must be a RelativeLayout, since it
     * is cast both for dirHolder and for the root field.
     */
    public static ArrangerSectionSquareAllBinding bind(View rootView) {
        // Always holds the id of the lookup in progress, so after a failed check it names exactly
        // the view that was missing.
        int viewId;
        viewId = AppResourceIds.id.dir_bottom_holder;
        LinearLayout dirBottomHolder = ViewBindings.findChildViewById(rootView, viewId);
        if (dirBottomHolder != null) {
            viewId = AppResourceIds.id.dir_check;
            ImageView dirCheck = ViewBindings.findChildViewById(rootView, viewId);
            if (dirCheck != null) {
                viewId = AppResourceIds.id.dir_drag_handle;
                ImageView dirDragHandle = ViewBindings.findChildViewById(rootView, viewId);
                if (dirDragHandle != null) {
                    viewId = AppResourceIds.id.dir_drag_handle_wrapper;
                    RelativeLayout dirDragHandleWrapper = ViewBindings.findChildViewById(rootView, viewId);
                    if (dirDragHandleWrapper != null) {
                        // The holder is the root itself, so it is taken by cast rather than by
                        // child lookup, and a root of another type throws ClassCastException here.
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
                                        viewId = AppResourceIds.id.dir_shadow_holder;
                                        ImageView dirShadowHolder = ViewBindings.findChildViewById(rootView, viewId);
                                        if (dirShadowHolder != null) {
                                            viewId = AppResourceIds.id.dir_thumbnail;
                                            MySquareImageView dirThumbnail = ViewBindings.findChildViewById(rootView, viewId);
                                            if (dirThumbnail != null) {
                                                viewId = AppResourceIds.id.photo_cnt;
                                                TextView photoCnt = ViewBindings.findChildViewById(rootView, viewId);
                                                if (photoCnt != null) {
                                                    return new ArrangerSectionSquareAllBinding(
                                                            (RelativeLayout) rootView,
                                                            dirBottomHolder,
                                                            dirCheck,
                                                            dirDragHandle,
                                                            dirDragHandleWrapper,
                                                            dirHolder,
                                                            dirLocation,
                                                            dirLock,
                                                            dirName,
                                                            dirPin,
                                                            dirShadowHolder,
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
            }
        }
        // Example: if dir_lock is absent, viewId still holds that id, and getResourceName gives a
        // string of the form package:id/dir_lock for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        // Callers of bind receive a NullPointerException, not a checked exception, when the layout
        // lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
