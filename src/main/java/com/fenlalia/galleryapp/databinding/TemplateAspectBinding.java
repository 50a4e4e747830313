/*
 * Gives typed access to an aspect-ratio input layout whose root is a RelativeLayout holding width
 * and height text fields, their hint wrappers and a colon label. inflate creates the root and
 * hands it to bind, or a caller can bind a root it already has. bind checks each required child id
 * in turn and returns an instance only when all are found. aspectRatioHolder and getRoot refer to
 * the same root object.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateAspectBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MyTextView aspectRatioColon;

  public final TextInputEditText aspectRatioHeight;

  public final MyTextInputLayout aspectRatioHeightHint;

  /**
   * Not found by id lookup; bind fills it by casting the root, so it is the same object as
   * rootView.
   */
  public final RelativeLayout aspectRatioHolder;

  public final TextInputEditText aspectRatioWidth;

  public final MyTextInputLayout aspectRatioWidthHint;

  private TemplateAspectBinding(RelativeLayout rootView,
      MyTextView aspectRatioColon, TextInputEditText aspectRatioHeight,
      MyTextInputLayout aspectRatioHeightHint,
      RelativeLayout aspectRatioHolder, TextInputEditText aspectRatioWidth,
      MyTextInputLayout aspectRatioWidthHint) {
    this.rootView = rootView;
    this.aspectRatioColon = aspectRatioColon;
    this.aspectRatioHeight = aspectRatioHeight;
    this.aspectRatioHeightHint = aspectRatioHeightHint;
    this.aspectRatioHolder = aspectRatioHolder;
    this.aspectRatioWidth = aspectRatioWidth;
    this.aspectRatioWidthHint = aspectRatioWidthHint;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TemplateAspectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateAspectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the layout root; attaching, when asked, happens through
    // addView below and throws a NullPointerException if parent is null.
    View root = inflater.inflate(AppResourceIds.layout.template_aspect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the first missing id, or with a ClassCastException if
   * the root is not a RelativeLayout.
   */
  public static TemplateAspectBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.aspect_ratio_colon;
      MyTextView aspectRatioColon = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioColon == null) {
        break missingId;
      }

      id = AppResourceIds.id.aspect_ratio_height;
      TextInputEditText aspectRatioHeight = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeight == null) {
        break missingId;
      }

      id = AppResourceIds.id.aspect_ratio_height_hint;
      MyTextInputLayout aspectRatioHeightHint = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeightHint == null) {
        break missingId;
      }

      // The root is cast here after the first three lookups, so a wrong root type is reported only
      // when those three ids are present.
      RelativeLayout aspectRatioHolder = (RelativeLayout) rootView;

      id = AppResourceIds.id.aspect_ratio_width;
      TextInputEditText aspectRatioWidth = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidth == null) {
        break missingId;
      }

      id = AppResourceIds.id.aspect_ratio_width_hint;
      MyTextInputLayout aspectRatioWidthHint = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidthHint == null) {
        break missingId;
      }

      return new TemplateAspectBinding((RelativeLayout) rootView, aspectRatioColon,
          aspectRatioHeight, aspectRatioHeightHint, aspectRatioHolder, aspectRatioWidth,
          aspectRatioWidthHint);
    }
    // Example: with aspect_ratio_width missing, the first three lookups and the cast pass, id is
    // left at aspect_ratio_width, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
