/*
 * Wraps one inflated property row: a label, a value and a button under a RelativeLayout root.
 * inflate builds the view tree and hands it to bind. bind checks the three text views in order and
 * aliases the root as the holder. If any of them is absent, no binding is created and a
 * NullPointerException names the first missing ID.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code ResourceIds.layout.item_property}.
 */
public final class ItemPropertyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView propertyButton;

  /**
   * Refers to the same RelativeLayout as rootView; it is not a separate child.
   */
  @NonNull
  public final RelativeLayout propertyHolder;

  @NonNull
  public final MyTextView propertyLabel;

  @NonNull
  public final MyTextView propertyValue;

  private ItemPropertyBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView propertyButton, @NonNull RelativeLayout propertyHolder,
      @NonNull MyTextView propertyLabel, @NonNull MyTextView propertyValue) {
    this.rootView = rootView;
    this.propertyButton = propertyButton;
    this.propertyHolder = propertyHolder;
    this.propertyLabel = propertyLabel;
    this.propertyValue = propertyValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded; when it is true, the root is added to the
    // parent afterwards with addView.
    View root = inflater.inflate(ResourceIds.layout.item_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that failed. For
    // example, a row without property_value reports that ID, even though the button and label were
    // found.
    missingId: {
      id = ResourceIds.id.property_button;
      MyTextView propertyButton = ViewBindings.findChildViewById(rootView, id);
      if (propertyButton == null) {
        break missingId;
      }

      // The root doubles as the holder; a non-RelativeLayout root fails here with
      // ClassCastException, after the button check has passed.
      RelativeLayout propertyHolder = (RelativeLayout) rootView;

      id = ResourceIds.id.property_label;
      MyTextView propertyLabel = ViewBindings.findChildViewById(rootView, id);
      if (propertyLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.property_value;
      MyTextView propertyValue = ViewBindings.findChildViewById(rootView, id);
      if (propertyValue == null) {
        break missingId;
      }

      // The root is cast again because the constructor takes a RelativeLayout, while bind accepts
      // any View.
      return new ItemPropertyBinding((RelativeLayout) rootView, propertyButton, propertyHolder,
          propertyLabel, propertyValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
