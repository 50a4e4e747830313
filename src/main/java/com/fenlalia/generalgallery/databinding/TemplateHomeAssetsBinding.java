/*
 * Binds a layout whose ScrollView root wraps a LinearLayout of properties, and exposes both
 * through final fields. inflate builds the tree and delegates to bind. bind needs only one lookup
 * because the scroll view is the root itself, and a missing properties_holder makes it throw
 * rather than return.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlalia.generalgallery.ResourceIds;

public final class TemplateHomeAssetsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout propertiesHolder;

  @NonNull
  public final ScrollView propertiesScrollview;

  private TemplateHomeAssetsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout propertiesHolder, @NonNull ScrollView propertiesScrollview) {
    this.rootView = rootView;
    this.propertiesHolder = propertiesHolder;
    this.propertiesScrollview = propertiesScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateHomeAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateHomeAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.template_home_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateHomeAssetsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.properties_holder;
      LinearLayout propertiesHolder = ViewBindings.findChildViewById(rootView, id);
      if (propertiesHolder == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so propertiesScrollview and getRoot return the same
      // object. A root of any other type fails with ClassCastException.
      ScrollView propertiesScrollview = (ScrollView) rootView;

      return new TemplateHomeAssetsBinding((ScrollView) rootView, propertiesHolder,
          propertiesScrollview);
    }
    // Only the properties_holder lookup can break to here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
