/*
 * Wraps a layout whose only view is a radio button that is also its root, so no children are
 * looked up and no IDs are checked. bind casts the root and returns a binding that exposes the
 * button twice: once as the root and once as dialogRadioButton.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyCompatRadioButton;

/**
 * Binding for {@code ResourceIds.layout.radio_button}.
 */
public final class RadioButtonBinding implements ViewBinding {
  @NonNull
  private final MyCompatRadioButton rootView;

  /**
   * Same reference as rootView; filled by casting the root in bind.
   */
  @NonNull
  public final MyCompatRadioButton dialogRadioButton;

  private RadioButtonBinding(@NonNull MyCompatRadioButton rootView,
      @NonNull MyCompatRadioButton dialogRadioButton) {
    this.rootView = rootView;
    this.dialogRadioButton = dialogRadioButton;
  }

  @Override
  @NonNull
  public MyCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; attaching happens through addView when
    // requested.
    View root = inflater.inflate(ResourceIds.layout.radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonBinding bind(@NonNull View rootView) {
    // Without this check a null root would be cast and stored without complaint; here it fails at
    // once with a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MyCompatRadioButton throws ClassCastException here.
    MyCompatRadioButton dialogRadioButton = (MyCompatRadioButton) rootView;

    return new RadioButtonBinding((MyCompatRadioButton) rootView, dialogRadioButton);
  }
}
