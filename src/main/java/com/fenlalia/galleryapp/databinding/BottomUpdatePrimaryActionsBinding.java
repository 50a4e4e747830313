/*
 * Gives typed access to the bottom_update_primary_actions layout: its cancel, save, crop-rotate,
 * draw and filter views. Either inflate overload builds the view tree and passes its root to bind.
 * bind checks every required child before it calls the private constructor, so an instance never
 * holds a missing view. The ConstraintLayout root serves as both getRoot() and the wrapper field.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class BottomUpdatePrimaryActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind casts the root view instead of searching for it by id.
   */
  @NonNull
  public final ConstraintLayout bottomEditorPrimaryActionsWrapper;

  @NonNull
  public final MyTextView bottomPrimaryCancel;

  @NonNull
  public final ImageView bottomPrimaryCropRotate;

  @NonNull
  public final ImageView bottomPrimaryDraw;

  @NonNull
  public final ImageView bottomPrimaryFilter;

  @NonNull
  public final MyTextView bottomPrimarySave;

  private BottomUpdatePrimaryActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomEditorPrimaryActionsWrapper,
      @NonNull MyTextView bottomPrimaryCancel, @NonNull ImageView bottomPrimaryCropRotate,
      @NonNull ImageView bottomPrimaryDraw, @NonNull ImageView bottomPrimaryFilter,
      @NonNull MyTextView bottomPrimarySave) {
    this.rootView = rootView;
    this.bottomEditorPrimaryActionsWrapper = bottomEditorPrimaryActionsWrapper;
    this.bottomPrimaryCancel = bottomPrimaryCancel;
    this.bottomPrimaryCropRotate = bottomPrimaryCropRotate;
    this.bottomPrimaryDraw = bottomPrimaryDraw;
    this.bottomPrimaryFilter = bottomPrimaryFilter;
    this.bottomPrimarySave = bottomPrimarySave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomUpdatePrimaryActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomUpdatePrimaryActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the check below, which
    // needs a non-null parent when attachToParent is true, or addView throws.
    View root = inflater.inflate(AppResourceIds.layout.bottom_update_primary_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomUpdatePrimaryActionsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the missing view, so
    // the return is skipped and the throw below runs.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view error.
      ConstraintLayout bottomEditorPrimaryActionsWrapper = (ConstraintLayout) rootView;

      // Lookups run in a fixed order and stop at the first gap. If cancel is found but crop_rotate
      // is not, the message names crop_rotate, and draw, filter and save go unchecked.
      id = AppResourceIds.id.bottom_primary_cancel;
      MyTextView bottomPrimaryCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryCancel == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_primary_crop_rotate;
      ImageView bottomPrimaryCropRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryCropRotate == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_primary_draw;
      ImageView bottomPrimaryDraw = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryDraw == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_primary_filter;
      ImageView bottomPrimaryFilter = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryFilter == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_primary_save;
      MyTextView bottomPrimarySave = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimarySave == null) {
        break missingId;
      }

      return new BottomUpdatePrimaryActionsBinding((ConstraintLayout) rootView,
          bottomEditorPrimaryActionsWrapper, bottomPrimaryCancel, bottomPrimaryCropRotate,
          bottomPrimaryDraw, bottomPrimaryFilter, bottomPrimarySave);
    }
    // getResourceName gives the qualified package:type/entry form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
