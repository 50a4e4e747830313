/*
 * Ties the clip_item_list layout to typed fields for its thumbnail, name, duration, favorite,
 * check and play-outline views. It matches ClipItemGridBinding field for field while inflating a
 * different layout. bind resolves each child by id and throws on the first one absent. Only when
 * all are present does it call the private constructor, so every field of an instance is non-null.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MySquareImageView;

import androidx.viewbinding.ViewBindings;

public final class ClipItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView favorite;

  /**
   * Not a separate child: bind assigns the root view here by cast.
   */
  @NonNull
  public final RelativeLayout mediaItemHolder;

  @NonNull
  public final ImageView mediumCheck;

  @NonNull
  public final TextView mediumName;

  @NonNull
  public final MySquareImageView mediumThumbnail;

  @NonNull
  public final ImageView playPortraitOutline;

  @NonNull
  public final TextView videoDuration;

  /**
   * Reached only from bind, so every argument has already passed its null check.
   */
  private ClipItemListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView favorite,
      @NonNull RelativeLayout mediaItemHolder, @NonNull ImageView mediumCheck,
      @NonNull TextView mediumName, @NonNull MySquareImageView mediumThumbnail,
      @NonNull ImageView playPortraitOutline, @NonNull TextView videoDuration) {
    this.rootView = rootView;
    this.favorite = favorite;
    this.mediaItemHolder = mediaItemHolder;
    this.mediumCheck = mediumCheck;
    this.mediumName = mediumName;
    this.mediumThumbnail = mediumThumbnail;
    this.playPortraitOutline = playPortraitOutline;
    this.videoDuration = videoDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClipItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the returned root outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClipItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false for the inflater, so attaching stays under the check below. A true
    // flag with a null parent makes addView throw.
    View root = inflater.inflate(AppResourceIds.layout.clip_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClipItemListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A null result breaks out of this block with id unchanged, so the throw after it names the
    // view that was missing.
    missingId: {
      id = AppResourceIds.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout causes ClassCastException here instead of the
      // missing-view message.
      RelativeLayout mediaItemHolder = (RelativeLayout) rootView;

      id = AppResourceIds.id.medium_check;
      ImageView mediumCheck = ViewBindings.findChildViewById(rootView, id);
      if (mediumCheck == null) {
        break missingId;
      }

      id = AppResourceIds.id.medium_name;
      TextView mediumName = ViewBindings.findChildViewById(rootView, id);
      if (mediumName == null) {
        break missingId;
      }

      id = AppResourceIds.id.medium_thumbnail;
      MySquareImageView mediumThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediumThumbnail == null) {
        break missingId;
      }

      id = AppResourceIds.id.play_portrait_outline;
      ImageView playPortraitOutline = ViewBindings.findChildViewById(rootView, id);
      if (playPortraitOutline == null) {
        break missingId;
      }

      // Last lookup: reaching the return requires all six children to be found by id.
      id = AppResourceIds.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      return new ClipItemListBinding((RelativeLayout) rootView, favorite, mediaItemHolder,
          mediumCheck, mediumName, mediumThumbnail, playPortraitOutline, videoDuration);
    }
    // getResourceName turns the failed id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
