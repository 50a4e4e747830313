/*
 * Wraps an inflated fingerprint lock tab: a FingerprintTab root holding an image and three text
 * views. inflate hands the tree to bind. bind looks up the image and the label, then casts the
 * root as the holder, then looks up the title and the settings text. The binding is built only
 * when every lookup succeeds, and a failure names the first missing ID.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.FingerprintTab;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code ResourceIds.layout.tab_fingerprint}.
 */
public final class TabFingerprintBinding implements ViewBinding {
  /**
   * Returned by getRoot and also held as fingerprintLockHolder.
   */
  @NonNull
  private final FingerprintTab rootView;

  @NonNull
  public final ImageView fingerprintImage;

  @NonNull
  public final MyTextView fingerprintLabel;

  /**
   * Filled by casting the root, not by a lookup; it always equals rootView.
   */
  @NonNull
  public final FingerprintTab fingerprintLockHolder;

  /**
   * Three MyTextView fields (label, title and settings) are each found by their own ID, so
   * swapping IDs in the layout would swap what these fields refer to.
   */
  @NonNull
  public final MyTextView fingerprintLockTitle;

  @NonNull
  public final MyTextView fingerprintSettings;

  private TabFingerprintBinding(@NonNull FingerprintTab rootView,
      @NonNull ImageView fingerprintImage, @NonNull MyTextView fingerprintLabel,
      @NonNull FingerprintTab fingerprintLockHolder, @NonNull MyTextView fingerprintLockTitle,
      @NonNull MyTextView fingerprintSettings) {
    this.rootView = rootView;
    this.fingerprintImage = fingerprintImage;
    this.fingerprintLabel = fingerprintLabel;
    this.fingerprintLockHolder = fingerprintLockHolder;
    this.fingerprintLockTitle = fingerprintLockTitle;
    this.fingerprintSettings = fingerprintSettings;
  }

  @Override
  @NonNull
  public FingerprintTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout parameters only; attachment happens through addView
    // when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.tab_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFingerprintBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the throw below names the lookup that broke out. For
    // example, if fingerprint_image is missing, the break happens at the first step and the
    // message names fingerprint_image.
    missingId: {
      id = ResourceIds.id.fingerprint_image;
      ImageView fingerprintImage = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintImage == null) {
        break missingId;
      }

      id = ResourceIds.id.fingerprint_label;
      MyTextView fingerprintLabel = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintLabel == null) {
        break missingId;
      }

      // The cast sits between lookups. A wrong root type is therefore only detected after the
      // image and the label have been found, and a missing image or label is reported first.
      FingerprintTab fingerprintLockHolder = (FingerprintTab) rootView;

      id = ResourceIds.id.fingerprint_lock_title;
      MyTextView fingerprintLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintLockTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.fingerprint_settings;
      MyTextView fingerprintSettings = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintSettings == null) {
        break missingId;
      }

      // The constructor needs the typed root, so the root is cast again even though
      // fingerprintLockHolder already holds it.
      return new TabFingerprintBinding((FingerprintTab) rootView, fingerprintImage,
          fingerprintLabel, fingerprintLockHolder, fingerprintLockTitle, fingerprintSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
