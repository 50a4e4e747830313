/*
 * Gives typed access to the views of a sorting-options layout whose root is a ScrollView:
 * checkboxes, radio buttons, two radio groups, two dividers and a note text. A caller either
 * inflates the layout with inflate, which hands the new root to bind, or passes an already
 * inflated root straight to bind. bind looks up each required child by id in a fixed order and
 * builds an instance only when every lookup succeeds, so no public field of an existing instance
 * is null. getRoot and sortingDialogScrollview return the same root object.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyAppCompatCheckbox;
import com.fenlalia.generalgallery.vista.MyCompatRadioButton;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateArrangeBinding implements ViewBinding {
  /**
   * Same object as sortingDialogScrollview, because bind passes the one cast root view for both.
   */
  private final ScrollView rootView;

  public final MyTextView sortingDialogBottomNote;

  /**
   * Unlike the scrollview field, this holder is a child of the root and is found by id lookup.
   */
  public final LinearLayout sortingDialogHolder;

  public final MyAppCompatCheckbox sortingDialogNumericSorting;

  public final ImageView sortingDialogOrderDivider;

  public final MyCompatRadioButton sortingDialogRadioAscending;

  public final MyCompatRadioButton sortingDialogRadioCustom;

  public final MyCompatRadioButton sortingDialogRadioDateTaken;

  public final MyCompatRadioButton sortingDialogRadioDescending;

  public final MyCompatRadioButton sortingDialogRadioLastModified;

  public final MyCompatRadioButton sortingDialogRadioName;

  public final RadioGroup sortingDialogRadioOrder;

  public final MyCompatRadioButton sortingDialogRadioPath;

  public final MyCompatRadioButton sortingDialogRadioRandom;

  public final MyCompatRadioButton sortingDialogRadioSize;

  public final RadioGroup sortingDialogRadioSorting;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it is identical to getRoot().
   */
  public final ScrollView sortingDialogScrollview;

  public final ImageView sortingDialogSortingDivider;

  public final MyAppCompatCheckbox sortingDialogUseForThisFolder;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all eighteen
   * view arguments have been found.
   */
  private TemplateArrangeBinding(ScrollView rootView,
      MyTextView sortingDialogBottomNote, LinearLayout sortingDialogHolder,
      MyAppCompatCheckbox sortingDialogNumericSorting,
      ImageView sortingDialogOrderDivider,
      MyCompatRadioButton sortingDialogRadioAscending,
      MyCompatRadioButton sortingDialogRadioCustom,
      MyCompatRadioButton sortingDialogRadioDateTaken,
      MyCompatRadioButton sortingDialogRadioDescending,
      MyCompatRadioButton sortingDialogRadioLastModified,
      MyCompatRadioButton sortingDialogRadioName,
      RadioGroup sortingDialogRadioOrder,
      MyCompatRadioButton sortingDialogRadioPath,
      MyCompatRadioButton sortingDialogRadioRandom,
      MyCompatRadioButton sortingDialogRadioSize,
      RadioGroup sortingDialogRadioSorting, ScrollView sortingDialogScrollview,
      ImageView sortingDialogSortingDivider,
      MyAppCompatCheckbox sortingDialogUseForThisFolder) {
    this.rootView = rootView;
    this.sortingDialogBottomNote = sortingDialogBottomNote;
    this.sortingDialogHolder = sortingDialogHolder;
    this.sortingDialogNumericSorting = sortingDialogNumericSorting;
    this.sortingDialogOrderDivider = sortingDialogOrderDivider;
    this.sortingDialogRadioAscending = sortingDialogRadioAscending;
    this.sortingDialogRadioCustom = sortingDialogRadioCustom;
    this.sortingDialogRadioDateTaken = sortingDialogRadioDateTaken;
    this.sortingDialogRadioDescending = sortingDialogRadioDescending;
    this.sortingDialogRadioLastModified = sortingDialogRadioLastModified;
    this.sortingDialogRadioName = sortingDialogRadioName;
    this.sortingDialogRadioOrder = sortingDialogRadioOrder;
    this.sortingDialogRadioPath = sortingDialogRadioPath;
    this.sortingDialogRadioRandom = sortingDialogRadioRandom;
    this.sortingDialogRadioSize = sortingDialogRadioSize;
    this.sortingDialogRadioSorting = sortingDialogRadioSorting;
    this.sortingDialogScrollview = sortingDialogScrollview;
    this.sortingDialogSortingDivider = sortingDialogSortingDivider;
    this.sortingDialogUseForThisFolder = sortingDialogUseForThisFolder;
  }

  /**
   * Returns the root as a ScrollView, narrowing the View type declared by ViewBinding so callers
   * need no cast.
   */
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout attributes on the root that need a parent
   * to resolve are not applied.
   */
  public static TemplateArrangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateArrangeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, so that the inflater returns the layout root
    // rather than the parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(AppResourceIds.layout.template_arrange, parent, false);
    // Attaching is done by hand; a true flag with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a ClassCastException if rootView is not a ScrollView or a found view has a different
   * type, and a NullPointerException naming the first id that has no matching view.
   */
  public static TemplateArrangeBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after the labeled block exits early it names the
    // view that was missing.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and reaching the throw
    // below; a full pass ends in the return.
    missingId: {
      id = AppResourceIds.id.sorting_dialog_bottom_note;
      // findChildViewById returns null when no view under rootView has this id; the generic result
      // is cast to the variable's type on assignment.
      MyTextView sortingDialogBottomNote = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogBottomNote == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_holder;
      LinearLayout sortingDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_numeric_sorting;
      MyAppCompatCheckbox sortingDialogNumericSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogNumericSorting == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_order_divider;
      ImageView sortingDialogOrderDivider = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogOrderDivider == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_ascending;
      MyCompatRadioButton sortingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioAscending == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_custom;
      MyCompatRadioButton sortingDialogRadioCustom = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioCustom == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_date_taken;
      MyCompatRadioButton sortingDialogRadioDateTaken = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDateTaken == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_descending;
      MyCompatRadioButton sortingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDescending == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_last_modified;
      MyCompatRadioButton sortingDialogRadioLastModified = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioLastModified == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_name;
      MyCompatRadioButton sortingDialogRadioName = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioName == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_order;
      RadioGroup sortingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioOrder == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_path;
      MyCompatRadioButton sortingDialogRadioPath = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioPath == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_random;
      MyCompatRadioButton sortingDialogRadioRandom = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioRandom == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_size;
      MyCompatRadioButton sortingDialogRadioSize = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSize == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_radio_sorting;
      RadioGroup sortingDialogRadioSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSorting == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ScrollView fails here only after
      // the fourteen earlier lookups have passed, and the two later ids are never checked.
      ScrollView sortingDialogScrollview = (ScrollView) rootView;

      id = AppResourceIds.id.sorting_dialog_sorting_divider;
      ImageView sortingDialogSortingDivider = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogSortingDivider == null) {
        break missingId;
      }

      id = AppResourceIds.id.sorting_dialog_use_for_this_folder;
      MyAppCompatCheckbox sortingDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogUseForThisFolder == null) {
        break missingId;
      }

      // The root is cast once more for the rootView parameter and is the same object already held
      // in sortingDialogScrollview.
      return new TemplateArrangeBinding((ScrollView) rootView, sortingDialogBottomNote,
          sortingDialogHolder, sortingDialogNumericSorting, sortingDialogOrderDivider,
          sortingDialogRadioAscending, sortingDialogRadioCustom, sortingDialogRadioDateTaken,
          sortingDialogRadioDescending, sortingDialogRadioLastModified, sortingDialogRadioName,
          sortingDialogRadioOrder, sortingDialogRadioPath, sortingDialogRadioRandom,
          sortingDialogRadioSize, sortingDialogRadioSorting, sortingDialogScrollview,
          sortingDialogSortingDivider, sortingDialogUseForThisFolder);
    }
    // Example: if the layout lacks sorting_dialog_radio_path, the first eleven lookups pass, the
    // twelfth breaks out with id still set to that view, and getResourceName turns it into a
    // package:id/sorting_dialog_radio_path string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with some views
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
