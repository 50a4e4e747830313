/*
 * Exposes the foto_item_grid layout through typed fields for its thumbnail, name, file-type label,
 * favorite and check views. inflate creates the tree and defers to bind, which looks each child up
 * by id in a fixed order. bind throws, naming the first absent child, so every field of a returned
 * instance is non-null. Its fields match the clip item bindings, except that fileType replaces the
 * duration and play-outline views.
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

public final class FotoItemGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView fileType;

  /**
   * The root itself, assigned by cast in bind rather than looked up.
   */
  @NonNull
  public final RelativeLayout mediaItemHolder;

  @NonNull
  public final ImageView mediumCheck;

  @NonNull
  public final TextView mediumName;

  @NonNull
  public final MySquareImageView mediumThumbnail;

  private FotoItemGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView favorite,
      @NonNull TextView fileType, @NonNull RelativeLayout mediaItemHolder,
      @NonNull ImageView mediumCheck, @NonNull TextView mediumName,
      @NonNull MySquareImageView mediumThumbnail) {
    this.rootView = rootView;
    this.favorite = favorite;
    this.fileType = fileType;
    this.mediaItemHolder = mediaItemHolder;
    this.mediumCheck = mediumCheck;
    this.mediumName = mediumName;
    this.mediumThumbnail = mediumThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FotoItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FotoItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent. Attaching is left to addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(AppResourceIds.layout.foto_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FotoItemGridBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A null result breaks out of this labeled block with id still on that view, so the return is
    // skipped and the throw below names it.
    missingId: {
      id = AppResourceIds.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = AppResourceIds.id.file_type;
      TextView fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, after favorite and
      // file_type were found.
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

      return new FotoItemGridBinding((RelativeLayout) rootView, favorite, fileType, mediaItemHolder,
          mediumCheck, mediumName, mediumThumbnail);
    }
    // id holds the failed lookup; its qualified resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
