/*
 * Binds a small item layout: a RelativeLayout root and one ImageView child. bind casts the root
 * and then looks up the single child. It either builds the binding or throws naming that child's
 * id. portraitPhotoItemHolder is the root itself, so it and getRoot return the same view.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class PortraitFotoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout portraitPhotoItemHolder;

  @NonNull
  public final ImageView portraitPhotoItemThumbnail;

  private PortraitFotoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout portraitPhotoItemHolder,
      @NonNull ImageView portraitPhotoItemThumbnail) {
    this.rootView = rootView;
    this.portraitPhotoItemHolder = portraitPhotoItemHolder;
    this.portraitPhotoItemThumbnail = portraitPhotoItemThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitFotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitFotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching is done by addView below and fails with a
    // NullPointerException if the flag is true and parent is null.
    View root = inflater.inflate(AppResourceIds.layout.portrait_foto_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitFotoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The holder is the root, cast before any id is set; a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      RelativeLayout portraitPhotoItemHolder = (RelativeLayout) rootView;

      // id is written before the search, so a null result breaks out with the thumbnail's id ready
      // for the message. A non-ImageView under this id throws ClassCastException at the
      // assignment.
      id = AppResourceIds.id.portrait_photo_item_thumbnail;
      ImageView portraitPhotoItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (portraitPhotoItemThumbnail == null) {
        break missingId;
      }

      return new PortraitFotoItemBinding((RelativeLayout) rootView, portraitPhotoItemHolder,
          portraitPhotoItemThumbnail);
    }
    // With one lookup, this message can only ever name the thumbnail id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
