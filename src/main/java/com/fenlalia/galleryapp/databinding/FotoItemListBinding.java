/*
 * Holds typed references to the views of one inflated row layout: a RelativeLayout root, two
 * ImageViews, two TextViews and a MySquareImageView. Both inflate overloads end in bind, which
 * looks up each required child in a fixed order. It then either passes all of them to the private
 * constructor or throws, naming the first id it could not find. The root is kept twice, privately
 * for getRoot and publicly as mediaItemHolder, so both fields point at the same view.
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

public final class FotoItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView fileType;

  @NonNull
  public final RelativeLayout mediaItemHolder;

  @NonNull
  public final ImageView mediumCheck;

  @NonNull
  public final TextView mediumName;

  @NonNull
  public final MySquareImageView mediumThumbnail;

  /**
   * Private, so bind is the only way to get an instance, and every view reference is set once here
   * and never changes.
   */
  private FotoItemListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView favorite,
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
  public static FotoItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FotoItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by the explicit addView below, so a true flag with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(AppResourceIds.layout.foto_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FotoItemListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so when a lookup returns null and breaks out of
    // this block, id still names that view for the message after it. The generic lookup result is
    // cast at the assignment, so a view of another class under the same id throws
    // ClassCastException instead.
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

      // The holder is the root itself, not a child, so it is cast rather than searched for; a root
      // that is not a RelativeLayout throws ClassCastException here.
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
      MySquareImageView mediumThumbnail =
          ViewBindings.findChildViewById(rootView, id);
      if (mediumThumbnail == null) {
        break missingId;
      }

      return new FotoItemListBinding((RelativeLayout) rootView, favorite, fileType,
          mediaItemHolder, mediumCheck, mediumName, mediumThumbnail);
    }
    // Only the first missing view in lookup order is reported; if several are missing, adding that
    // one moves the failure to the next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
