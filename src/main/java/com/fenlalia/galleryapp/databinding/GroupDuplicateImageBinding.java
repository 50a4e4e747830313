/*
 * Binds one item layout whose LinearLayout root holds an image, a checkbox and a size label.
 * inflate builds the tree and hands it to bind, which resolves the three children in order and
 * throws a NullPointerException naming the first one it cannot find. The root serves both as the
 * private value behind getRoot and as the public imagelayout field, so the two are the same view.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class GroupDuplicateImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imagelayout;

  @NonNull
  public final ShapeableImageView imgDuplicateImage;

  @NonNull
  public final CheckBox individualcheckbox;

  @NonNull
  public final TextView showSizeOnImage;

  /**
   * Private, so bind is the only way to create a binding, and each reference is fixed for its
   * lifetime.
   */
  private GroupDuplicateImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imagelayout, @NonNull ShapeableImageView imgDuplicateImage,
      @NonNull CheckBox individualcheckbox, @NonNull TextView showSizeOnImage) {
    this.rootView = rootView;
    this.imagelayout = imagelayout;
    this.imgDuplicateImage = imgDuplicateImage;
    this.individualcheckbox = individualcheckbox;
    this.showSizeOnImage = showSizeOnImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupDuplicateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupDuplicateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. A true flag with a null parent throws at
    // that call.
    View root = inflater.inflate(AppResourceIds.layout.group_duplicate_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupDuplicateImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imagelayout is the root itself, taken by cast before any lookup. A root that is not a
      // LinearLayout throws ClassCastException here, before any id is recorded.
      LinearLayout imagelayout = (LinearLayout) rootView;

      // id is set before each search, so a break from this block leaves it holding the missing
      // view's id. A view of the wrong class under a matching id fails with ClassCastException at
      // the assignment instead.
      id = AppResourceIds.id.img_duplicate_image;
      ShapeableImageView imgDuplicateImage =
          ViewBindings.findChildViewById(rootView, id);
      if (imgDuplicateImage == null) {
        break missingId;
      }

      id = AppResourceIds.id.individualcheckbox;
      CheckBox individualcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (individualcheckbox == null) {
        break missingId;
      }

      id = AppResourceIds.id.show_size_on_image;
      TextView showSizeOnImage = ViewBindings.findChildViewById(rootView, id);
      if (showSizeOnImage == null) {
        break missingId;
      }

      return new GroupDuplicateImageBinding((LinearLayout) rootView, imagelayout, imgDuplicateImage,
          individualcheckbox, showSizeOnImage);
    }
    // Only the first missing child in lookup order appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
