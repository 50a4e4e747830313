/*
 * Wraps an inflated search app bar: an AppBarLayout root containing a toolbar, a holder, a search
 * field with its icon and clear button, and a search holder. inflate builds the tree and calls
 * bind. bind first aliases the root as topAppBarLayout. It then looks up six children in a fixed
 * order, and each lookup must succeed. The first one that fails ends the block and produces a
 * NullPointerException that carries that view's resource name.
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
 * Binding for {@code ResourceIds.layout.menu_search}.
 */
public final class MenuSearchBinding implements ViewBinding {
  /**
   * Same object as topAppBarLayout; getRoot returns it typed as AppBarLayout.
   */
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Filled by casting the root, not by a lookup, so it always equals rootView.
   */
  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final MaterialToolbar topToolbar;

  /**
   * Both this and topToolbarSearchHolder are RelativeLayouts found by separate IDs; neither is the
   * root.
   */
  @NonNull
  public final RelativeLayout topToolbarHolder;

  /**
   * Custom edit text type from the app's vista package, found by the top_toolbar_search ID.
   */
  @NonNull
  public final MyEditText topToolbarSearch;

  @NonNull
  public final ImageView topToolbarSearchClear;

  @NonNull
  public final RelativeLayout topToolbarSearchHolder;

  @NonNull
  public final ImageView topToolbarSearchIcon;

  private MenuSearchBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout topAppBarLayout, @NonNull MaterialToolbar topToolbar,
      @NonNull RelativeLayout topToolbarHolder, @NonNull MyEditText topToolbarSearch,
      @NonNull ImageView topToolbarSearchClear, @NonNull RelativeLayout topToolbarSearchHolder,
      @NonNull ImageView topToolbarSearchIcon) {
    this.rootView = rootView;
    this.topAppBarLayout = topAppBarLayout;
    this.topToolbar = topToolbar;
    this.topToolbarHolder = topToolbarHolder;
    this.topToolbarSearch = topToolbarSearch;
    this.topToolbarSearchClear = topToolbarSearchClear;
    this.topToolbarSearchHolder = topToolbarSearchHolder;
    this.topToolbarSearchIcon = topToolbarSearchIcon;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached bar with no parent to resolve its layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; the explicit addView below does the
    // attaching when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.menu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSearchBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that lookup's ID. After a break it therefore holds the
    // failing ID: for example, a layout without top_toolbar_search_clear passes the first three
    // lookups and then reports that ID.
    missingId: {
      // The cast comes before any lookup, so a root that is not an AppBarLayout throws
      // ClassCastException before any child is checked.
      AppBarLayout topAppBarLayout = (AppBarLayout) rootView;

      id = ResourceIds.id.top_toolbar;
      // findChildViewById returns null rather than throwing when no descendant has the ID, which
      // is what the null checks rely on.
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

      id = ResourceIds.id.top_toolbar_search_holder;
      RelativeLayout topToolbarSearchHolder =
          ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.top_toolbar_search_icon;
      ImageView topToolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchIcon == null) {
        break missingId;
      }

      // rootView is cast again because the constructor's first parameter is the typed root,
      // separate from the topAppBarLayout alias.
      return new MenuSearchBinding((AppBarLayout) rootView, topAppBarLayout, topToolbar,
          topToolbarHolder, topToolbarSearch, topToolbarSearchClear, topToolbarSearchHolder,
          topToolbarSearchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
