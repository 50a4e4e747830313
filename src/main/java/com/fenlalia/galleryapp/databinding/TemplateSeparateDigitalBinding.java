/*
 * Binds the media-type filter layout, with a ScrollView as root: a LinearLayout holder and six
 * checkboxes for images, videos, GIFs, raws, SVGs and portraits. Both inflate overloads lead to
 * bind, which looks up the seven views by id in a fixed order. It stops at the first missing view
 * with a NullPointerException naming its id. The holder is a child found by id, not the root, so
 * getRoot and filterMediaDialogHolder are different views.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyAppCompatCheckbox;

import androidx.viewbinding.ViewBindings;

public final class TemplateSeparateDigitalBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A child of the root located by id, separate from rootView.
   */
  @NonNull
  public final LinearLayout filterMediaDialogHolder;

  @NonNull
  public final MyAppCompatCheckbox filterMediaGifs;

  @NonNull
  public final MyAppCompatCheckbox filterMediaImages;

  @NonNull
  public final MyAppCompatCheckbox filterMediaPortraits;

  @NonNull
  public final MyAppCompatCheckbox filterMediaRaws;

  @NonNull
  public final MyAppCompatCheckbox filterMediaSvgs;

  @NonNull
  public final MyAppCompatCheckbox filterMediaVideos;

  private TemplateSeparateDigitalBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout filterMediaDialogHolder, @NonNull MyAppCompatCheckbox filterMediaGifs,
      @NonNull MyAppCompatCheckbox filterMediaImages,
      @NonNull MyAppCompatCheckbox filterMediaPortraits,
      @NonNull MyAppCompatCheckbox filterMediaRaws, @NonNull MyAppCompatCheckbox filterMediaSvgs,
      @NonNull MyAppCompatCheckbox filterMediaVideos) {
    this.rootView = rootView;
    this.filterMediaDialogHolder = filterMediaDialogHolder;
    this.filterMediaGifs = filterMediaGifs;
    this.filterMediaImages = filterMediaImages;
    this.filterMediaPortraits = filterMediaPortraits;
    this.filterMediaRaws = filterMediaRaws;
    this.filterMediaSvgs = filterMediaSvgs;
    this.filterMediaVideos = filterMediaVideos;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateSeparateDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateSeparateDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachToRoot is false. The explicit addView
    // below does the attaching.
    View root = inflater.inflate(AppResourceIds.layout.template_separate_digital, parent, false);
    // addView runs before bind, so a missing-view failure still leaves the root in the parent. A
    // null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateSeparateDigitalBinding bind(@NonNull View rootView) {
    int resourceId;
    missingId: {
      // Each lookup stores its id first, so after a break resourceId names exactly the view that
      // was absent.
      resourceId = AppResourceIds.id.filter_media_dialog_holder;
      LinearLayout filterMediaDialogHolder = (LinearLayout)ViewBindings.findChildViewById(rootView, resourceId);
      if (filterMediaDialogHolder == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.filter_media_gifs;
      // Checkboxes are searched in the same order as the fields. If both the gifs and videos boxes
      // are missing, filter_media_gifs is the one reported.
      MyAppCompatCheckbox filterMediaGifs = (MyAppCompatCheckbox)ViewBindings.findChildViewById(rootView, resourceId);
      if (filterMediaGifs == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.filter_media_images;
      MyAppCompatCheckbox filterMediaImages = (MyAppCompatCheckbox)ViewBindings.findChildViewById(rootView, resourceId);
      if (filterMediaImages == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.filter_media_portraits;
      MyAppCompatCheckbox filterMediaPortraits = (MyAppCompatCheckbox)ViewBindings.findChildViewById(rootView, resourceId);
      if (filterMediaPortraits == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.filter_media_raws;
      MyAppCompatCheckbox filterMediaRaws = (MyAppCompatCheckbox)ViewBindings.findChildViewById(rootView, resourceId);
      if (filterMediaRaws == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.filter_media_svgs;
      MyAppCompatCheckbox filterMediaSvgs = (MyAppCompatCheckbox)ViewBindings.findChildViewById(rootView, resourceId);
      if (filterMediaSvgs == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.filter_media_videos;
      MyAppCompatCheckbox filterMediaVideos = (MyAppCompatCheckbox)ViewBindings.findChildViewById(rootView, resourceId);
      if (filterMediaVideos == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException rather than reaching
      // the missing-id path.
      return new TemplateSeparateDigitalBinding((ScrollView) rootView, filterMediaDialogHolder,
          filterMediaGifs, filterMediaImages, filterMediaPortraits, filterMediaRaws, filterMediaSvgs,
          filterMediaVideos);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(resourceId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
