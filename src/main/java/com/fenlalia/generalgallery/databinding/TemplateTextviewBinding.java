/*
 * Wraps a layout that consists of a single MyTextView: inflate builds it and bind casts the root,
 * with no child lookups.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

public final class TemplateTextviewBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    /**
     * Same object as rootView, exposed under a second name.
     */
    @NonNull
    public final MyTextView textView;

    private TemplateTextviewBinding(@NonNull MyTextView rootView, @NonNull MyTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateTextviewBinding bind(@NonNull View rootView) {
        // There are no children to find, so this null check is the only guard. A non-null root
        // that is not a MyTextView fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView textView = (MyTextView) rootView;

        return new TemplateTextviewBinding((MyTextView) rootView, textView);
    }

    @NonNull
    public static TemplateTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so bind gets the layout root, and addView attaches only when asked.
        View root = inflater.inflate(ResourceIds.layout.template_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
