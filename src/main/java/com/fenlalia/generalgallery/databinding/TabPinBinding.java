/*
 * Gives typed, final references to the views of the tab_pin layout. Both inflate overloads build
 * the root from R.layout.tab_pin and pass it to bind. bind looks up fifteen child ids in a fixed
 * order and builds the binding only when every lookup succeeds. Otherwise it throws, naming the
 * first id it could not find. The root is cast to PinTab and stored both as rootView and as
 * pinLockHolder, so getRoot() and that field return one object.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.fenlalia.generalgallery.R;
import com.fenlalia.generalgallery.vista.MyTextView;
import com.fenlalia.generalgallery.vista.PinTab;

import androidx.viewbinding.ViewBindings;

public final class TabPinBinding implements ViewBinding {
  /**
   * Same object as pinLockHolder. This private copy is the one getRoot() returns.
   */
  private final PinTab rootView;

  public final MyTextView pin0;

  public final MyTextView pin1;

  public final MyTextView pin2;

  public final MyTextView pin3;

  public final MyTextView pin4;

  public final MyTextView pin5;

  public final MyTextView pin6;

  public final MyTextView pin7;

  public final MyTextView pin8;

  public final MyTextView pin9;

  public final ImageView pinC;

  public final MyTextView pinLockCurrentPin;

  public final PinTab pinLockHolder;

  public final AppCompatImageView pinLockIcon;

  public final MyTextView pinLockTitle;

  public final ImageView pinOk;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null before calling.
   */
  private TabPinBinding(@NonNull PinTab rootView, @NonNull MyTextView pin0,
      @NonNull MyTextView pin1, @NonNull MyTextView pin2, @NonNull MyTextView pin3,
      @NonNull MyTextView pin4, @NonNull MyTextView pin5, @NonNull MyTextView pin6,
      @NonNull MyTextView pin7, @NonNull MyTextView pin8, @NonNull MyTextView pin9,
      @NonNull ImageView pinC, @NonNull MyTextView pinLockCurrentPin, @NonNull PinTab pinLockHolder,
      @NonNull AppCompatImageView pinLockIcon, @NonNull MyTextView pinLockTitle,
      @NonNull ImageView pinOk) {
    this.rootView = rootView;
    this.pin0 = pin0;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.pin6 = pin6;
    this.pin7 = pin7;
    this.pin8 = pin8;
    this.pin9 = pin9;
    this.pinC = pinC;
    this.pinLockCurrentPin = pinLockCurrentPin;
    this.pinLockHolder = pinLockHolder;
    this.pinLockIcon = pinLockIcon;
    this.pinLockTitle = pinLockTitle;
    this.pinOk = pinOk;
  }

  @Override
  @NonNull
  public PinTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and bind gets the view it expects. A non-null parent still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.tab_pin, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent set to true needs a non-null parent, because parent is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPinBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was absent,
    // and the error message below uses it.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. For example, if pin_0 to pin_2 exist but pin_3 does not, the block is left with
      // id equal to R.id.pin_3 and pin_4 onward are never searched.
      id = R.id.pin_0;
      // The result type is inferred from the variable. A view with this id but of another class
      // makes the assignment throw ClassCastException instead of reaching the null check.
      MyTextView pin0 = ViewBindings.findChildViewById(rootView, id);
      if (pin0 == null) {
        break missingId;
      }

      id = R.id.pin_1;
      MyTextView pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin_2;
      MyTextView pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.pin_3;
      MyTextView pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.pin_4;
      MyTextView pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      id = R.id.pin_5;
      MyTextView pin5 = ViewBindings.findChildViewById(rootView, id);
      if (pin5 == null) {
        break missingId;
      }

      id = R.id.pin_6;
      MyTextView pin6 = ViewBindings.findChildViewById(rootView, id);
      if (pin6 == null) {
        break missingId;
      }

      id = R.id.pin_7;
      MyTextView pin7 = ViewBindings.findChildViewById(rootView, id);
      if (pin7 == null) {
        break missingId;
      }

      id = R.id.pin_8;
      MyTextView pin8 = ViewBindings.findChildViewById(rootView, id);
      if (pin8 == null) {
        break missingId;
      }

      id = R.id.pin_9;
      MyTextView pin9 = ViewBindings.findChildViewById(rootView, id);
      if (pin9 == null) {
        break missingId;
      }

      id = R.id.pin_c;
      ImageView pinC = ViewBindings.findChildViewById(rootView, id);
      if (pinC == null) {
        break missingId;
      }

      id = R.id.pin_lock_current_pin;
      MyTextView pinLockCurrentPin = ViewBindings.findChildViewById(rootView, id);
      if (pinLockCurrentPin == null) {
        break missingId;
      }

      // The root itself, taken by cast rather than by lookup, so it can never cause the
      // missing-view error. A root that is not a PinTab throws ClassCastException here, but only
      // once the twelve lookups above have succeeded.
      PinTab pinLockHolder = (PinTab) rootView;

      id = R.id.pin_lock_icon;
      AppCompatImageView pinLockIcon =
          ViewBindings.findChildViewById(rootView, id);
      if (pinLockIcon == null) {
        break missingId;
      }

      id = R.id.pin_lock_title;
      MyTextView pinLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinLockTitle == null) {
        break missingId;
      }

      id = R.id.pin_ok;
      ImageView pinOk = ViewBindings.findChildViewById(rootView, id);
      if (pinOk == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast again for the private
      // field, giving the same object as pinLockHolder.
      return new TabPinBinding((PinTab) rootView, pin0, pin1, pin2, pin3, pin4, pin5, pin6, pin7,
          pin8, pin9, pinC, pinLockCurrentPin, pinLockHolder, pinLockIcon, pinLockTitle, pinOk);
    }
    // Converts the failing id into its full resource name, in the form package:id/entry. In the
    // pin_3 case above, the message ends with id/pin_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
