/*
 * Binds a LinearLayout tree for a delete confirmation, with yes and no buttons, a warning text, a
 * confirmation text and a title text. Both inflate overloads hand the tree to bind, which looks up
 * each of those views in turn and builds the instance only when all are present, otherwise
 * throwing with the first missing id. The root is kept only as the private rootView, reachable
 * through getRoot.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class BeforedeleteBinding implements ViewBinding {

    /**
     * Private; getRoot is the only way out, typed as LinearLayout.
     */
    private final LinearLayout rootView;

    public final Button beforeDeleteNo;

    public final TextView beforeDeleteWarning;

    public final Button beforeDeleteYes;

    public final TextView deleteConformationText;

    public final TextView memoryregaintitle;

    /**
     * Private, so instances come only from bind after its null checks.
     */
    private BeforedeleteBinding(
            LinearLayout rootView,
            Button beforeDeleteNo,
            TextView beforeDeleteWarning,
            Button beforeDeleteYes,
            TextView deleteConformationText,
            TextView memoryregaintitle
    ) {
        this.rootView = rootView;
        this.beforeDeleteNo = beforeDeleteNo;
        this.beforeDeleteWarning = beforeDeleteWarning;
        this.beforeDeleteYes = beforeDeleteYes;
        this.deleteConformationText = deleteConformationText;
        this.memoryregaintitle = memoryregaintitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with a null parent and no attachment.
     */
    public static BeforedeleteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent together with attachToParent true fails at addView.
     */
    public static BeforedeleteBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater gets false so the returned view is the layout root; attaching is done
        // separately below.
        View root = inflater.inflate(AppResourceIds.layout.beforedelete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up the no button, warning, yes button, confirmation text and title in that order. The
     * cast to LinearLayout in the return means a root of another type throws ClassCastException
     * only after all lookups pass.
     */
    public static BeforedeleteBinding bind(View rootView) {
        // Keeps the id of the lookup in progress so the failure message names it.
        int viewId;
        viewId = AppResourceIds.id.beforeDeleteNo;
        Button beforeDeleteNo = ViewBindings.findChildViewById(rootView, viewId);
        if (beforeDeleteNo != null) {
            viewId = AppResourceIds.id.beforeDeleteWarning;
            TextView beforeDeleteWarning = ViewBindings.findChildViewById(rootView, viewId);
            if (beforeDeleteWarning != null) {
                viewId = AppResourceIds.id.beforeDeleteYes;
                Button beforeDeleteYes = ViewBindings.findChildViewById(rootView, viewId);
                if (beforeDeleteYes != null) {
                    viewId = AppResourceIds.id.deleteConformationText;
                    TextView deleteConformationText = ViewBindings.findChildViewById(rootView, viewId);
                    if (deleteConformationText != null) {
                        viewId = AppResourceIds.id.memoryregaintitle;
                        TextView memoryregaintitle = ViewBindings.findChildViewById(rootView, viewId);
                        if (memoryregaintitle != null) {
                            return new BeforedeleteBinding(
                                    (LinearLayout) rootView,
                                    beforeDeleteNo,
                                    beforeDeleteWarning,
                                    beforeDeleteYes,
                                    deleteConformationText,
                                    memoryregaintitle);
                        }
                    }
                }
            }
        }
        // Example: if beforeDeleteYes is absent, the two earlier lookups succeeded, viewId holds
        // beforeDeleteYes's id, and its resource name is reported.
        String missingId = rootView.getResources().getResourceName(viewId);
        // Thrown as an unchecked NullPointerException naming the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
