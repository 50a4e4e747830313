/*
 * Holds typed references into the clip_item_grid layout: its thumbnail, name, duration, favorite,
 * check and play-outline views. inflate builds the tree and calls bind, which fetches each child
 * by id and throws, naming the first one absent. The private constructor therefore only ever sees
 * a full set. ClipItemListBinding has the same fields and lookups but reads clip_item_list.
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

public final class ClipItemGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView favorite;

  /**
   * Same object as the root; the cast in bind assigns it, and no id is searched.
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

  private ClipItemGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView favorite,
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
  public static ClipItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClipItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. When attachToParent is true, it must be non-null for
    // addView below.
    View root = inflater.inflate(AppResourceIds.layout.clip_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClipItemGridBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Any null lookup breaks out of this labeled block with id still set to that view, skipping
    // the return so the throw below reports it.
    missingId: {
      // Lookup order decides the report: if favorite and medium_name are both missing, only
      // favorite is named.
      id = AppResourceIds.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // Cast between lookups: a root that is not a RelativeLayout throws ClassCastException once
      // favorite has been found.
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

      id = AppResourceIds.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      return new ClipItemGridBinding((RelativeLayout) rootView, favorite, mediaItemHolder,
          mediumCheck, mediumName, mediumThumbnail, playPortraitOutline, videoDuration);
    }
    // id belongs to the failed lookup and is turned into its qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
