/*
 * Wraps the task_panelling layout in a typed holder whose root is a CoordinatorLayout, built
 * either by inflating that layout or by binding an existing tree. bind looks up five children by
 * ID, binds the included bottom actions view through its own binding class, and stores the root as
 * setWallpaperCoordinator as well. As in TaskOriginalBinding, the first absent ID ends the lookups
 * and is reported by name through a NullPointerException.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.canhub.cropper.CropImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.galleryapp.R;

import androidx.viewbinding.ViewBindings;

/**
 * ViewBinding para task_panelling.xml.
 */
public final class TaskPanellingBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RelativeLayout activitySetWallpaperHolder;
    /**
     * Holds a nested binding object, not a view. bind builds it from the view found under
     * bottom_set_wallpaper_actions.
     */
    @NonNull
    public final BottomPanellingActionsBinding bottomSetWallpaperActions;
    @NonNull
    public final CropImageView cropImageView;
    @NonNull
    public final AppBarLayout setWallpaperAppBarLayout;
    @NonNull
    public final CoordinatorLayout setWallpaperCoordinator;
    @NonNull
    public final MaterialToolbar setWallpaperToolbar;

    private TaskPanellingBinding(@NonNull CoordinatorLayout rootView,
            @NonNull RelativeLayout activitySetWallpaperHolder,
            @NonNull BottomPanellingActionsBinding bottomSetWallpaperActions,
            @NonNull CropImageView cropImageView,
            @NonNull AppBarLayout setWallpaperAppBarLayout,
            @NonNull CoordinatorLayout setWallpaperCoordinator,
            @NonNull MaterialToolbar setWallpaperToolbar) {
        this.rootView = rootView;
        this.activitySetWallpaperHolder = activitySetWallpaperHolder;
        this.bottomSetWallpaperActions = bottomSetWallpaperActions;
        this.cropImageView = cropImageView;
        this.setWallpaperAppBarLayout = setWallpaperAppBarLayout;
        this.setWallpaperCoordinator = setWallpaperCoordinator;
        this.setWallpaperToolbar = setWallpaperToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TaskPanellingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TaskPanellingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.task_panelling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TaskPanellingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
        id = R.id.activity_set_wallpaper_holder;
        RelativeLayout activitySetWallpaperHolder = ViewBindings.findChildViewById(rootView, id);
        if (activitySetWallpaperHolder == null) {
            break missingId;
        }

        id = R.id.bottom_set_wallpaper_actions;
        // Looked up as a plain View because its contents are reached through
        // BottomPanellingActionsBinding. That binding is created only after the null check below,
        // so it never receives null.
        View bottomSetWallpaperActions = ViewBindings.findChildViewById(rootView, id);
        if (bottomSetWallpaperActions == null) {
            break missingId;
        }
        BottomPanellingActionsBinding bottomSetWallpaperActionsBinding =
                BottomPanellingActionsBinding.bind(bottomSetWallpaperActions);

        id = R.id.crop_image_view;
        CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
        if (cropImageView == null) {
            break missingId;
        }

        id = R.id.set_wallpaper_app_bar_layout;
        AppBarLayout setWallpaperAppBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (setWallpaperAppBarLayout == null) {
            break missingId;
        }

        // Unlike TaskOriginalBinding, the root cast sits between lookups. A root of the wrong type
        // therefore fails with a ClassCastException only after the first four lookups have
        // succeeded.
        CoordinatorLayout setWallpaperCoordinator = (CoordinatorLayout) rootView;

        id = R.id.set_wallpaper_toolbar;
        MaterialToolbar setWallpaperToolbar = ViewBindings.findChildViewById(rootView, id);
        if (setWallpaperToolbar == null) {
            break missingId;
        }

        // rootView and setWallpaperCoordinator are the same object cast twice, so getRoot and that
        // field return one CoordinatorLayout.
        return new TaskPanellingBinding((CoordinatorLayout) rootView, activitySetWallpaperHolder,
                bottomSetWallpaperActionsBinding, cropImageView,
                setWallpaperAppBarLayout, setWallpaperCoordinator, setWallpaperToolbar);
        }
        // Only a break reaches here. id still holds the failed lookup's ID, which getResourceName
        // turns into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
