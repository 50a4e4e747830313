/*
 * Binds the two-icon panel layout whose ConstraintLayout root also serves as the actions wrapper,
 * holding an aspect-ratio icon and a rotate icon. Both inflate methods end in bind, which requires
 * both icons and throws naming the first one it cannot find.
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

public final class BottomPanellingActionsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind assigns the root here instead of looking up an id.
   */
  public final ConstraintLayout bottomSetWallpaperActionsWrapper;

  public final ImageView bottomSetWallpaperAspectRatio;

  public final ImageView bottomSetWallpaperRotate;

  private BottomPanellingActionsBinding(ConstraintLayout rootView,
      ConstraintLayout bottomSetWallpaperActionsWrapper,
      ImageView bottomSetWallpaperAspectRatio,
      ImageView bottomSetWallpaperRotate) {
    this.rootView = rootView;
    this.bottomSetWallpaperActionsWrapper = bottomSetWallpaperActionsWrapper;
    this.bottomSetWallpaperAspectRatio = bottomSetWallpaperAspectRatio;
    this.bottomSetWallpaperRotate = bottomSetWallpaperRotate;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomPanellingActionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root by hand when asked, so parent must be non-null if
   * attachToParent is true, and bind always receives the layout root.
   */
  public static BottomPanellingActionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.bottom_panelling_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomPanellingActionsBinding bind(View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // No lookup for the wrapper, so id is first set below; a root that is not a ConstraintLayout
      // throws ClassCastException here before either icon is checked.
      ConstraintLayout bottomSetWallpaperActionsWrapper = (ConstraintLayout) rootView;

      id = AppResourceIds.id.bottom_set_wallpaper_aspect_ratio;
      ImageView bottomSetWallpaperAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetWallpaperAspectRatio == null) {
        break missingId;
      }

      id = AppResourceIds.id.bottom_set_wallpaper_rotate;
      ImageView bottomSetWallpaperRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetWallpaperRotate == null) {
        break missingId;
      }

      return new BottomPanellingActionsBinding((ConstraintLayout) rootView,
          bottomSetWallpaperActionsWrapper, bottomSetWallpaperAspectRatio, bottomSetWallpaperRotate);
    }
    // Names whichever icon was missing; the aspect-ratio icon is checked before the rotate icon,
    // so it is the one named when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
