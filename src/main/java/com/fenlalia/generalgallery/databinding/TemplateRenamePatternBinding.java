/*
 * Binds a rename-pattern layout: a RelativeLayout root holding a MyTextInputLayout hint, a
 * MyTextView label and a text input for the pattern value. inflate creates the tree, and bind
 * resolves the three children in order hint, label, value, exposing the root both as getRoot() and
 * as renameItemsHolder. The first child not found makes bind throw a NullPointerException naming
 * its resource.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateRenamePatternBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyTextInputLayout renameItemsHint;

    /**
     * Same object as rootView, filled by casting the root.
     */
    @NonNull
    public final RelativeLayout renameItemsHolder;

    @NonNull
    public final MyTextView renameItemsLabel;

    @NonNull
    public final TextInputEditText renameItemsValue;

    private TemplateRenamePatternBinding(@NonNull RelativeLayout rootView,
            @NonNull MyTextInputLayout renameItemsHint, @NonNull RelativeLayout renameItemsHolder,
            @NonNull MyTextView renameItemsLabel, @NonNull TextInputEditText renameItemsValue) {
        this.rootView = rootView;
        this.renameItemsHint = renameItemsHint;
        this.renameItemsHolder = renameItemsHolder;
        this.renameItemsLabel = renameItemsLabel;
        this.renameItemsValue = renameItemsValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateRenamePatternBinding bind(@NonNull View rootView) {
        // The first required child that is missing is reported by its resource name.
        int id;
        missingId: {
            id = ResourceIds.id.rename_items_hint;
            MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
            if (renameItemsHint == null) {
                break missingId;
            }

            // The root is cast between lookups, so a wrong root type only fails here after the
            // hint was found.
            RelativeLayout renameItemsHolder = (RelativeLayout) rootView;

            id = ResourceIds.id.rename_items_label;
            MyTextView renameItemsLabel = ViewBindings.findChildViewById(rootView, id);
            if (renameItemsLabel == null) {
                break missingId;
            }

            // rename_items_hint and rename_items_value are the same id constants that
            // TemplateNewNameBaseItemsBinding uses, each binding reading them from its own tree.
            id = ResourceIds.id.rename_items_value;
            TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
            if (renameItemsValue == null) {
                break missingId;
            }

            return new TemplateRenamePatternBinding((RelativeLayout) rootView, renameItemsHint, renameItemsHolder,
                    renameItemsLabel, renameItemsValue);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TemplateRenamePatternBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateRenamePatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the layout root for bind; addView attaches
        // afterwards and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.template_rename_pattern, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
