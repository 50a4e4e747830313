/*
 * Wraps one inflated file-picker list row and exposes its views as typed, non-null fields, so
 * callers make no lookups of their own. Both inflate overloads end in bind. bind casts the root to
 * RelativeLayout and then finds the four child views by resource ID, in a fixed order. An instance
 * is built only after every lookup succeeds; otherwise bind throws, naming the first ID that was
 * not found.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code ResourceIds.layout.item_filepicker_list}.
 */
public final class ItemFilepickerListBinding implements ViewBinding {
  /**
   * Root of the row and the value getRoot returns; listItemHolder refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView listItemDetails;

  /**
   * Not a separate child: bind fills it with the root view cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout listItemHolder;

  @NonNull
  public final ImageView listItemIcon;

  @NonNull
  public final MyTextView listItemName;

  @NonNull
  public final RelativeLayout listItemTextHolder;

  /**
   * Private, so every instance comes from bind after all required views have been found.
   */
  private ItemFilepickerListBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView listItemDetails, @NonNull RelativeLayout listItemHolder,
      @NonNull ImageView listItemIcon, @NonNull MyTextView listItemName,
      @NonNull RelativeLayout listItemTextHolder) {
    this.rootView = rootView;
    this.listItemDetails = listItemDetails;
    this.listItemHolder = listItemHolder;
    this.listItemIcon = listItemIcon;
    this.listItemName = listItemName;
    this.listItemTextHolder = listItemTextHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilepickerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilepickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(ResourceIds.layout.item_filepicker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilepickerListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id holding the missing view's
    // ID. For example, if list_item_details is found but list_item_icon is not, the message names
    // list_item_icon.
    missingId: {
      id = ResourceIds.id.list_item_details;
      MyTextView listItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (listItemDetails == null) {
        break missingId;
      }

      // Cast rather than looked up; a root of any other type throws ClassCastException here,
      // before the icon is searched for.
      RelativeLayout listItemHolder = (RelativeLayout) rootView;

      id = ResourceIds.id.list_item_icon;
      ImageView listItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.list_item_name;
      MyTextView listItemName = ViewBindings.findChildViewById(rootView, id);
      if (listItemName == null) {
        break missingId;
      }

      id = ResourceIds.id.list_item_text_holder;
      RelativeLayout listItemTextHolder =
          ViewBindings.findChildViewById(rootView, id);
      if (listItemTextHolder == null) {
        break missingId;
      }

      return new ItemFilepickerListBinding((RelativeLayout) rootView, listItemDetails,
          listItemHolder, listItemIcon, listItemName, listItemTextHolder);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
