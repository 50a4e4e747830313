/*
 * Binds the template_title layout, whose root is itself a MyTextView, so the root and the
 * dialogTitleTextview field refer to the same view. inflate builds the view from the layout, adds
 * it to a parent only when asked, and hands it to bind. bind only casts the root and does not
 * search for children.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

public final class TemplateTitleBinding implements ViewBinding {
    private final MyTextView rootView;
    public final MyTextView dialogTitleTextview;

    private TemplateTitleBinding(MyTextView rootView, MyTextView myTextView) {
        this.rootView = rootView;
        this.dialogTitleTextview = myTextView;
    }

    public static TemplateTitleBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type throws ClassCastException here, before any binding object
        // exists.
        MyTextView myTextView = (MyTextView) view;
        return new TemplateTitleBinding(myTextView, myTextView);
    }

    public static TemplateTitleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TemplateTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(ResourceIds.layout.template_title, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public MyTextView getRoot() {
        return this.rootView;
    }
}
