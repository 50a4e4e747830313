/*
 * Gives typed, final references to the views of the tab_rename_pattern layout. inflate builds the
 * root and passes it to bind. bind checks three child ids in turn, stores the root cast to
 * RenamePatternTab as renameItemsHolder, and throws with the first absent id's resource name if
 * any lookup fails.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.generalgallery.R;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;
import com.fenlalia.generalgallery.vista.MyTextView;
import com.fenlalia.generalgallery.vista.RenamePatternTab;

import androidx.viewbinding.ViewBindings;

public final class TabRenamePatternBinding implements ViewBinding {
  /**
   * Same object as renameItemsHolder, returned by getRoot().
   */
  private final RenamePatternTab rootView;

  public final MyTextInputLayout renameItemsHint;

  public final RenamePatternTab renameItemsHolder;

  public final MyTextView renameItemsLabel;

  public final TextInputEditText renameItemsValue;

  private TabRenamePatternBinding(@NonNull RenamePatternTab rootView,
      @NonNull MyTextInputLayout renameItemsHint, @NonNull RenamePatternTab renameItemsHolder,
      @NonNull MyTextView renameItemsLabel, @NonNull TextInputEditText renameItemsValue) {
    this.rootView = rootView;
    this.renameItemsHint = renameItemsHint;
    this.renameItemsHolder = renameItemsHolder;
    this.renameItemsLabel = renameItemsLabel;
    this.renameItemsValue = renameItemsValue;
  }

  @Override
  @NonNull
  public RenamePatternTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRenamePatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRenamePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root, not the parent, comes back. A non-null
    // parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.tab_rename_pattern, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRenamePatternBinding bind(@NonNull View rootView) {
    // After a break this keeps the id of the first view not found, which becomes the error
    // message.
    int id;
    missingId: {
      id = R.id.rename_items_hint;
      MyTextInputLayout renameItemsHint =
          ViewBindings.findChildViewById(rootView, id);
      if (renameItemsHint == null) {
        break missingId;
      }

      // The holder is the root itself, so it needs no null check. A root of another class throws
      // ClassCastException here, but only after rename_items_hint was found.
      RenamePatternTab renameItemsHolder = (RenamePatternTab) rootView;

      id = R.id.rename_items_label;
      MyTextView renameItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsLabel == null) {
        break missingId;
      }

      id = R.id.rename_items_value;
      TextInputEditText renameItemsValue =
          ViewBindings.findChildViewById(rootView, id);
      if (renameItemsValue == null) {
        break missingId;
      }

      // Only reached when all three lookups returned views.
      return new TabRenamePatternBinding((RenamePatternTab) rootView, renameItemsHint,
          renameItemsHolder, renameItemsLabel, renameItemsValue);
    }
    // Builds a message such as one ending in id/rename_items_label if that view is the first one
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
