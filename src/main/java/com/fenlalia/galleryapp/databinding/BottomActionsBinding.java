/*
 * Gives typed access to the bottom action bar layout: its ConstraintLayout root, a nested wrapper
 * ConstraintLayout, seventeen action icons and a RelativeLayout banner holder, each held in a
 * final field. Callers either inflate the layout through one of the inflate methods, which always
 * hand the new root to bind, or call bind on a tree already inflated from the same layout. bind
 * looks up all nineteen children in a fixed order and builds the binding only when every one is
 * present; otherwise it throws for the first one it could not find. The private constructor sets
 * the fields once, so a binding stays tied to the single view tree it was built from.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class BottomActionsBinding implements ViewBinding {
  /**
   * Root of the tree bind received, cast to ConstraintLayout; it is private and returned only
   * through getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Found by id beneath the root, since findChildViewById skips the view it starts from, so this
   * wrapper and the root are different views.
   */
  public final ConstraintLayout bottomActionsWrapper;

  public final ImageView bottomChangeOrientation;

  public final ImageView bottomCopy;

  public final ImageView bottomDelete;

  public final ImageView bottomEdit;

  public final ImageView bottomFavorite;

  public final ImageView bottomMove;

  public final ImageView bottomMute;

  public final ImageView bottomPlayPause;

  public final ImageView bottomProperties;

  public final ImageView bottomRename;

  public final ImageView bottomResize;

  public final ImageView bottomRotate;

  public final ImageView bottomSetAs;

  public final ImageView bottomShare;

  public final ImageView bottomShowOnMap;

  public final ImageView bottomSlideshow;

  public final ImageView bottomToggleFileVisibility;

  /**
   * Looked up last in bind, so when this view and an earlier one are both absent the error names
   * the earlier one.
   */
  public final RelativeLayout layBanner;

  /**
   * Private, so instances come only from bind, which passes every argument non-null and in this
   * parameter order.
   */
  private BottomActionsBinding(ConstraintLayout rootView,
      ConstraintLayout bottomActionsWrapper,
      ImageView bottomChangeOrientation, ImageView bottomCopy,
      ImageView bottomDelete, ImageView bottomEdit,
      ImageView bottomFavorite, ImageView bottomMove,
      ImageView bottomMute, ImageView bottomPlayPause,
      ImageView bottomProperties, ImageView bottomRename,
      ImageView bottomResize, ImageView bottomRotate,
      ImageView bottomSetAs, ImageView bottomShare,
      ImageView bottomShowOnMap, ImageView bottomSlideshow,
      ImageView bottomToggleFileVisibility, RelativeLayout layBanner) {
    this.rootView = rootView;
    this.bottomActionsWrapper = bottomActionsWrapper;
    this.bottomChangeOrientation = bottomChangeOrientation;
    this.bottomCopy = bottomCopy;
    this.bottomDelete = bottomDelete;
    this.bottomEdit = bottomEdit;
    this.bottomFavorite = bottomFavorite;
    this.bottomMove = bottomMove;
    this.bottomMute = bottomMute;
    this.bottomPlayPause = bottomPlayPause;
    this.bottomProperties = bottomProperties;
    this.bottomRename = bottomRename;
    this.bottomResize = bottomResize;
    this.bottomRotate = bottomRotate;
    this.bottomSetAs = bottomSetAs;
    this.bottomShare = bottomShare;
    this.bottomShowOnMap = bottomShowOnMap;
    this.bottomSlideshow = bottomSlideshow;
    this.bottomToggleFileVisibility = bottomToggleFileVisibility;
    this.layBanner = layBanner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container and the
   * caller has to add it to a hierarchy itself.
   */
  public static BottomActionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root by hand, so the inflater returns the layout
   * root rather than the parent and bind gets the view it expects; a given parent still supplies
   * layout params.
   */
  public static BottomActionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.bottom_actions, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the root is added before bind runs, so a bind
      // failure leaves it already inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomActionsBinding bind(View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup so that after a break it names the view that failed;
      // with both the wrapper and bottom_copy absent, the first check breaks and the message names
      // bottom_actions_wrapper.
      id = AppResourceIds.id.bottom_actions_wrapper;
      ConstraintLayout bottomActionsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionsWrapper == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_change_orientation;
      ImageView bottomChangeOrientation = ViewBindings.findChildViewById(rootView, id);
      if (bottomChangeOrientation == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_copy;
      ImageView bottomCopy = ViewBindings.findChildViewById(rootView, id);
      if (bottomCopy == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_delete;
      ImageView bottomDelete = ViewBindings.findChildViewById(rootView, id);
      if (bottomDelete == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_edit;
      ImageView bottomEdit = ViewBindings.findChildViewById(rootView, id);
      if (bottomEdit == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_favorite;
      ImageView bottomFavorite = ViewBindings.findChildViewById(rootView, id);
      if (bottomFavorite == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_move;
      ImageView bottomMove = ViewBindings.findChildViewById(rootView, id);
      if (bottomMove == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_mute;
      ImageView bottomMute = ViewBindings.findChildViewById(rootView, id);
      if (bottomMute == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_play_pause;
      ImageView bottomPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayPause == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottomProperties;
      ImageView bottomProperties = ViewBindings.findChildViewById(rootView, id);
      if (bottomProperties == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_rename;
      ImageView bottomRename = ViewBindings.findChildViewById(rootView, id);
      if (bottomRename == null) {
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

      id = AppResourceIds.id.bottom_set_as;
      ImageView bottomSetAs = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetAs == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_share;
      ImageView bottomShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomShare == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_show_on_map;
      ImageView bottomShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (bottomShowOnMap == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_slideshow;
      ImageView bottomSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideshow == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_toggle_file_visibility;
      ImageView bottomToggleFileVisibility = ViewBindings.findChildViewById(rootView, id);
      if (bottomToggleFileVisibility == null) {
        break missingId;
      }

      id = AppResourceIds.id.layBanner;
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the passed root is not a ConstraintLayout.
      return new BottomActionsBinding((ConstraintLayout) rootView, bottomActionsWrapper,
          bottomChangeOrientation, bottomCopy, bottomDelete, bottomEdit, bottomFavorite, bottomMove,
          bottomMute, bottomPlayPause, bottomProperties, bottomRename, bottomResize, bottomRotate,
          bottomSetAs, bottomShare, bottomShowOnMap, bottomSlideshow, bottomToggleFileVisibility,
          layBanner);
    }
    // Converts the numeric id into its full resource name of package, type and entry, so the
    // message identifies the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever holds a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
