/*
 * Binds the interval-picking layout. Its ScrollView root holds a holder with a text input layout
 * and its edit field, plus a radio group of four buttons whose ids name days, hours, minutes and
 * seconds. Both inflate overloads end in bind, which checks every required id in order and builds
 * the binding only once all are present. The first absent id makes bind throw. The scroll view
 * field and the root are the same view, so a change made through either one shows in both.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyCompatRadioButton;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;

public final class TemplateIntervalPickBinding implements ViewBinding {
  /**
   * Same object as dialogCustomIntervalScrollview, since bind casts the root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextInputLayout dialogCustomIntervalHint;

  @NonNull
  public final LinearLayout dialogCustomIntervalHolder;

  @NonNull
  public final ScrollView dialogCustomIntervalScrollview;

  /**
   * Typed as the material TextInputEditText. bind fails with ClassCastException if the layout uses
   * another class under dialog_custom_interval_value.
   */
  @NonNull
  public final TextInputEditText dialogCustomIntervalValue;

  @NonNull
  public final MyCompatRadioButton dialogRadioDays;

  @NonNull
  public final MyCompatRadioButton dialogRadioHours;

  @NonNull
  public final MyCompatRadioButton dialogRadioMinutes;

  @NonNull
  public final MyCompatRadioButton dialogRadioSeconds;

  @NonNull
  public final RadioGroup dialogRadioView;

  private TemplateIntervalPickBinding(@NonNull ScrollView rootView,
      @NonNull MyTextInputLayout dialogCustomIntervalHint,
      @NonNull LinearLayout dialogCustomIntervalHolder,
      @NonNull ScrollView dialogCustomIntervalScrollview,
      @NonNull TextInputEditText dialogCustomIntervalValue,
      @NonNull MyCompatRadioButton dialogRadioDays, @NonNull MyCompatRadioButton dialogRadioHours,
      @NonNull MyCompatRadioButton dialogRadioMinutes,
      @NonNull MyCompatRadioButton dialogRadioSeconds, @NonNull RadioGroup dialogRadioView) {
    this.rootView = rootView;
    this.dialogCustomIntervalHint = dialogCustomIntervalHint;
    this.dialogCustomIntervalHolder = dialogCustomIntervalHolder;
    this.dialogCustomIntervalScrollview = dialogCustomIntervalScrollview;
    this.dialogCustomIntervalValue = dialogCustomIntervalValue;
    this.dialogRadioDays = dialogRadioDays;
    this.dialogRadioHours = dialogRadioHours;
    this.dialogRadioMinutes = dialogRadioMinutes;
    this.dialogRadioSeconds = dialogRadioSeconds;
    this.dialogRadioView = dialogRadioView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateIntervalPickBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateIntervalPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root itself reaches bind. The parent, if given, only shapes
    // layout parameters.
    View root = inflater.inflate(ResourceIds.layout.template_interval_pick, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateIntervalPickBinding bind(@NonNull View rootView) {
    // Last id tried, read by the failure path after the labeled block.
    int id;
    missingId: {
      // Order decides which id is reported when several are absent. With both the hint and the
      // value missing, dialog_custom_interval_hint is named.
      id = ResourceIds.id.dialog_custom_interval_hint;
      MyTextInputLayout dialogCustomIntervalHint = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalHint == null) {
        break missingId;
      }

      id = ResourceIds.id.dialog_custom_interval_holder;
      LinearLayout dialogCustomIntervalHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalHolder == null) {
        break missingId;
      }

      // Cast from the root instead of searched, because the child search does not match the root's
      // own id. A ClassCastException from this cast bypasses the missing-id message.
      ScrollView dialogCustomIntervalScrollview = (ScrollView) rootView;

      id = ResourceIds.id.dialog_custom_interval_value;
      TextInputEditText dialogCustomIntervalValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomIntervalValue == null) {
        break missingId;
      }

      id = ResourceIds.id.dialog_radio_days;
      MyCompatRadioButton dialogRadioDays = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioDays == null) {
        break missingId;
      }

      id = ResourceIds.id.dialog_radio_hours;
      MyCompatRadioButton dialogRadioHours = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioHours == null) {
        break missingId;
      }

      id = ResourceIds.id.dialog_radio_minutes;
      MyCompatRadioButton dialogRadioMinutes = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioMinutes == null) {
        break missingId;
      }

      id = ResourceIds.id.dialog_radio_seconds;
      MyCompatRadioButton dialogRadioSeconds = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioSeconds == null) {
        break missingId;
      }

      id = ResourceIds.id.dialog_radio_view;
      // The group is looked up after its four buttons, so a layout missing the whole group and its
      // buttons reports dialog_radio_days first.
      RadioGroup dialogRadioView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new TemplateIntervalPickBinding((ScrollView) rootView, dialogCustomIntervalHint,
          dialogCustomIntervalHolder, dialogCustomIntervalScrollview, dialogCustomIntervalValue,
          dialogRadioDays, dialogRadioHours, dialogRadioMinutes, dialogRadioSeconds,
          dialogRadioView);
    }
    // Turns the failing id into its full resource name for the message. An id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
