/*
 * Holds typed references to the views of the date-time layout: a ScrollView root, a checkbox, a
 * holder, a radio group, eight radio buttons and a divider. inflate creates the layout and passes
 * its root to bind, and bind can also be called directly on an existing root. bind checks each
 * required id in a fixed order, stops at the first missing one and throws a NullPointerException
 * carrying that id's resource name. The divider is not kept as a bare view; it is wrapped in its
 * own DividerBinding.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyAppCompatCheckbox;
import com.fenlalia.generalgallery.vista.MyCompatRadioButton;

import androidx.viewbinding.ViewBindings;

/**
 * Built only through bind, after each looked-up view has passed a null check.
 */
public final class TemplateDateTimeBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is stored again in changeDateTimeDialogScrollview.
   */
  private final ScrollView rootView;

  public final MyAppCompatCheckbox changeDateTimeDialog24Hour;

  public final LinearLayout changeDateTimeDialogHolder;

  public final MyCompatRadioButton changeDateTimeDialogRadioEight;

  public final MyCompatRadioButton changeDateTimeDialogRadioFive;

  public final MyCompatRadioButton changeDateTimeDialogRadioFour;

  public final RadioGroup changeDateTimeDialogRadioGroup;

  public final MyCompatRadioButton changeDateTimeDialogRadioOne;

  public final MyCompatRadioButton changeDateTimeDialogRadioSeven;

  public final MyCompatRadioButton changeDateTimeDialogRadioSix;

  public final MyCompatRadioButton changeDateTimeDialogRadioThree;

  public final MyCompatRadioButton changeDateTimeDialogRadioTwo;

  /**
   * Not looked up by id: bind assigns the root here, so this field and getRoot() share one
   * ScrollView.
   */
  public final ScrollView changeDateTimeDialogScrollview;

  /**
   * A nested binding rather than a View, built by DividerBinding.bind from the view found under
   * the sorting_dialog_order_divider id.
   */
  public final DividerBinding sortingDialogOrderDivider;

  /**
   * Private, so bind is the only caller; each argument is stored as is, with nulls already
   * rejected in bind.
   */
  private TemplateDateTimeBinding(ScrollView rootView, MyAppCompatCheckbox changeDateTimeDialog24Hour,
      LinearLayout changeDateTimeDialogHolder, MyCompatRadioButton changeDateTimeDialogRadioEight,
      MyCompatRadioButton changeDateTimeDialogRadioFive,
      MyCompatRadioButton changeDateTimeDialogRadioFour, RadioGroup changeDateTimeDialogRadioGroup,
      MyCompatRadioButton changeDateTimeDialogRadioOne,
      MyCompatRadioButton changeDateTimeDialogRadioSeven,
      MyCompatRadioButton changeDateTimeDialogRadioSix,
      MyCompatRadioButton changeDateTimeDialogRadioThree,
      MyCompatRadioButton changeDateTimeDialogRadioTwo, ScrollView changeDateTimeDialogScrollview,
      DividerBinding sortingDialogOrderDivider) {
    this.rootView = rootView;
    this.changeDateTimeDialog24Hour = changeDateTimeDialog24Hour;
    this.changeDateTimeDialogHolder = changeDateTimeDialogHolder;
    this.changeDateTimeDialogRadioEight = changeDateTimeDialogRadioEight;
    this.changeDateTimeDialogRadioFive = changeDateTimeDialogRadioFive;
    this.changeDateTimeDialogRadioFour = changeDateTimeDialogRadioFour;
    this.changeDateTimeDialogRadioGroup = changeDateTimeDialogRadioGroup;
    this.changeDateTimeDialogRadioOne = changeDateTimeDialogRadioOne;
    this.changeDateTimeDialogRadioSeven = changeDateTimeDialogRadioSeven;
    this.changeDateTimeDialogRadioSix = changeDateTimeDialogRadioSix;
    this.changeDateTimeDialogRadioThree = changeDateTimeDialogRadioThree;
    this.changeDateTimeDialogRadioTwo = changeDateTimeDialogRadioTwo;
    this.changeDateTimeDialogScrollview = changeDateTimeDialogScrollview;
    this.sortingDialogOrderDivider = sortingDialogOrderDivider;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static TemplateDateTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateDateTimeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Uses parent only for layout params and never attaches during inflation; attaching happens
    // through the explicit addView below.
    View root = inflater.inflate(ResourceIds.layout.template_date_time, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView and must contain every required id, or a ClassCastException or
   * NullPointerException is thrown.
   */
  public static TemplateDateTimeBinding bind(View rootView) {
    // Keeps the last id tried, so the error after a break names the first missing view in lookup
    // order.
    int id;
    // A break from any check jumps past the return to the throw below.
    missingId: {
      id = ResourceIds.id.change_date_time_dialog_24_hour;
      MyAppCompatCheckbox changeDateTimeDialog24Hour = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialog24Hour == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_holder;
      LinearLayout changeDateTimeDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_radio_eight;
      MyCompatRadioButton changeDateTimeDialogRadioEight = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioEight == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_radio_five;
      MyCompatRadioButton changeDateTimeDialogRadioFive = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioFive == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_radio_four;
      MyCompatRadioButton changeDateTimeDialogRadioFour = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioFour == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_radio_group;
      RadioGroup changeDateTimeDialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioGroup == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_radio_one;
      MyCompatRadioButton changeDateTimeDialogRadioOne = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioOne == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_radio_seven;
      MyCompatRadioButton changeDateTimeDialogRadioSeven = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioSeven == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_radio_six;
      MyCompatRadioButton changeDateTimeDialogRadioSix = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioSix == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_radio_three;
      MyCompatRadioButton changeDateTimeDialogRadioThree = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioThree == null) {
        break missingId;
      }

      id = ResourceIds.id.change_date_time_dialog_radio_two;
      MyCompatRadioButton changeDateTimeDialogRadioTwo = ViewBindings.findChildViewById(rootView, id);
      if (changeDateTimeDialogRadioTwo == null) {
        break missingId;
      }

      // Cast instead of looked up, and placed after the radio buttons. A root of the wrong type
      // that still contains them therefore fails here with ClassCastException before the divider
      // is checked.
      ScrollView changeDateTimeDialogScrollview = (ScrollView) rootView;

      id = ResourceIds.id.sorting_dialog_order_divider;
      // Found as a plain View first, so a missing divider is reported by this method under this id
      // before any nested binding is built.
      View sortingDialogOrderDivider = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogOrderDivider == null) {
        break missingId;
      }
      // The constructor receives this nested binding, not the raw divider view.
      DividerBinding binding_sortingDialogOrderDivider = DividerBinding.bind(sortingDialogOrderDivider);

      // Reached only when every lookup passed; the root cast here is the same object as
      // changeDateTimeDialogScrollview.
      return new TemplateDateTimeBinding((ScrollView) rootView, changeDateTimeDialog24Hour,
          changeDateTimeDialogHolder, changeDateTimeDialogRadioEight, changeDateTimeDialogRadioFive,
          changeDateTimeDialogRadioFour, changeDateTimeDialogRadioGroup, changeDateTimeDialogRadioOne,
          changeDateTimeDialogRadioSeven, changeDateTimeDialogRadioSix, changeDateTimeDialogRadioThree,
          changeDateTimeDialogRadioTwo, changeDateTimeDialogScrollview,
          binding_sortingDialogOrderDivider);
    }
    // Converts the failing id to its full resource name so the exception message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
