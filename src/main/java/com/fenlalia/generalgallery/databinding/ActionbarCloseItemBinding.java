/*
 * Wraps a layout whose root is a single ImageView, exposed both through getRoot() and as
 * actionModeCloseButton. Instances come only from bind or the inflate overloads, which inflate the
 * layout and then bind it.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.generalgallery.ResourceIds;

public final class ActionbarCloseItemBinding implements ViewBinding {
    @NonNull
    public final ImageView actionModeCloseButton;
    @NonNull
    private final ImageView rootView;

    private ActionbarCloseItemBinding(@NonNull ImageView rootView,
            @NonNull ImageView actionModeCloseButton) {
        this.rootView = rootView;
        this.actionModeCloseButton = actionModeCloseButton;
    }

    /**
     * Casts the root straight to ImageView, so a root of any other type throws ClassCastException.
     * Both fields end up pointing at the same view.
     */
    @NonNull
    public static ActionbarCloseItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView actionModeCloseButton = (ImageView) rootView;

        return new ActionbarCloseItemBinding((ImageView) rootView, actionModeCloseButton);
    }

    @NonNull
    public static ActionbarCloseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes from the layout file are not turned into
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarCloseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new root rather than the parent, while a
        // non-null parent still supplies layout params. The view is then added by hand below.
        View root = inflater.inflate(ResourceIds.layout.actionbar_close_item, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

}
