/*
 * Binds the three views of the resize-image layout (an edit text, its input-layout wrapper and a
 * linear progress indicator) to typed final fields under a ConstraintLayout root. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated view to
 * bind. Both paths end in bind, which looks each view up by id and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class TemplateResizeImageBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText resizeFactorEditText;

  @NonNull
  public final MyTextInputLayout resizeFactorInputLayout;

  @NonNull
  public final LinearProgressIndicator resizeProgress;

  private TemplateResizeImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText resizeFactorEditText,
      @NonNull MyTextInputLayout resizeFactorInputLayout,
      @NonNull LinearProgressIndicator resizeProgress) {
    this.rootView = rootView;
    this.resizeFactorEditText = resizeFactorEditText;
    this.resizeFactorInputLayout = resizeFactorInputLayout;
    this.resizeProgress = resizeProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateResizeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateResizeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. If attachToParent is true, the parent must not be null, or
    // addView throws.
    View root = inflater.inflate(AppResourceIds.layout.template_resize_image, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind then throws for a missing view, the root has already
      // been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateResizeImageBinding bind(@NonNull View rootView) {
    int resourceId;
    missingId: {
      resourceId = AppResourceIds.id.resize_factor_edit_text;
      // Each lookup stores its id in resourceId before searching, so on a break the id left there
      // is the one that failed. For example, if the edit text is found but the input layout is
      // not, the message names resize_factor_input_layout.
      TextInputEditText resizeFactorEditText = (TextInputEditText)ViewBindings.findChildViewById(rootView, resourceId);
      if (resizeFactorEditText == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.resize_factor_input_layout;
      MyTextInputLayout resizeFactorInputLayout = (MyTextInputLayout)ViewBindings.findChildViewById(rootView, resourceId);
      if (resizeFactorInputLayout == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.resize_progress;
      LinearProgressIndicator resizeProgress = (LinearProgressIndicator)ViewBindings.findChildViewById(rootView, resourceId);
      if (resizeProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new TemplateResizeImageBinding((ConstraintLayout) rootView, resizeFactorEditText,
          resizeFactorInputLayout, resizeProgress);
    }
    String missingId = rootView.getResources().getResourceName(resourceId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
