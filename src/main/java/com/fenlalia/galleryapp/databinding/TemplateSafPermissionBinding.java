/*
 * Binds the two-button permission layout (cancel and grant) under a LinearLayout root. Both
 * inflate paths end in bind, which finds each button by id and throws a NullPointerException
 * naming the first one missing.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class TemplateSafPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPermissionCancel;

  @NonNull
  public final Button btnPermissionGrand;

  private TemplateSafPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPermissionCancel, @NonNull Button btnPermissionGrand) {
    this.rootView = rootView;
    this.btnPermissionCancel = btnPermissionCancel;
    this.btnPermissionGrand = btnPermissionGrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateSafPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateSafPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(AppResourceIds.layout.template_saf_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateSafPermissionBinding bind(@NonNull View rootView) {
    int resourceId;
    missingId: {
      resourceId = AppResourceIds.id.btn_permission_cancel;
      // Cancel is looked up before grant, so if both are absent the message names
      // btn_permission_cancel.
      Button btnPermissionCancel = (Button)ViewBindings.findChildViewById(rootView, resourceId);
      if (btnPermissionCancel == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.btn_permission_grand;
      Button btnPermissionGrand = (Button)ViewBindings.findChildViewById(rootView, resourceId);
      if (btnPermissionGrand == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TemplateSafPermissionBinding((LinearLayout) rootView, btnPermissionCancel,
          btnPermissionGrand);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(resourceId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
