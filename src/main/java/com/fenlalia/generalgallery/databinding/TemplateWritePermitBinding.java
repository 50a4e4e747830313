/*
 * Binds the template_write_permit layout, a LinearLayout root holding two image and text pairs,
 * one plain and one with an _sd suffix. inflate builds the view without attaching it, attaches it
 * by hand when asked, then calls bind. bind looks up the four children by ID and throws a
 * NullPointerException naming the first one that is missing. The holder field and getRoot return
 * the same root view.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateWritePermitBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout writePermissionsDialogHolder;
    public final ImageView writePermissionsDialogImage;
    public final ImageView writePermissionsDialogImageSd;
    public final MyTextView writePermissionsDialogText;
    public final MyTextView writePermissionsDialogTextSd;

    private TemplateWritePermitBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, ImageView imageView2, MyTextView myTextView, MyTextView myTextView2) {
        this.rootView = linearLayout;
        this.writePermissionsDialogHolder = linearLayout2;
        this.writePermissionsDialogImage = imageView;
        this.writePermissionsDialogImageSd = imageView2;
        this.writePermissionsDialogText = myTextView;
        this.writePermissionsDialogTextSd = myTextView2;
    }

    public static TemplateWritePermitBinding bind(View view) {
        // The root also serves as writePermissionsDialogHolder, so this cast throws
        // ClassCastException if the layout root is not a LinearLayout.
        LinearLayout linearLayout = (LinearLayout) view;
        // i always holds the ID currently being looked up, so the exception below reports the
        // first missing child. For example, if only the _sd image is absent, i is
        // write_permissions_dialog_image_sd when the throw is reached.
        int i = ResourceIds.id.write_permissions_dialog_image;
        ImageView imageView = ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ResourceIds.id.write_permissions_dialog_image_sd;
            ImageView imageView2 = ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = ResourceIds.id.write_permissions_dialog_text;
                MyTextView myTextView = ViewBindings.findChildViewById(view, i);
                if (myTextView != null) {
                    i = ResourceIds.id.write_permissions_dialog_text_sd;
                    MyTextView myTextView2 = ViewBindings.findChildViewById(view, i);
                    if (myTextView2 != null) {
                        return new TemplateWritePermitBinding(linearLayout, linearLayout, imageView, imageView2, myTextView, myTextView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static TemplateWritePermitBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TemplateWritePermitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // that parent without attaching. With z true, viewGroup must be non-null because addView
        // is called on it.
        View inflate = layoutInflater.inflate(ResourceIds.layout.template_write_permit, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
