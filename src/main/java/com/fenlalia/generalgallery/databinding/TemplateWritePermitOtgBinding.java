/*
 * Binds the template_write_permit_otg layout, a LinearLayout root with one image child and one
 * text child. bind checks the image, then the text, and stops at the first missing child with a
 * NullPointerException carrying its resource name. inflate never attaches during inflation and
 * adds the view to the parent itself only when asked, and the holder field and getRoot share the
 * root.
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

public final class TemplateWritePermitOtgBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout writePermissionsDialogOtgHolder;
    public final ImageView writePermissionsDialogOtgImage;
    public final MyTextView writePermissionsDialogOtgText;

    private TemplateWritePermitOtgBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, MyTextView myTextView) {
        this.rootView = linearLayout;
        this.writePermissionsDialogOtgHolder = linearLayout2;
        this.writePermissionsDialogOtgImage = imageView;
        this.writePermissionsDialogOtgText = myTextView;
    }

    public static TemplateWritePermitOtgBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        // Reassigning i before each lookup keeps the failure message tied to the child that was
        // not found; a missing text child reports write_permissions_dialog_otg_text.
        int i = ResourceIds.id.write_permissions_dialog_otg_image;
        ImageView imageView = ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ResourceIds.id.write_permissions_dialog_otg_text;
            MyTextView myTextView = ViewBindings.findChildViewById(view, i);
            if (myTextView != null) {
                return new TemplateWritePermitOtgBinding(linearLayout, linearLayout, imageView, myTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static TemplateWritePermitOtgBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TemplateWritePermitOtgBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(ResourceIds.layout.template_write_permit_otg, viewGroup, false);
        // With z true, viewGroup must not be null; the one-argument overload avoids this by
        // passing null together with false.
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
