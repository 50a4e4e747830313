/*
 * Binds the crop and rotate editor bar: a ConstraintLayout root that doubles as the editor actions
 * wrapper, plus five icons for aspect ratio, horizontal and vertical flip, resize and rotate.
 * inflate creates the views and passes the root to bind, and bind can also wrap a tree already
 * inflated from this layout. Either way bind fills every field or throws naming the first icon it
 * could not find.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class BottomUpdateCropRotateActionsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView bottomAspectRatio;

  public final ConstraintLayout bottomEditorActionsWrapper;

  public final ImageView bottomFlipHorizontally;

  public final ImageView bottomFlipVertically;

  /**
   * Shares its id name with a field in BottomActionsBinding, but lookups run only under this
   * binding's root, so each binding holds the view from its own tree.
   */
  public final ImageView bottomResize;

  public final ImageView bottomRotate;

  private BottomUpdateCropRotateActionsBinding(ConstraintLayout rootView,
      ImageView bottomAspectRatio,
      ConstraintLayout bottomEditorActionsWrapper,
      ImageView bottomFlipHorizontally, ImageView bottomFlipVertically,
      ImageView bottomResize, ImageView bottomRotate) {
    this.rootView = rootView;
    this.bottomAspectRatio = bottomAspectRatio;
    this.bottomEditorActionsWrapper = bottomEditorActionsWrapper;
    this.bottomFlipHorizontally = bottomFlipHorizontally;
    this.bottomFlipVertically = bottomFlipVertically;
    this.bottomResize = bottomResize;
    this.bottomRotate = bottomRotate;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomUpdateCropRotateActionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root afterwards, so bind gets the layout root;
   * parent must be non-null when attachToParent is true.
   */
  public static BottomUpdateCropRotateActionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.bottom_update_crop_rotate_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomUpdateCropRotateActionsBinding bind(View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Order of checks is aspect ratio, the wrapper cast, both flips, resize, then rotate; the
      // first failure decides which error or exception surfaces.
      id = AppResourceIds.id.bottom_aspect_ratio;
      ImageView bottomAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatio == null) {
        break missingId;
      }

      // No id is checked for the wrapper because it is the root itself; a root of another type
      // throws ClassCastException here, and only after the aspect-ratio icon was found.
      ConstraintLayout bottomEditorActionsWrapper = (ConstraintLayout) rootView;

      id = AppResourceIds.id.bottom_flip_horizontally;
      ImageView bottomFlipHorizontally = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipHorizontally == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_flip_vertically;
      ImageView bottomFlipVertically = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipVertically == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_resize;
      ImageView bottomResize = ViewBindings.findChildViewById(rootView, id);
      if (bottomResize == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_rotate;
      ImageView bottomRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomRotate == null) {
        break missingId;
      }

      // All five icons are non-null here, and the wrapper and root arguments are the same view.
      return new BottomUpdateCropRotateActionsBinding((ConstraintLayout) rootView, bottomAspectRatio,
          bottomEditorActionsWrapper, bottomFlipHorizontally, bottomFlipVertically, bottomResize,
          bottomRotate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
