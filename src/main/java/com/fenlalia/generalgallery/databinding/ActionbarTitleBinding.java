/*
 * Binds a layout made of one TextView, which serves both as the root returned by getRoot() and as
 * actionbarTitle. The inflate overloads inflate the layout resource and hand the result to bind.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.generalgallery.ResourceIds;

public final class ActionbarTitleBinding implements ViewBinding {
    @NonNull
    public final TextView actionbarTitle;
    @NonNull
    private final TextView rootView;

    private ActionbarTitleBinding(@NonNull TextView rootView,
            @NonNull TextView actionbarTitle) {
        this.rootView = rootView;
        this.actionbarTitle = actionbarTitle;
    }

    /**
     * A null view fails at once with a NullPointerException named rootView; a root that is not a
     * TextView fails on the cast.
     */
    @NonNull
    public static ActionbarTitleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView actionbarTitle = (TextView) rootView;

        return new ActionbarTitleBinding((TextView) rootView, actionbarTitle);
    }

    @NonNull
    public static ActionbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching is done separately below, so the
        // inflated view itself is what gets bound.
        View root = inflater.inflate(ResourceIds.layout.actionbar_title, parent, false);
        // A true flag with a null parent throws when addView is called.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

}
