/*
 * Wraps one inflated simple list item whose root is a ConstraintLayout holding a button, two image
 * views and a title. Unlike the row bindings, it does not alias the root as a field: every field
 * apart from the root comes from a child lookup. inflate hands the new tree to bind. bind looks up
 * the four children in order. A binding is returned only when all four exist; otherwise the first
 * missing ID is reported in a NullPointerException.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenlalia.generalgallery.ResourceIds;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code ResourceIds.layout.item_simple_list}.
 */
public final class ItemSimpleListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the only view here that is not found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton bottomSheetButton;

  /**
   * Exposed separately from bottomSheetSelectedIcon; both are AppCompatImageView children with
   * distinct IDs.
   */
  @NonNull
  public final AppCompatImageView bottomSheetItemIcon;

  @NonNull
  public final AppCompatTextView bottomSheetItemTitle;

  @NonNull
  public final AppCompatImageView bottomSheetSelectedIcon;

  private ItemSimpleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton bottomSheetButton, @NonNull AppCompatImageView bottomSheetItemIcon,
      @NonNull AppCompatTextView bottomSheetItemTitle,
      @NonNull AppCompatImageView bottomSheetSelectedIcon) {
    this.rootView = rootView;
    this.bottomSheetButton = bottomSheetButton;
    this.bottomSheetItemIcon = bottomSheetItemIcon;
    this.bottomSheetItemTitle = bottomSheetItemTitle;
    this.bottomSheetSelectedIcon = bottomSheetSelectedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the item stays detached; the caller adds it wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters suited to
    // that parent; attachment, if requested, happens with addView.
    View root = inflater.inflate(ResourceIds.layout.item_simple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleListBinding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before each lookup, so the code after this block can name whichever
    // lookup broke out. For example, if bottomSheetItemTitle is missing, the first two lookups
    // have already succeeded and the message names bottomSheetItemTitle.
    missingId: {
      id = ResourceIds.id.bottomSheetButton;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches.
      AppCompatButton bottomSheetButton =
          ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetButton == null) {
        break missingId;
      }

      id = ResourceIds.id.bottomSheetItemIcon;
      AppCompatImageView bottomSheetItemIcon =
          ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetItemIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.bottomSheetItemTitle;
      AppCompatTextView bottomSheetItemTitle =
          ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetItemTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.bottomSheetSelectedIcon;
      AppCompatImageView bottomSheetSelectedIcon =
          ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSelectedIcon == null) {
        break missingId;
      }

      // The cast happens only after all four lookups pass, so a missing child is reported before a
      // wrong root type would surface.
      return new ItemSimpleListBinding((ConstraintLayout) rootView, bottomSheetButton,
          bottomSheetItemIcon, bottomSheetItemTitle, bottomSheetSelectedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
