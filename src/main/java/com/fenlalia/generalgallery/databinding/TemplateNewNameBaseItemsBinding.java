/*
 * Binds the layout for renaming several items at once: a RelativeLayout holding a text value field
 * with its hint wrapper, and a RadioGroup with append and prepend buttons. inflate creates the
 * tree, and bind resolves the five children by id, wraps them with the root, and exposes the root
 * both as getRoot() and as renameItemsHolder. Lookup order is hint, append button, group, prepend
 * button, value, and the first absent child ends binding with a NullPointerException naming it.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyCompatRadioButton;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class TemplateNewNameBaseItemsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyTextInputLayout renameItemsHint;

    /**
     * Same object as rootView, filled by casting the root rather than by lookup.
     */
    @NonNull
    public final RelativeLayout renameItemsHolder;

    /**
     * Looked up by its own id rather than reached through renameItemsRadioGroup, so callers can
     * use the button directly without searching the group.
     */
    @NonNull
    public final MyCompatRadioButton renameItemsRadioAppend;

    @NonNull
    public final RadioGroup renameItemsRadioGroup;

    /**
     * Like the append button, this is bound by its own id, and bind fails if it is absent even
     * when the group itself was found.
     */
    @NonNull
    public final MyCompatRadioButton renameItemsRadioPrepend;

    @NonNull
    public final TextInputEditText renameItemsValue;

    private TemplateNewNameBaseItemsBinding(@NonNull RelativeLayout rootView,
            @NonNull MyTextInputLayout renameItemsHint, @NonNull RelativeLayout renameItemsHolder,
            @NonNull MyCompatRadioButton renameItemsRadioAppend, @NonNull RadioGroup renameItemsRadioGroup,
            @NonNull MyCompatRadioButton renameItemsRadioPrepend, @NonNull TextInputEditText renameItemsValue) {
        this.rootView = rootView;
        this.renameItemsHint = renameItemsHint;
        this.renameItemsHolder = renameItemsHolder;
        this.renameItemsRadioAppend = renameItemsRadioAppend;
        this.renameItemsRadioGroup = renameItemsRadioGroup;
        this.renameItemsRadioPrepend = renameItemsRadioPrepend;
        this.renameItemsValue = renameItemsValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateNewNameBaseItemsBinding bind(@NonNull View rootView) {
        // The first required child that is missing is reported by its resource name.
        int id;
        // Example: if rename_items_radio_group were absent, the hint and append button lookups
        // succeed, id is then set to the group's id, and the null result breaks out. The thrown
        // message names rename_items_radio_group, and the prepend and value lookups never run.
        missingId: {
            id = ResourceIds.id.rename_items_hint;
            MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
            if (renameItemsHint == null) {
                break missingId;
            }

            // The root itself becomes the holder field; a root that is not a RelativeLayout throws
            // ClassCastException here, after the hint was found.
            RelativeLayout renameItemsHolder = (RelativeLayout) rootView;

            id = ResourceIds.id.rename_items_radio_append;
            MyCompatRadioButton renameItemsRadioAppend = ViewBindings.findChildViewById(rootView,
                    id);
            if (renameItemsRadioAppend == null) {
                break missingId;
            }

            id = ResourceIds.id.rename_items_radio_group;
            RadioGroup renameItemsRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (renameItemsRadioGroup == null) {
                break missingId;
            }

            id = ResourceIds.id.rename_items_radio_prepend;
            MyCompatRadioButton renameItemsRadioPrepend = ViewBindings.findChildViewById(rootView,
                    id);
            if (renameItemsRadioPrepend == null) {
                break missingId;
            }

            id = ResourceIds.id.rename_items_value;
            TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
            if (renameItemsValue == null) {
                break missingId;
            }

            return new TemplateNewNameBaseItemsBinding((RelativeLayout) rootView, renameItemsHint, renameItemsHolder,
                    renameItemsRadioAppend, renameItemsRadioGroup, renameItemsRadioPrepend, renameItemsValue);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TemplateNewNameBaseItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateNewNameBaseItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so the call returns the layout root; addView attaches
        // it afterwards, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.template_new_name_base_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
