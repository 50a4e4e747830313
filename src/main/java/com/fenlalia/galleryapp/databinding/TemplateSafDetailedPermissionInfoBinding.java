/*
 * Binds the detailed permission-info layout: a text view holding the detailed information and two
 * buttons, under a LinearLayout root. Both inflate overloads finish in bind. bind looks up the
 * three views by id and throws a NullPointerException naming the first id that has no matching
 * view.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class TemplateSafDetailedPermissionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPermissionCancel;

  @NonNull
  public final Button btnPermissionGrand;

  @NonNull
  public final TextView tvDetailedInformation;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private TemplateSafDetailedPermissionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPermissionCancel, @NonNull Button btnPermissionGrand,
      @NonNull TextView tvDetailedInformation) {
    this.rootView = rootView;
    this.btnPermissionCancel = btnPermissionCancel;
    this.btnPermissionGrand = btnPermissionGrand;
    this.tvDetailedInformation = tvDetailedInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateSafDetailedPermissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateSafDetailedPermissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent only shapes layout params, and
    // addView below attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(AppResourceIds.layout.template_saf_detailed_permission_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateSafDetailedPermissionInfoBinding bind(@NonNull View rootView) {
    int resourceId;
    missingId: {
      resourceId = AppResourceIds.id.btn_permission_cancel;
      // The cancel button is checked first, so a layout missing all three views reports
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

      resourceId = AppResourceIds.id.tv_detailed_information;
      TextView tvDetailedInformation = (TextView)ViewBindings.findChildViewById(rootView, resourceId);
      if (tvDetailedInformation == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-id error if the root is not a
      // LinearLayout.
      return new TemplateSafDetailedPermissionInfoBinding((LinearLayout) rootView,
          btnPermissionCancel, btnPermissionGrand, tvDetailedInformation);
    }
    // Reached only through a break, with resourceId naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(resourceId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
