/*
 * Binds a ConstraintLayout tree that offers aspect-ratio choices as text views: free, one to one,
 * four to three, sixteen to nine and other. The root is also stored as bottomAspectRatiosWrapper,
 * so the wrapper and getRoot return the same object. Control goes from inflate to bind, which
 * requires every text view to be present before the private constructor runs. If one is missing,
 * bind throws with that view's id.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class BottomActionsAspectRatioBinding implements ViewBinding {

    /**
     * Private and reachable through getRoot; the same object as bottomAspectRatiosWrapper.
     */
    private final ConstraintLayout rootView;

    public final TextView bottomAspectRatioFourThree;

    public final TextView bottomAspectRatioFree;

    public final TextView bottomAspectRatioOneOne;

    public final TextView bottomAspectRatioOther;

    public final TextView bottomAspectRatioSixteenNine;

    /**
     * Not found by id: bind fills it by casting the root view.
     */
    public final ConstraintLayout bottomAspectRatiosWrapper;

    /**
     * Private, so every instance has passed bind's null checks on each text view.
     */
    private BottomActionsAspectRatioBinding(
            ConstraintLayout rootView,
            TextView bottomAspectRatioFourThree,
            TextView bottomAspectRatioFree,
            TextView bottomAspectRatioOneOne,
            TextView bottomAspectRatioOther,
            TextView bottomAspectRatioSixteenNine,
            ConstraintLayout bottomAspectRatiosWrapper
    ) {
        this.rootView = rootView;
        this.bottomAspectRatioFourThree = bottomAspectRatioFourThree;
        this.bottomAspectRatioFree = bottomAspectRatioFree;
        this.bottomAspectRatioOneOne = bottomAspectRatioOneOne;
        this.bottomAspectRatioOther = bottomAspectRatioOther;
        this.bottomAspectRatioSixteenNine = bottomAspectRatioSixteenNine;
        this.bottomAspectRatiosWrapper = bottomAspectRatiosWrapper;
    }

    /**
     * Narrows the return to ConstraintLayout, matching the cast in bind.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with a null parent and no attachment, so the root gets
     * no container layout params.
     */
    public static BottomActionsAspectRatioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    public static BottomActionsAspectRatioBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with false and then attaching by hand keeps the parent's layout params and
        // still returns the layout root to bind.
        View root = inflater.inflate(AppResourceIds.layout.bottom_actions_aspect_ratio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Checks four-three, free, one-one, other and sixteen-nine in that order, each nested in the
     * previous success. The first null result skips the remaining lookups and reaches the throw.
     */
    public static BottomActionsAspectRatioBinding bind(View rootView) {
        // Reassigned before each lookup, so after any failed check it carries the id that was not
        // found.
        int viewId;
        viewId = AppResourceIds.id.bottom_aspect_ratio_four_three;
        TextView bottomAspectRatioFourThree = ViewBindings.findChildViewById(rootView, viewId);
        if (bottomAspectRatioFourThree != null) {
            viewId = AppResourceIds.id.bottom_aspect_ratio_free;
            TextView bottomAspectRatioFree = ViewBindings.findChildViewById(rootView, viewId);
            if (bottomAspectRatioFree != null) {
                viewId = AppResourceIds.id.bottom_aspect_ratio_one_one;
                TextView bottomAspectRatioOneOne = ViewBindings.findChildViewById(rootView, viewId);
                if (bottomAspectRatioOneOne != null) {
                    viewId = AppResourceIds.id.bottom_aspect_ratio_other;
                    TextView bottomAspectRatioOther = ViewBindings.findChildViewById(rootView, viewId);
                    if (bottomAspectRatioOther != null) {
                        viewId = AppResourceIds.id.bottom_aspect_ratio_sixteen_nine;
                        TextView bottomAspectRatioSixteenNine = ViewBindings.findChildViewById(rootView, viewId);
                        if (bottomAspectRatioSixteenNine != null) {
                            // Taken only after all five lookups pass, so a root that is not a
                            // ConstraintLayout throws ClassCastException here rather than the
                            // missing-view exception.
                            ConstraintLayout bottomAspectRatiosWrapper = (ConstraintLayout) rootView;
                            return new BottomActionsAspectRatioBinding(
                                    (ConstraintLayout) rootView,
                                    bottomAspectRatioFourThree,
                                    bottomAspectRatioFree,
                                    bottomAspectRatioOneOne,
                                    bottomAspectRatioOther,
                                    bottomAspectRatioSixteenNine,
                                    bottomAspectRatiosWrapper);
                        }
                    }
                }
            }
        }
        // Example: if bottom_aspect_ratio_other is missing, viewId holds that id and the message
        // ends with its resource name, in the form package:id/bottom_aspect_ratio_other.
        String missingId = rootView.getResources().getResourceName(viewId);
        // Unchecked NullPointerException, so a layout missing a required view fails at bind time,
        // before any of these fields are used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
