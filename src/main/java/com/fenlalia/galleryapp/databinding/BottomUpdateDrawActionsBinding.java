/*
 * Binds the drawing editor bar: a ConstraintLayout root that doubles as the draw actions wrapper,
 * and ten children, among them the color, eraser, undo and redo icons, a holder RelativeLayout and
 * a MySeekBar bound as bottomDrawWidth. inflate creates the tree and hands its root to bind, or
 * bind wraps a tree already inflated from this layout. bind looks the ten children up in field
 * order and builds the binding only when all are present, otherwise throwing with the resource
 * name of the first one missing.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MySeekBar;

import androidx.viewbinding.ViewBindings;

public final class BottomUpdateDrawActionsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView bottomDrawColor;

  /**
   * The color control is spread over four required views: bottomDrawColor, this FrameLayout, an
   * icon and a ring. Each is looked up separately, and a missing one fails the whole bind.
   */
  public final FrameLayout bottomDrawColorClickable;

  public final ImageView bottomDrawColorIcon;

  public final ImageView bottomDrawColorRing;

  public final ImageView bottomDrawEraser;

  public final ImageView bottomDrawEyeDropper;

  /**
   * A RelativeLayout found by id beneath the root, so it is a separate view from the root
   * ConstraintLayout.
   */
  public final RelativeLayout bottomDrawHolder;

  public final ImageView bottomDrawRedo;

  public final ImageView bottomDrawUndo;

  public final MySeekBar bottomDrawWidth;

  /**
   * The same object as rootView; bind assigns the root here rather than looking it up.
   */
  public final ConstraintLayout bottomEditorDrawActionsWrapper;

  private BottomUpdateDrawActionsBinding(ConstraintLayout rootView,
      ImageView bottomDrawColor, FrameLayout bottomDrawColorClickable,
      ImageView bottomDrawColorIcon, ImageView bottomDrawColorRing,
      ImageView bottomDrawEraser, ImageView bottomDrawEyeDropper,
      RelativeLayout bottomDrawHolder, ImageView bottomDrawRedo,
      ImageView bottomDrawUndo, MySeekBar bottomDrawWidth,
      ConstraintLayout bottomEditorDrawActionsWrapper) {
    this.rootView = rootView;
    this.bottomDrawColor = bottomDrawColor;
    this.bottomDrawColorClickable = bottomDrawColorClickable;
    this.bottomDrawColorIcon = bottomDrawColorIcon;
    this.bottomDrawColorRing = bottomDrawColorRing;
    this.bottomDrawEraser = bottomDrawEraser;
    this.bottomDrawEyeDropper = bottomDrawEyeDropper;
    this.bottomDrawHolder = bottomDrawHolder;
    this.bottomDrawRedo = bottomDrawRedo;
    this.bottomDrawUndo = bottomDrawUndo;
    this.bottomDrawWidth = bottomDrawWidth;
    this.bottomEditorDrawActionsWrapper = bottomEditorDrawActionsWrapper;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  public static BottomUpdateDrawActionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root by hand after inflating with attachToRoot false, so bind receives the layout
   * root; a null parent with attachToParent true throws at addView.
   */
  public static BottomUpdateDrawActionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.bottom_update_draw_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomUpdateDrawActionsBinding bind(View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The generic lookup casts each found view to the declared type, so a view with the right id
      // but another class throws ClassCastException at the assignment rather than reaching the
      // missing-id error.
      id = AppResourceIds.id.bottom_draw_color;
      ImageView bottomDrawColor = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawColor == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_draw_color_clickable;
      FrameLayout bottomDrawColorClickable = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawColorClickable == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_draw_color_icon;
      ImageView bottomDrawColorIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawColorIcon == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_draw_color_ring;
      ImageView bottomDrawColorRing = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawColorRing == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_draw_eraser;
      ImageView bottomDrawEraser = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawEraser == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_draw_eye_dropper;
      ImageView bottomDrawEyeDropper = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawEyeDropper == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_draw_holder;
      RelativeLayout bottomDrawHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_draw_redo;
      ImageView bottomDrawRedo = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawRedo == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_draw_undo;
      ImageView bottomDrawUndo = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawUndo == null) {
        break missingId;
      }

      // Last lookup; it is checked after undo, so with undo and width both absent the message
      // names bottom_draw_undo.
      id = AppResourceIds.id.bottom_draw_width;
      MySeekBar bottomDrawWidth = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawWidth == null) {
        break missingId;
      }

      // Taken only after all ten children were found, so a root of the wrong type surfaces as
      // ClassCastException after every id check has passed.
      ConstraintLayout bottomEditorDrawActionsWrapper = (ConstraintLayout) rootView;

      return new BottomUpdateDrawActionsBinding((ConstraintLayout) rootView, bottomDrawColor,
          bottomDrawColorClickable, bottomDrawColorIcon, bottomDrawColorRing, bottomDrawEraser,
          bottomDrawEyeDropper, bottomDrawHolder, bottomDrawRedo, bottomDrawUndo, bottomDrawWidth,
          bottomEditorDrawActionsWrapper);
    }
    // Converts the failed id into its full resource name, for example the package, type and entry
    // of bottom_draw_color when the first check breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
