/*
 * Binds the task_update layout, an editor screen under a CoordinatorLayout root. It holds a crop
 * view, a plain image view, a drawing canvas, a toolbar in an app bar, and five sub-layouts that
 * are each wrapped in their own nested binding. inflate creates the tree and passes its root to
 * bind. bind looks up each required view by id in the fields' alphabetical order, stops at the
 * first missing one and throws NullPointerException with its resource name. The constructor stores
 * the results in final public fields.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.canhub.cropper.CropImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.vista.UpdateVista;

import androidx.viewbinding.ViewBindings;

public final class TaskUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CoordinatorLayout; editorCoordinator refers to the same object.
   */
  private final CoordinatorLayout rootView;

  public final RelativeLayout activityEditHolder;

  /**
   * These fields are nested binding types, each wrapping a sub-layout found in this tree; callers
   * reach the inner views through the nested object's fields.
   */
  public final BottomActionsAspectRatioBinding bottomAspectRatios;

  public final RelativeLayout bottomEditorActionsBackground;

  public final BottomUpdateCropRotateActionsBinding bottomEditorCropRotateActions;

  public final BottomUpdateDrawActionsBinding bottomEditorDrawActions;

  public final BottomUpdateActionsFilterBinding bottomEditorFilterActions;

  public final BottomUpdatePrimaryActionsBinding bottomEditorPrimaryActions;

  public final CropImageView cropImageView;

  public final ImageView defaultImageView;

  public final AppBarLayout editorAppBarLayout;

  /**
   * Filled by casting the root in bind rather than by a lookup, so it and getRoot() are one view.
   */
  public final CoordinatorLayout editorCoordinator;

  public final UpdateVista editorDrawCanvas;

  public final MaterialToolbar editorToolbar;

  private TaskUpdateBinding(CoordinatorLayout rootView,
      RelativeLayout activityEditHolder,
      BottomActionsAspectRatioBinding bottomAspectRatios,
      RelativeLayout bottomEditorActionsBackground,
      BottomUpdateCropRotateActionsBinding bottomEditorCropRotateActions,
      BottomUpdateDrawActionsBinding bottomEditorDrawActions,
      BottomUpdateActionsFilterBinding bottomEditorFilterActions,
      BottomUpdatePrimaryActionsBinding bottomEditorPrimaryActions,
      CropImageView cropImageView, ImageView defaultImageView,
      AppBarLayout editorAppBarLayout, CoordinatorLayout editorCoordinator,
      UpdateVista editorDrawCanvas, MaterialToolbar editorToolbar) {
    this.rootView = rootView;
    this.activityEditHolder = activityEditHolder;
    this.bottomAspectRatios = bottomAspectRatios;
    this.bottomEditorActionsBackground = bottomEditorActionsBackground;
    this.bottomEditorCropRotateActions = bottomEditorCropRotateActions;
    this.bottomEditorDrawActions = bottomEditorDrawActions;
    this.bottomEditorFilterActions = bottomEditorFilterActions;
    this.bottomEditorPrimaryActions = bottomEditorPrimaryActions;
    this.cropImageView = cropImageView;
    this.defaultImageView = defaultImageView;
    this.editorAppBarLayout = editorAppBarLayout;
    this.editorCoordinator = editorCoordinator;
    this.editorDrawCanvas = editorDrawCanvas;
    this.editorToolbar = editorToolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent: inflation gets no container for layout params, and the root stays detached.
   */
  public static TaskUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TaskUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root instead of the parent.
    // Attaching happens afterwards only when asked, and a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(AppResourceIds.layout.task_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TaskUpdateBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id and then does the lookup, so whatever id holds at a break names the
      // missing view.
      id = AppResourceIds.id.activity_edit_holder;
      RelativeLayout activityEditHolder = ViewBindings.findChildViewById(rootView, id);
      if (activityEditHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_aspect_ratios;
      // Looked up as a plain View, and its binding is created only after the null check, so the
      // nested bind never receives null.
      View bottomAspectRatios = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatios == null) {
        break missingId;
      }
      // The nested bind runs right away, before the later lookups. If a later view is missing,
      // this binding is discarded with everything else found so far, and no partial result is
      // returned.
      BottomActionsAspectRatioBinding binding_bottomAspectRatios = BottomActionsAspectRatioBinding.bind(bottomAspectRatios);

      id = AppResourceIds.id.bottom_editor_actions_background;
      RelativeLayout bottomEditorActionsBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorActionsBackground == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_editor_crop_rotate_actions;
      View bottomEditorCropRotateActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorCropRotateActions == null) {
        break missingId;
      }
      BottomUpdateCropRotateActionsBinding binding_bottomEditorCropRotateActions = BottomUpdateCropRotateActionsBinding.bind(bottomEditorCropRotateActions);

      id = AppResourceIds.id.bottom_editor_draw_actions;
      View bottomEditorDrawActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorDrawActions == null) {
        break missingId;
      }
      BottomUpdateDrawActionsBinding binding_bottomEditorDrawActions = BottomUpdateDrawActionsBinding.bind(bottomEditorDrawActions);

      id = AppResourceIds.id.bottom_editor_filter_actions;
      View bottomEditorFilterActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorFilterActions == null) {
        break missingId;
      }
      BottomUpdateActionsFilterBinding binding_bottomEditorFilterActions = BottomUpdateActionsFilterBinding.bind(bottomEditorFilterActions);

      id = AppResourceIds.id.bottom_editor_primary_actions;
      View bottomEditorPrimaryActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorPrimaryActions == null) {
        break missingId;
      }
      BottomUpdatePrimaryActionsBinding binding_bottomEditorPrimaryActions = BottomUpdatePrimaryActionsBinding.bind(bottomEditorPrimaryActions);

      id = AppResourceIds.id.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = AppResourceIds.id.default_image_view;
      ImageView defaultImageView = ViewBindings.findChildViewById(rootView, id);
      if (defaultImageView == null) {
        break missingId;
      }

      id = AppResourceIds.id.editor_app_bar_layout;
      AppBarLayout editorAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (editorAppBarLayout == null) {
        break missingId;
      }

      // The root cast sits between lookups in field order. A root that is not a CoordinatorLayout
      // therefore raises ClassCastException only after the ten earlier lookups and nested binds
      // succeed; a missing view among those is reported first.
      CoordinatorLayout editorCoordinator = (CoordinatorLayout) rootView;

      id = AppResourceIds.id.editor_draw_canvas;
      UpdateVista editorDrawCanvas = ViewBindings.findChildViewById(rootView, id);
      if (editorDrawCanvas == null) {
        break missingId;
      }

      id = AppResourceIds.id.editor_toolbar;
      MaterialToolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; it is the same object as
      // editorCoordinator.
      return new TaskUpdateBinding((CoordinatorLayout) rootView, activityEditHolder,
          binding_bottomAspectRatios, bottomEditorActionsBackground,
          binding_bottomEditorCropRotateActions, binding_bottomEditorDrawActions,
          binding_bottomEditorFilterActions, binding_bottomEditorPrimaryActions, cropImageView,
          defaultImageView, editorAppBarLayout, editorCoordinator, editorDrawCanvas, editorToolbar);
    }
    // Example: with every view present except editor_toolbar, all earlier lookups and nested binds
    // succeed, id ends as editor_toolbar, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
