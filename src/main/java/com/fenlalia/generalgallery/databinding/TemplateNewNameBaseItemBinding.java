/*
 * Binds the single-item rename layout, a LinearLayout with a name field, an extension field and a
 * MyTextInputLayout around each. inflate builds the tree, and bind looks each child up by id in a
 * set order: extension, extension hint, name, title hint. The root serves as both getRoot() and
 * renameItemHolder. If any child is absent, bind throws a NullPointerException naming the first
 * one it could not find, so callers get either all the views or an exception.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class TemplateNewNameBaseItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText renameItemExtension;

    @NonNull
    public final MyTextInputLayout renameItemExtensionHint;

    /**
     * Same LinearLayout as rootView; bind fills it by casting the root.
     */
    @NonNull
    public final LinearLayout renameItemHolder;

    @NonNull
    public final TextInputEditText renameItemName;

    @NonNull
    public final MyTextInputLayout renameItemTitleHint;

    private TemplateNewNameBaseItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText renameItemExtension,
            @NonNull MyTextInputLayout renameItemExtensionHint, @NonNull LinearLayout renameItemHolder,
            @NonNull TextInputEditText renameItemName, @NonNull MyTextInputLayout renameItemTitleHint) {
        this.rootView = rootView;
        this.renameItemExtension = renameItemExtension;
        this.renameItemExtensionHint = renameItemExtensionHint;
        this.renameItemHolder = renameItemHolder;
        this.renameItemName = renameItemName;
        this.renameItemTitleHint = renameItemTitleHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateNewNameBaseItemBinding bind(@NonNull View rootView) {
        // The first required child that is missing is reported by its resource name.
        int id;
        // Each lookup stores its id in id before testing the result, so a break leaves id pointing
        // at the missing view. Example: in a layout lacking only rename_item_name, both extension
        // lookups succeed and the holder cast runs. The name lookup then returns null and the
        // message names rename_item_name, while the title hint is never searched for.
        missingId: {
            id = ResourceIds.id.rename_item_extension;
            TextInputEditText renameItemExtension = ViewBindings.findChildViewById(rootView, id);
            if (renameItemExtension == null) {
                break missingId;
            }

            id = ResourceIds.id.rename_item_extension_hint;
            MyTextInputLayout renameItemExtensionHint = ViewBindings.findChildViewById(rootView,
                    id);
            if (renameItemExtensionHint == null) {
                break missingId;
            }

            // The cast sits between lookups, so a wrong root type only surfaces after both
            // extension views were found. The cast in the return statement repeats it on the same
            // object.
            LinearLayout renameItemHolder = (LinearLayout) rootView;

            id = ResourceIds.id.rename_item_name;
            TextInputEditText renameItemName = ViewBindings.findChildViewById(rootView, id);
            if (renameItemName == null) {
                break missingId;
            }

            id = ResourceIds.id.rename_item_title_hint;
            MyTextInputLayout renameItemTitleHint = ViewBindings.findChildViewById(rootView, id);
            if (renameItemTitleHint == null) {
                break missingId;
            }

            return new TemplateNewNameBaseItemBinding((LinearLayout) rootView, renameItemExtension,
                    renameItemExtensionHint, renameItemHolder, renameItemName, renameItemTitleHint);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TemplateNewNameBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateNewNameBaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false in the inflater call so it returns the layout root for bind;
        // attaching is done by addView, which requires parent to be non-null when attachToParent
        // is true.
        View root = inflater.inflate(ResourceIds.layout.template_new_name_base_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
