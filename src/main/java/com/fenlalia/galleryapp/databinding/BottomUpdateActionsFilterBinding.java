/*
 * Binds the filter strip layout, a RelativeLayout root that is also the wrapper and holds one
 * MyRecyclerView list. bind requires that list and throws with its resource name when it is
 * absent; both inflate methods end in bind.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyRecyclerView;

import androidx.viewbinding.ViewBindings;

public final class BottomUpdateActionsFilterBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The only view bind looks up by id; it must be a descendant of the root, not the root itself.
   */
  public final MyRecyclerView bottomActionsFilterList;

  public final RelativeLayout bottomActionsFilterWrapper;

  private BottomUpdateActionsFilterBinding(RelativeLayout rootView,
      MyRecyclerView bottomActionsFilterList,
      RelativeLayout bottomActionsFilterWrapper) {
    this.rootView = rootView;
    this.bottomActionsFilterList = bottomActionsFilterList;
    this.bottomActionsFilterWrapper = bottomActionsFilterWrapper;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BottomUpdateActionsFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomUpdateActionsFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.bottom_update_actions_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomUpdateActionsFilterBinding bind(View rootView) {
    // Holds the id under lookup so the code after the labelled block can name the view that was
    // not found.
    int id;
    missingId: {
      id = AppResourceIds.id.bottom_actions_filter_list;
      MyRecyclerView bottomActionsFilterList = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionsFilterList == null) {
        break missingId;
      }

      // The root doubles as the wrapper; casting after the list lookup means a missing list is
      // reported before a root of the wrong type.
      RelativeLayout bottomActionsFilterWrapper = (RelativeLayout) rootView;

      return new BottomUpdateActionsFilterBinding((RelativeLayout) rootView,
          bottomActionsFilterList, bottomActionsFilterWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
