/*
 * Binds the view-type dialog layout under a ScrollView root: a radio group with grid and list
 * buttons, two checkboxes, a LinearLayout holder and an included divider. Both inflate overloads
 * end in bind, which looks each child up by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The scroll view field is the root itself, taken by cast. The
 * divider is wrapped in its own DividerBinding rather than stored as a plain view.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.databinding.DividerBinding;
import com.fenlalia.generalgallery.vista.MyAppCompatCheckbox;
import com.fenlalia.generalgallery.vista.MyCompatRadioButton;

import androidx.viewbinding.ViewBindings;

public final class TemplateShowBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyAppCompatCheckbox changeViewTypeDialogGroupDirectSubfolders;

  @NonNull
  public final LinearLayout changeViewTypeDialogHolder;

  @NonNull
  public final RadioGroup changeViewTypeDialogRadio;

  @NonNull
  public final MyCompatRadioButton changeViewTypeDialogRadioGrid;

  @NonNull
  public final MyCompatRadioButton changeViewTypeDialogRadioList;

  /**
   * Same object as rootView, not a separate nested scroll view.
   */
  @NonNull
  public final ScrollView changeViewTypeDialogScrollview;

  @NonNull
  public final MyAppCompatCheckbox changeViewTypeDialogUseForThisFolder;

  /**
   * A nested binding for the included divider. Its views are reached through this binding rather
   * than through fields here.
   */
  @NonNull
  public final DividerBinding groupDirectSubfoldersDivider;

  private TemplateShowBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox changeViewTypeDialogGroupDirectSubfolders,
      @NonNull LinearLayout changeViewTypeDialogHolder,
      @NonNull RadioGroup changeViewTypeDialogRadio,
      @NonNull MyCompatRadioButton changeViewTypeDialogRadioGrid,
      @NonNull MyCompatRadioButton changeViewTypeDialogRadioList,
      @NonNull ScrollView changeViewTypeDialogScrollview,
      @NonNull MyAppCompatCheckbox changeViewTypeDialogUseForThisFolder,
      @NonNull DividerBinding groupDirectSubfoldersDivider) {
    this.rootView = rootView;
    this.changeViewTypeDialogGroupDirectSubfolders = changeViewTypeDialogGroupDirectSubfolders;
    this.changeViewTypeDialogHolder = changeViewTypeDialogHolder;
    this.changeViewTypeDialogRadio = changeViewTypeDialogRadio;
    this.changeViewTypeDialogRadioGrid = changeViewTypeDialogRadioGrid;
    this.changeViewTypeDialogRadioList = changeViewTypeDialogRadioList;
    this.changeViewTypeDialogScrollview = changeViewTypeDialogScrollview;
    this.changeViewTypeDialogUseForThisFolder = changeViewTypeDialogUseForThisFolder;
    this.groupDirectSubfoldersDivider = groupDirectSubfoldersDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and attaching happens on the next lines.
    View root = inflater.inflate(AppResourceIds.layout.template_show, parent, false);
    // Requires a non-null parent when attachToParent is true. Runs before bind, so a later
    // missing-view failure leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateShowBinding bind(@NonNull View rootView) {
    int resourceId;
    // Every failed check breaks to the single error path below, with resourceId holding the id of
    // the lookup that failed.
    missingId: {
      resourceId = AppResourceIds.id.change_view_type_dialog_group_direct_subfolders;
      MyAppCompatCheckbox changeViewTypeDialogGroupDirectSubfolders = (MyAppCompatCheckbox)ViewBindings.findChildViewById(rootView, resourceId);
      if (changeViewTypeDialogGroupDirectSubfolders == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.change_view_type_dialog_holder;
      LinearLayout changeViewTypeDialogHolder = (LinearLayout)ViewBindings.findChildViewById(rootView, resourceId);
      if (changeViewTypeDialogHolder == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.change_view_type_dialog_radio;
      // The radio group and its two buttons are each searched from rootView on their own, so a
      // button is found whether or not it sits inside the group.
      RadioGroup changeViewTypeDialogRadio = (RadioGroup)ViewBindings.findChildViewById(rootView, resourceId);
      if (changeViewTypeDialogRadio == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.change_view_type_dialog_radio_grid;
      MyCompatRadioButton changeViewTypeDialogRadioGrid = (MyCompatRadioButton)ViewBindings.findChildViewById(rootView, resourceId);
      if (changeViewTypeDialogRadioGrid == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.change_view_type_dialog_radio_list;
      MyCompatRadioButton changeViewTypeDialogRadioList = (MyCompatRadioButton)ViewBindings.findChildViewById(rootView, resourceId);
      if (changeViewTypeDialogRadioList == null) {
        break missingId;
      }

      // The root is taken by cast between lookups, so it does not touch resourceId. A failed cast
      // throws ClassCastException instead of reaching the missing-id path.
      ScrollView changeViewTypeDialogScrollview = (ScrollView) rootView;

      resourceId = AppResourceIds.id.change_view_type_dialog_use_for_this_folder;
      MyAppCompatCheckbox changeViewTypeDialogUseForThisFolder = (MyAppCompatCheckbox)ViewBindings.findChildViewById(rootView, resourceId);
      if (changeViewTypeDialogUseForThisFolder == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.group_direct_subfolders_divider;
      // Looked up as a plain View and wrapped only after the null check, so DividerBinding.bind is
      // never called with null.
      View groupDirectSubfoldersDivider = ViewBindings.findChildViewById(rootView, resourceId);
      if (groupDirectSubfoldersDivider == null) {
        break missingId;
      }
      // Any exception from DividerBinding.bind propagates from here, before this binding is built.
      DividerBinding binding_groupDirectSubfoldersDivider = DividerBinding.bind(groupDirectSubfoldersDivider);

      // Casts the root again for the private root field. It is the same object as
      // changeViewTypeDialogScrollview.
      return new TemplateShowBinding((ScrollView) rootView, changeViewTypeDialogGroupDirectSubfolders,
          changeViewTypeDialogHolder, changeViewTypeDialogRadio, changeViewTypeDialogRadioGrid,
          changeViewTypeDialogRadioList, changeViewTypeDialogScrollview,
          changeViewTypeDialogUseForThisFolder, binding_groupDirectSubfoldersDivider);
    }
    // Reached only through a break. With every view absent, the message names
    // change_view_type_dialog_group_direct_subfolders, the first id checked.
    String missingId = rootView.getResources().getResourceName(resourceId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
