/*
 * Wraps an inflated biometric lock tab whose root is a BiometricIdTab containing a single required
 * button. inflate builds the tree and hands it to bind. bind aliases the root as
 * biometricLockHolder and finds the button by ID. It returns a binding only if the button exists,
 * and otherwise throws with that button's resource name.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.BiometricIdTab;
import com.fenlalia.generalgallery.vista.MyButton;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code ResourceIds.layout.tab_biometric_id}.
 */
public final class TabBiometricIdBinding implements ViewBinding {
  @NonNull
  private final BiometricIdTab rootView;

  /**
   * Same object as rootView, obtained by casting the root rather than by a lookup.
   */
  @NonNull
  public final BiometricIdTab biometricLockHolder;

  /**
   * The one child that must exist; its absence is the only way bind can reach the throw.
   */
  @NonNull
  public final MyButton openBiometricDialog;

  private TabBiometricIdBinding(@NonNull BiometricIdTab rootView,
      @NonNull BiometricIdTab biometricLockHolder, @NonNull MyButton openBiometricDialog) {
    this.rootView = rootView;
    this.biometricLockHolder = biometricLockHolder;
    this.openBiometricDialog = openBiometricDialog;
  }

  @Override
  @NonNull
  public BiometricIdTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout parameters without attaching it; attaching is done by
    // addView when requested.
    View root = inflater.inflate(ResourceIds.layout.tab_biometric_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBiometricIdBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean open_biometric_dialog was missing, and id
    // already holds that ID.
    missingId: {
      // A root that is not a BiometricIdTab throws ClassCastException here, before the button is
      // searched for.
      BiometricIdTab biometricLockHolder = (BiometricIdTab) rootView;

      id = ResourceIds.id.open_biometric_dialog;
      MyButton openBiometricDialog = ViewBindings.findChildViewById(rootView, id);
      if (openBiometricDialog == null) {
        break missingId;
      }

      return new TabBiometricIdBinding((BiometricIdTab) rootView, biometricLockHolder,
          openBiometricDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
