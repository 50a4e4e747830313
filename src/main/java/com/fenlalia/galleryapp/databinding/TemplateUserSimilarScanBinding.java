/*
 * Binds the views of the template_user_similar_scan layout, whose root must be a LinearLayout, to
 * typed fields. The inflate overloads inflate that layout and pass its root to bind, which fetches
 * seven children by id and throws a NullPointerException naming the first one not found.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

/**
 * 资源绑定类
 * Corresponds to /res/layout/template_user_similar_scan.xml
 *
 */
public final class TemplateUserSimilarScanBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Same object as rootView; bind takes it from the root itself with no lookup, so it cannot be
     * missing, only of the wrong class.
     */
    public final LinearLayout llMainBg;

    public final LinearLayout llTotalLayout;

    public final TextView memoryregaintitle;

    public final RelativeLayout rlTitle;

    public final TextView txt1;

    public final TextView txt2;

    public final TextView txtCancel;

    public final TextView txtScanNow;

    /**
     * Parameter order must match the call in bind, since several TextView parameters could be
     * swapped without a compile error.
     */
    private TemplateUserSimilarScanBinding(LinearLayout rootView, LinearLayout llMainBg, LinearLayout llTotalLayout, TextView memoryregaintitle, RelativeLayout rlTitle, TextView txt1, TextView txt2, TextView txtCancel, TextView txtScanNow) {
        this.rootView = rootView;
        this.llMainBg = llMainBg;
        this.llTotalLayout = llTotalLayout;
        this.memoryregaintitle = memoryregaintitle;
        this.rlTitle = rlTitle;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txtCancel = txtCancel;
        this.txtScanNow = txtScanNow;
    }

    /**
     * Uses early breaks instead of nesting: each lookup sets id first and a null result breaks out
     * at once, so checks stop at the first absent view; if both txt1 and txt2 are missing, only
     * txt1 is reported.
     */
    public static TemplateUserSimilarScanBinding bind(View rootView) {
        int id;
        missingId: {
            // A root that is not a LinearLayout throws ClassCastException here, before any lookup,
            // with no resource name in the message.
            LinearLayout llMainBg = (LinearLayout) rootView;
            id = AppResourceIds.id.ll_total_layout;
            LinearLayout llTotalLayout = ViewBindings.findChildViewById(rootView, id);
            if (llTotalLayout == null) {
                break missingId;
            }
            id = AppResourceIds.id.memoryregaintitle;
            TextView memoryregaintitle = ViewBindings.findChildViewById(rootView, id);
            if (memoryregaintitle == null) {
                break missingId;
            }
            id = AppResourceIds.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }
            id = AppResourceIds.id.txt1;
            TextView txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }
            id = AppResourceIds.id.txt2;
            TextView txt2 = ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }
            id = AppResourceIds.id.txt_cancel;
            TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
            if (txtCancel == null) {
                break missingId;
            }
            id = AppResourceIds.id.txt_scanNow;
            TextView txtScanNow = ViewBindings.findChildViewById(rootView, id);
            if (txtScanNow == null) {
                break missingId;
            }
            return new TemplateUserSimilarScanBinding((LinearLayout) rootView, llMainBg, llTotalLayout,
                    memoryregaintitle, rlTitle, txt1, txt2, txtCancel, txtScanNow);
        }
        // Only reached through a break, since the block otherwise ends in a return; id then names
        // the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static TemplateUserSimilarScanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, and the root is added to parent before
     * bind checks its children, so a failed bind leaves it attached.
     */
    public static TemplateUserSimilarScanBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(AppResourceIds.layout.template_user_similar_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
