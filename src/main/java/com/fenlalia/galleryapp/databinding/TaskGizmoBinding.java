/*
 * Binds the task_gizmo layout, whose CoordinatorLayout root holds image swatches, a seek bar, a
 * square image, several custom text views, a switch, a plain TextView and the RelativeLayout
 * holders around them. The binding exposes sixteen typed public fields besides the private root.
 * inflate creates the tree and forwards it to bind, which aliases the root as configCoordinator
 * and resolves the other fifteen ids in a fixed order. An instance is returned only when every
 * lookup succeeded, so callers may use any field without null checks. A layout lacking one of the
 * ids fails at bind time with an exception naming it.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MySeekBar;
import com.fenlalia.generalgallery.vista.MySquareImageView;
import com.fenlalia.generalgallery.vista.MySwitchCompat;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TaskGizmoBinding implements ViewBinding {
  /**
   * Same object as configCoordinator; returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView configBgColor;

  @NonNull
  public final MySeekBar configBgSeekbar;

  @NonNull
  public final RelativeLayout configBgSeekbarHolder;

  /**
   * The root view again under a second name, not a separate child.
   */
  @NonNull
  public final CoordinatorLayout configCoordinator;

  @NonNull
  public final MyTextView configFolderName;

  @NonNull
  public final RelativeLayout configHolder;

  @NonNull
  public final MySquareImageView configImage;

  @NonNull
  public final RelativeLayout configImageHolder;

  /**
   * Typed as a plain TextView, unlike the custom text fields, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView configSave;

  @NonNull
  public final ImageView configTextColor;

  @NonNull
  public final RelativeLayout folderPickerHolder;

  @NonNull
  public final MyTextView folderPickerLabel;

  @NonNull
  public final MySwitchCompat folderPickerShowFolderName;

  @NonNull
  public final RelativeLayout folderPickerShowFolderNameHolder;

  @NonNull
  public final MyTextView folderPickerValue;

  @NonNull
  public final RelativeLayout folderPickerValueHolder;

  /**
   * Private, so instances come only from bind. It stores its arguments without checks and relies
   * on bind having rejected every null.
   */
  private TaskGizmoBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView configBgColor,
      @NonNull MySeekBar configBgSeekbar, @NonNull RelativeLayout configBgSeekbarHolder,
      @NonNull CoordinatorLayout configCoordinator, @NonNull MyTextView configFolderName,
      @NonNull RelativeLayout configHolder, @NonNull MySquareImageView configImage,
      @NonNull RelativeLayout configImageHolder, @NonNull TextView configSave,
      @NonNull ImageView configTextColor, @NonNull RelativeLayout folderPickerHolder,
      @NonNull MyTextView folderPickerLabel,
      @NonNull MySwitchCompat folderPickerShowFolderName,
      @NonNull RelativeLayout folderPickerShowFolderNameHolder,
      @NonNull MyTextView folderPickerValue,
      @NonNull RelativeLayout folderPickerValueHolder) {
    this.rootView = rootView;
    this.configBgColor = configBgColor;
    this.configBgSeekbar = configBgSeekbar;
    this.configBgSeekbarHolder = configBgSeekbarHolder;
    this.configCoordinator = configCoordinator;
    this.configFolderName = configFolderName;
    this.configHolder = configHolder;
    this.configImage = configImage;
    this.configImageHolder = configImageHolder;
    this.configSave = configSave;
    this.configTextColor = configTextColor;
    this.folderPickerHolder = folderPickerHolder;
    this.folderPickerLabel = folderPickerLabel;
    this.folderPickerShowFolderName = folderPickerShowFolderName;
    this.folderPickerShowFolderNameHolder = folderPickerShowFolderNameHolder;
    this.folderPickerValue = folderPickerValue;
    this.folderPickerValueHolder = folderPickerValueHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskGizmoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskGizmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the value handed to bind. The parent,
    // which must be non-null when attachToParent is true, is attached to separately.
    View root = inflater.inflate(AppResourceIds.layout.task_gizmo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskGizmoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to report it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent id. A layout missing both
      // config_bg_color and config_save reports only config_bg_color.
      id = AppResourceIds.id.config_bg_color;
      ImageView configBgColor = ViewBindings.findChildViewById(rootView, id);
      if (configBgColor == null) {
        break missingId;
      }

      id = AppResourceIds.id.config_bg_seekbar;
      MySeekBar configBgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.config_bg_seekbar_holder;
      RelativeLayout configBgSeekbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbarHolder == null) {
        break missingId;
      }

      // Taken by cast, not lookup, because findChildViewById searches only the root's children. A
      // root that is not a CoordinatorLayout throws ClassCastException here, before any later id
      // is checked.
      CoordinatorLayout configCoordinator = (CoordinatorLayout) rootView;

      id = AppResourceIds.id.config_folder_name;
      MyTextView configFolderName = ViewBindings.findChildViewById(rootView, id);
      if (configFolderName == null) {
        break missingId;
      }

      id = AppResourceIds.id.config_holder;
      RelativeLayout configHolder = ViewBindings.findChildViewById(rootView, id);
      if (configHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.config_image;
      MySquareImageView configImage = ViewBindings.findChildViewById(rootView, id);
      if (configImage == null) {
        break missingId;
      }

      id = AppResourceIds.id.config_image_holder;
      RelativeLayout configImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (configImageHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.config_save;
      // The lookup's generic result is cast at this assignment, so a view with this id that is not
      // a TextView throws ClassCastException instead of breaking to the error below.
      TextView configSave = ViewBindings.findChildViewById(rootView, id);
      if (configSave == null) {
        break missingId;
      }

      id = AppResourceIds.id.config_text_color;
      ImageView configTextColor = ViewBindings.findChildViewById(rootView, id);
      if (configTextColor == null) {
        break missingId;
      }

      id = AppResourceIds.id.folder_picker_holder;
      RelativeLayout folderPickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.folder_picker_label;
      MyTextView folderPickerLabel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.folder_picker_show_folder_name;
      // The switch is resolved before its holder, so when both are absent the error names the
      // switch.
      MySwitchCompat folderPickerShowFolderName = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerShowFolderName == null) {
        break missingId;
      }

      id = AppResourceIds.id.folder_picker_show_folder_name_holder;
      RelativeLayout folderPickerShowFolderNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerShowFolderNameHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.folder_picker_value;
      MyTextView folderPickerValue = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerValue == null) {
        break missingId;
      }

      id = AppResourceIds.id.folder_picker_value_holder;
      RelativeLayout folderPickerValueHolder = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerValueHolder == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root is cast again for rootView, the
      // same object already held in configCoordinator.
      return new TaskGizmoBinding((CoordinatorLayout) rootView, configBgColor, configBgSeekbar,
          configBgSeekbarHolder, configCoordinator, configFolderName, configHolder, configImage,
          configImageHolder, configSave, configTextColor, folderPickerHolder, folderPickerLabel,
          folderPickerShowFolderName, folderPickerShowFolderNameHolder, folderPickerValue,
          folderPickerValueHolder);
    }
    // With id left at the failed lookup, a missing folder_picker_value_holder, the last one
    // checked, yields a message ending in id/folder_picker_value_holder after fourteen successful
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
