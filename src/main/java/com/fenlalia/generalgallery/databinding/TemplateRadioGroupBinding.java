/*
 * Binds a layout whose root ScrollView wraps a RadioGroup. inflate creates the tree and bind
 * fetches the group, returning a holder that exposes the root both as getRoot() and as
 * dialogRadioHolder. If the group is missing, bind throws a NullPointerException naming its
 * resource.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.generalgallery.ResourceIds;

import androidx.viewbinding.ViewBindings;

public final class TemplateRadioGroupBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final RadioGroup dialogRadioGroup;

    /**
     * Same object as rootView: bind stores the cast root here.
     */
    @NonNull
    public final ScrollView dialogRadioHolder;

    private TemplateRadioGroupBinding(@NonNull ScrollView rootView, @NonNull RadioGroup dialogRadioGroup,
            @NonNull ScrollView dialogRadioHolder) {
        this.rootView = rootView;
        this.dialogRadioGroup = dialogRadioGroup;
        this.dialogRadioHolder = dialogRadioHolder;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateRadioGroupBinding bind(@NonNull View rootView) {
        // A missing required child is reported by its resource name.
        int id;
        missingId: {
            id = ResourceIds.id.dialog_radio_group;
            RadioGroup dialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioGroup == null) {
                break missingId;
            }

            // The root must be a ScrollView; the cast throws ClassCastException otherwise, after
            // the group was found.
            ScrollView dialogRadioHolder = (ScrollView) rootView;

            return new TemplateRadioGroupBinding((ScrollView) rootView, dialogRadioGroup, dialogRadioHolder);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TemplateRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false in the inflater call so bind receives the layout root, and addView does
        // any attaching, needing a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.template_radio_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
