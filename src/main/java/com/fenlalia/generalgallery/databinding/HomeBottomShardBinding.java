/*
 * Binds a bottom sheet layout whose ConstraintLayout root is exposed as both getRoot() and
 * bottomSheetRoot. The root must contain four views: a cancel ImageView, a content LinearLayout, a
 * holder ConstraintLayout and a title AppCompatTextView. bind looks them up one at a time and
 * fails with the name of the first one absent. The inflate overloads inflate home_bottom_shard and
 * pass the root to bind.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.generalgallery.ResourceIds;

import androidx.viewbinding.ViewBindings;

public final class HomeBottomShardBinding implements ViewBinding {
    @NonNull
    public final ImageView bottomSheetCancel;
    @NonNull
    public final LinearLayout bottomSheetContentHolder;
    @NonNull
    public final ConstraintLayout bottomSheetHolder;
    @NonNull
    public final ConstraintLayout bottomSheetRoot;
    @NonNull
    public final AppCompatTextView bottomSheetTitle;
    @NonNull
    private final ConstraintLayout rootView;

    private HomeBottomShardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bottomSheetCancel,
            @NonNull LinearLayout bottomSheetContentHolder,
            @NonNull ConstraintLayout bottomSheetHolder,
            @NonNull ConstraintLayout bottomSheetRoot,
            @NonNull AppCompatTextView bottomSheetTitle) {
        this.rootView = rootView;
        this.bottomSheetCancel = bottomSheetCancel;
        this.bottomSheetContentHolder = bottomSheetContentHolder;
        this.bottomSheetHolder = bottomSheetHolder;
        this.bottomSheetRoot = bottomSheetRoot;
        this.bottomSheetTitle = bottomSheetTitle;
    }

    @NonNull
    public static HomeBottomShardBinding bind(@NonNull View rootView) {
        // id always holds the id of the most recent lookup, so when the nested checks fall
        // through, it names the view that was missing.
        int id = ResourceIds.id.bottom_sheet_cancel;
        ImageView bottomSheetCancel = ViewBindings.findChildViewById(rootView, id);
        if (bottomSheetCancel != null) {
            id = ResourceIds.id.bottom_sheet_content_holder;
            LinearLayout bottomSheetContentHolder = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetContentHolder != null) {
                id = ResourceIds.id.bottom_sheet_holder;
                ConstraintLayout bottomSheetHolder = ViewBindings.findChildViewById(rootView, id);
                if (bottomSheetHolder != null) {
                    // The root cast sits between the holder and title lookups, so a root that is
                    // not a ConstraintLayout throws ClassCastException only after the first three
                    // children are found.
                    ConstraintLayout bottomSheetRoot = (ConstraintLayout) rootView;
                    id = ResourceIds.id.bottom_sheet_title;
                    AppCompatTextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
                    if (bottomSheetTitle != null) {
                        return new HomeBottomShardBinding((ConstraintLayout) rootView,
                                bottomSheetCancel, bottomSheetContentHolder, bottomSheetHolder,
                                bottomSheetRoot, bottomSheetTitle);
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if cancel and content holder are
        // found but bottom_sheet_holder is not, id is still bottom_sheet_holder here and the
        // message names it. When several are missing, the earliest in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HomeBottomShardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeBottomShardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, so the returned binding wraps the sheet
        // root; attachToParent true needs a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.home_bottom_shard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
