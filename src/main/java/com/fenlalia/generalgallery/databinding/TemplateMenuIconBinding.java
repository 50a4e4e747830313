/*
 * Binds a small layout whose RelativeLayout root contains an icon holder and three ImageViews.
 * inflate delegates to bind, which takes the root as dialogHolder without a lookup. It then
 * requires icon0, icon1, icon2 and icon_holder in that order, and the first one missing makes bind
 * throw. Every field is therefore non-null on a returned instance.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlalia.generalgallery.ResourceIds;

public final class TemplateMenuIconBinding implements ViewBinding {
  /**
   * Same object as dialogHolder.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogHolder;

  @NonNull
  public final ImageView icon0;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final RelativeLayout iconHolder;

  private TemplateMenuIconBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogHolder, @NonNull ImageView icon0, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull RelativeLayout iconHolder) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.icon0 = icon0;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.iconHolder = iconHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateMenuIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout parameters are dropped and the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateMenuIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by hand below only when asked. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.template_menu_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateMenuIconBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the last id
    // tried.
    int id;
    missingId: {
      // Runs before any id is assigned, so a root that is not a RelativeLayout throws
      // ClassCastException here rather than reaching the missing-id message.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      id = ResourceIds.id.icon0;
      ImageView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = ResourceIds.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = ResourceIds.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = ResourceIds.id.icon_holder;
      RelativeLayout iconHolder = ViewBindings.findChildViewById(rootView, id);
      if (iconHolder == null) {
        break missingId;
      }

      return new TemplateMenuIconBinding((RelativeLayout) rootView, dialogHolder, icon0, icon1,
          icon2, iconHolder);
    }
    // Example: with icon0 and icon1 present but icon2 absent, id holds the icon2 id here, and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
