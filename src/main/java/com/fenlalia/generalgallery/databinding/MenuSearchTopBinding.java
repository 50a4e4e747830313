/*
 * Wraps an inflated top search bar: an AppBarLayout root with a toolbar, a holder, a search field,
 * a clear button and a search icon. It has one field fewer than the wider search bar binding,
 * because no search holder is looked up. inflate hands the new tree to bind. bind aliases the
 * root, then finds the five children in order. If any of them is missing, bind throws and names
 * the first ID that was not found.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyEditText;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code ResourceIds.layout.menu_search_top}.
 */
public final class MenuSearchTopBinding implements ViewBinding {
  /**
   * Returned by getRoot and shared with topAppBarLayout, which holds the same reference.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  /**
   * Found by the top_toolbar ID among the root's descendants.
   */
  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final RelativeLayout topToolbarHolder;

  @NonNull
  public final MyEditText topToolbarSearch;

  @NonNull
  public final ImageView topToolbarSearchClear;

  /**
   * Looked up through the topToolbarSearchIcon ID constant, which is spelled differently from the
   * other snake_case IDs in this bar.
   */
  @NonNull
  public final ImageView topToolbarSearchIcon;

  private MenuSearchTopBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout topAppBarLayout, @NonNull MaterialToolbar topToolbar,
      @NonNull RelativeLayout topToolbarHolder, @NonNull MyEditText topToolbarSearch,
      @NonNull ImageView topToolbarSearchClear, @NonNull ImageView topToolbarSearchIcon) {
    this.rootView = rootView;
    this.topAppBarLayout = topAppBarLayout;
    this.topToolbar = topToolbar;
    this.topToolbarHolder = topToolbarHolder;
    this.topToolbarSearch = topToolbarSearch;
    this.topToolbarSearchClear = topToolbarSearchClear;
    this.topToolbarSearchIcon = topToolbarSearchIcon;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSearchTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the bar is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; a true value instead triggers addView on the
    // parent below.
    View root = inflater.inflate(ResourceIds.layout.menu_search_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSearchTopBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup being tried. For example, if top_toolbar and
    // top_toolbar_holder are found but top_toolbar_search is not, the break leaves id at
    // top_toolbar_search and the message names it.
    missingId: {
      // Cast up front, so a root of the wrong type fails with ClassCastException before any child
      // lookup runs.
      AppBarLayout topAppBarLayout = (AppBarLayout) rootView;

      id = ResourceIds.id.top_toolbar;
      MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.top_toolbar_holder;
      RelativeLayout topToolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.top_toolbar_search;
      MyEditText topToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.top_toolbar_search_clear;
      ImageView topToolbarSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchClear == null) {
        break missingId;
      }

      id = ResourceIds.id.topToolbarSearchIcon;
      ImageView topToolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchIcon == null) {
        break missingId;
      }

      return new MenuSearchTopBinding((AppBarLayout) rootView, topAppBarLayout, topToolbar,
          topToolbarHolder, topToolbarSearch, topToolbarSearchClear, topToolbarSearchIcon);
    }
    // getResourceName gives the full package:type/entry form of the ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
