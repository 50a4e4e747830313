/*
 * Binds the store-as layout to one object: three input layouts, each paired with its edit text for
 * extension, file name and folder, plus the root. inflate inflates the layout, adds it to parent
 * only when attachToParent is true, and then calls bind. bind finds the six child views in a fixed
 * order, casts the root, and builds the object, or throws on the first view that is missing.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.galleryapp.R;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class TemplateStoreAsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextInputLayout extensionHint;

  @NonNull
  public final TextInputEditText extensionValue;

  @NonNull
  public final MyTextInputLayout filenameHint;

  @NonNull
  public final TextInputEditText filenameValue;

  @NonNull
  public final MyTextInputLayout folderHint;

  @NonNull
  public final TextInputEditText folderValue;

  /**
   * Same object as rootView, because bind casts the root into this field instead of finding it by
   * ID.
   */
  @NonNull
  public final LinearLayout saveAsHolder;

  private TemplateStoreAsBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextInputLayout extensionHint, @NonNull TextInputEditText extensionValue,
      @NonNull MyTextInputLayout filenameHint, @NonNull TextInputEditText filenameValue,
      @NonNull MyTextInputLayout folderHint, @NonNull TextInputEditText folderValue,
      @NonNull LinearLayout saveAsHolder) {
    this.rootView = rootView;
    this.extensionHint = extensionHint;
    this.extensionValue = extensionValue;
    this.filenameHint = filenameHint;
    this.filenameValue = filenameValue;
    this.folderHint = folderHint;
    this.folderValue = folderValue;
    this.saveAsHolder = saveAsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateStoreAsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateStoreAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; attaching waits for addView
    // below, and bind runs after that, so a bind failure leaves the root already added to parent.
    View root = inflater.inflate(R.layout.template_store_as, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateStoreAsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // Lookups run extension, then filename, then folder, with the hint before the value each time;
    // so for a layout missing both folder_hint and filename_value, the error names filename_value.
    missingId: {
      id = R.id.extension_hint;
      MyTextInputLayout extensionHint = ViewBindings.findChildViewById(rootView, id);
      if (extensionHint == null) {
        break missingId;
      }

      id = R.id.extension_value;
      TextInputEditText extensionValue = ViewBindings.findChildViewById(rootView, id);
      if (extensionValue == null) {
        break missingId;
      }

      id = R.id.filename_hint;
      MyTextInputLayout filenameHint = ViewBindings.findChildViewById(rootView, id);
      if (filenameHint == null) {
        break missingId;
      }

      id = R.id.filename_value;
      TextInputEditText filenameValue = ViewBindings.findChildViewById(rootView, id);
      if (filenameValue == null) {
        break missingId;
      }

      id = R.id.folder_hint;
      MyTextInputLayout folderHint = ViewBindings.findChildViewById(rootView, id);
      if (folderHint == null) {
        break missingId;
      }

      id = R.id.folder_value;
      TextInputEditText folderValue = ViewBindings.findChildViewById(rootView, id);
      if (folderValue == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      LinearLayout saveAsHolder = (LinearLayout) rootView;

      return new TemplateStoreAsBinding((LinearLayout) rootView, extensionHint, extensionValue,
          filenameHint, filenameValue, folderHint, folderValue, saveAsHolder);
    }
    // id still holds the ID whose lookup broke out of the block, and getResourceName turns it into
    // the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
