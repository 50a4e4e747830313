/*
 * Collects the width and height inputs, their hint layouts, the colon label and the aspect-ratio
 * checkbox of an inflated template_resize view into typed fields. inflate creates the view and
 * hands it to bind, which looks up six ids in order and throws with the name of the first one that
 * is absent. The private constructor runs only when all six exist, and the root serves both as
 * getRoot and as resizeImageHolder.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyAppCompatCheckbox;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;
import com.fenlalia.generalgallery.vista.MyTextView;

/** The views of template_resize: width and height of the new size and "keep aspect ratio". */
public final class TemplateResizeBinding implements ViewBinding {
  /**
   * Shared with resizeImageHolder, which the constructor fills from this same parameter rather
   * than from an argument of its own.
   */
  private final RelativeLayout rootView;
  public final MyAppCompatCheckbox keepAspectRatio;
  public final MyTextView resizeImageColon;
  public final TextInputEditText resizeImageHeight;
  public final MyTextInputLayout resizeImageHeightHint;
  public final RelativeLayout resizeImageHolder;
  public final TextInputEditText resizeImageWidth;
  public final MyTextInputLayout resizeImageWidthHint;

  /**
   * Seven parameters fill eight fields: resizeImageHolder has no parameter and is set to rootView.
   */
  private TemplateResizeBinding(RelativeLayout rootView, MyAppCompatCheckbox keepAspectRatio,
      MyTextView resizeImageColon, TextInputEditText resizeImageHeight,
      MyTextInputLayout resizeImageHeightHint, TextInputEditText resizeImageWidth,
      MyTextInputLayout resizeImageWidthHint) {
    this.rootView = rootView;
    this.keepAspectRatio = keepAspectRatio;
    this.resizeImageColon = resizeImageColon;
    this.resizeImageHeight = resizeImageHeight;
    this.resizeImageHeightHint = resizeImageHeightHint;
    this.resizeImageHolder = rootView;
    this.resizeImageWidth = resizeImageWidth;
    this.resizeImageWidthHint = resizeImageWidthHint;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TemplateResizeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater; attachToRoot stays false so the returned
   * view is the template root that bind expects. Attaching happens through addView, which requires
   * a non-null parent when attachToParent is true.
   */
  public static TemplateResizeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.template_resize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before every lookup, so a failure anywhere in the nested checks leaves it
   * holding the missing id; for example, with keep_aspect_ratio and resize_image_colon present but
   * resize_image_height absent, the message names resize_image_height.
   */
  public static TemplateResizeBinding bind(View rootView) {
    int id = AppResourceIds.id.keep_aspect_ratio;
    MyAppCompatCheckbox keepAspectRatio = ViewBindings.findChildViewById(rootView, id);
    if (keepAspectRatio != null) {
      id = AppResourceIds.id.resize_image_colon;
      MyTextView resizeImageColon = ViewBindings.findChildViewById(rootView, id);
      if (resizeImageColon != null) {
        id = AppResourceIds.id.resize_image_height;
        TextInputEditText resizeImageHeight = ViewBindings.findChildViewById(rootView, id);
        if (resizeImageHeight != null) {
          id = AppResourceIds.id.resize_image_height_hint;
          MyTextInputLayout resizeImageHeightHint = ViewBindings.findChildViewById(rootView, id);
          if (resizeImageHeightHint != null) {
            id = AppResourceIds.id.resize_image_width;
            TextInputEditText resizeImageWidth = ViewBindings.findChildViewById(rootView, id);
            if (resizeImageWidth != null) {
              id = AppResourceIds.id.resize_image_width_hint;
              MyTextInputLayout resizeImageWidthHint = ViewBindings.findChildViewById(rootView, id);
              if (resizeImageWidthHint != null) {
                // The root is cast only here, after all six lookups have succeeded, so a root that
                // is not a RelativeLayout but holds every id fails with ClassCastException rather
                // than the missing-view message.
                return new TemplateResizeBinding((RelativeLayout) rootView, keepAspectRatio,
                    resizeImageColon, resizeImageHeight, resizeImageHeightHint, resizeImageWidth,
                    resizeImageWidthHint);
              }
            }
          }
        }
      }
    }
    // getResourceName turns the failing id into its package:type/entry form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
