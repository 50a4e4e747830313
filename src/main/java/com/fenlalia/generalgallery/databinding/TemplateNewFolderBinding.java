/*
 * Gives typed access to the views of the new-folder layout. inflate builds the view tree and hands
 * it to bind, which checks that the two text fields and their two MyTextInputLayout wrappers are
 * present, then packs them with the root into one holder whose fields are final. The root
 * LinearLayout is returned by getRoot() and is also stored as dialogHolder, so a caller holding
 * one holds the other. A missing child stops binding with a NullPointerException, so no field is
 * ever left null.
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

public final class TemplateNewFolderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView: bind fills this field by casting the root itself rather than by
     * looking up a child.
     */
    @NonNull
    public final LinearLayout dialogHolder;

    @NonNull
    public final TextInputEditText folderName;

    @NonNull
    public final MyTextInputLayout folderNameHint;

    @NonNull
    public final TextInputEditText folderPath;

    @NonNull
    public final MyTextInputLayout folderPathHint;

    private TemplateNewFolderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogHolder,
            @NonNull TextInputEditText folderName, @NonNull MyTextInputLayout folderNameHint,
            @NonNull TextInputEditText folderPath, @NonNull MyTextInputLayout folderPathHint) {
        this.rootView = rootView;
        this.dialogHolder = dialogHolder;
        this.folderName = folderName;
        this.folderNameHint = folderNameHint;
        this.folderPath = folderPath;
        this.folderPathHint = folderPathHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateNewFolderBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout. Otherwise this cast throws ClassCastException before
        // any child is checked.
        LinearLayout dialogHolder = (LinearLayout) rootView;

        // The first required child that is missing is reported by its resource name.
        int id;
        // id is declared outside the labeled block so the throw below can still read it. Each step
        // sets id before its lookup, so after a break it names the view that came back null.
        // Example: if folder_name is found but folder_name_hint is not, the message carries
        // folder_name_hint's resource name and the two path lookups never run.
        missingId: {
            id = ResourceIds.id.folder_name;
            TextInputEditText folderName = ViewBindings.findChildViewById(rootView, id);
            if (folderName == null) {
                break missingId;
            }

            id = ResourceIds.id.folder_name_hint;
            MyTextInputLayout folderNameHint = ViewBindings.findChildViewById(rootView, id);
            if (folderNameHint == null) {
                break missingId;
            }

            id = ResourceIds.id.folder_path;
            TextInputEditText folderPath = ViewBindings.findChildViewById(rootView, id);
            if (folderPath == null) {
                break missingId;
            }

            id = ResourceIds.id.folder_path_hint;
            MyTextInputLayout folderPathHint = ViewBindings.findChildViewById(rootView, id);
            if (folderPathHint == null) {
                break missingId;
            }

            return new TemplateNewFolderBinding((LinearLayout) rootView, dialogHolder, folderName, folderNameHint,
                    folderPath, folderPathHint);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TemplateNewFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateNewFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets attach false even when attaching, so parent only supplies layout
        // params and the call returns the inflated root rather than the parent. The addView below
        // does the attaching, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.template_new_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
