/*
 * Binds the tree inflated from arranger_section_square and keeps final references to its views.
 * The view ids, view types and lookup order are the same as in ArrangerSectionSquareAllBinding;
 * only the layout resource differs, so both layouts must keep that set of ids for either class to
 * bind. Control goes from inflate to bind, which checks every required view and either calls the
 * private constructor or throws. The root view and dirHolder are one object.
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

public final class ArrangerSectionSquareBinding implements ViewBinding {

    /**
     * Private and exposed only by getRoot; the same object is stored in dirHolder.
     */
    private final RelativeLayout rootView;

    public final LinearLayout dirBottomHolder;

    public final ImageView dirCheck;

    public final ImageView dirDragHandle;

    public final RelativeLayout dirDragHandleWrapper;

    /**
     * Filled by casting the root view rather than by id lookup.
     */
    public final RelativeLayout dirHolder;

    public final ImageView dirLocation;

    public final ImageView dirLock;

    public final TextView dirName;

    public final ImageView dirPin;

    public final ImageView dirShadowHolder;

    /**
     * Must be a MySquareImageView, or the assignment in bind fails with a ClassCastException.
     */
    public final MySquareImageView dirThumbnail;

    public final TextView photoCnt;

    /**
     * Reachable only from bind, which has checked every argument for null before calling it.
     */
    private ArrangerSectionSquareBinding(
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
     * Returns the top of the bound tree, typed as RelativeLayout to match bind's cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with a null parent, so the root gets no container layout
     * params and is not attached.
     */
    public static ArrangerSectionSquareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is called on it.
     */
    public static ArrangerSectionSquareBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater never attaches here; the root is added by hand below so the returned
        // binding always wraps the root, not the parent.
        View root = inflater.inflate(AppResourceIds.layout.arranger_section_square, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Checks the required views one at a time, each nested inside the previous success. One null
     * result skips every later lookup and lands on the throw. rootView must be a RelativeLayout
     * for the casts to succeed.
     */
    public static ArrangerSectionSquareBinding bind(View rootView) {
        // Updated before each lookup so that, on failure, it still carries the id of the first
        // view not found.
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
                        // Uses the root as the holder, so it needs no lookup of its own, and a
                        // non-RelativeLayout root fails here with ClassCastException.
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
                                                    return new ArrangerSectionSquareBinding(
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
        // Example: if photo_cnt is missing, every earlier view was found, viewId holds photo_cnt's
        // id, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        // Reported as a NullPointerException whose text names the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
