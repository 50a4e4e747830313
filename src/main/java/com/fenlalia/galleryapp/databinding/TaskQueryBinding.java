/*
 * Binds the task_query layout's views to typed fields, so callers reach its search menu, grid,
 * fast scroller, holder and empty-text placeholder without repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind resolves every required child by
 * id and stops with the missing view's resource name as soon as one is absent. The constructor
 * only stores what bind found, and the final fields tie one binding to one view tree.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyRecyclerView;
import com.fenlalia.generalgallery.vista.MySearchMenuTop;
import com.fenlalia.generalgallery.vista.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import androidx.viewbinding.ViewBindings;

public final class TaskQueryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout so callers
   * need no cast.
   */
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind fills it by casting the root rather than by
   * searching the root's children.
   */
  public final ConstraintLayout searchCoordinator;

  public final MyTextView searchEmptyTextPlaceholder;

  public final RecyclerViewFastScroller searchFastscroller;

  public final MyRecyclerView searchGrid;

  public final RelativeLayout searchHolder;

  public final MySearchMenuTop searchMenu;

  private TaskQueryBinding(ConstraintLayout rootView,
      ConstraintLayout searchCoordinator,
      MyTextView searchEmptyTextPlaceholder,
      RecyclerViewFastScroller searchFastscroller, MyRecyclerView searchGrid,
      RelativeLayout searchHolder, MySearchMenuTop searchMenu) {
    this.rootView = rootView;
    this.searchCoordinator = searchCoordinator;
    this.searchEmptyTextPlaceholder = searchEmptyTextPlaceholder;
    this.searchFastscroller = searchFastscroller;
    this.searchGrid = searchGrid;
    this.searchHolder = searchHolder;
    this.searchMenu = searchMenu;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * detached.
   */
  public static TaskQueryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TaskQueryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent;
    // any parent given only supplies layout params. Attaching happens below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(AppResourceIds.layout.task_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TaskQueryBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before any child is checked.
      ConstraintLayout searchCoordinator = (ConstraintLayout) rootView;

      // Each step sets id before its lookup, so a break reports the right view. For example, if
      // search_grid is absent, the two earlier views are found, id holds search_grid, and the
      // error names that resource.
      id = AppResourceIds.id.search_empty_text_placeholder;
      MyTextView searchEmptyTextPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (searchEmptyTextPlaceholder == null) {
        break missingId;
      }

      id = AppResourceIds.id.search_fastscroller;
      RecyclerViewFastScroller searchFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (searchFastscroller == null) {
        break missingId;
      }

      id = AppResourceIds.id.search_grid;
      MyRecyclerView searchGrid = ViewBindings.findChildViewById(rootView, id);
      if (searchGrid == null) {
        break missingId;
      }

      id = AppResourceIds.id.search_holder;
      RelativeLayout searchHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.search_menu;
      MySearchMenuTop searchMenu = ViewBindings.findChildViewById(rootView, id);
      if (searchMenu == null) {
        break missingId;
      }

      return new TaskQueryBinding((ConstraintLayout) rootView, searchCoordinator,
          searchEmptyTextPlaceholder, searchFastscroller, searchGrid, searchHolder, searchMenu);
    }
    // Reached only by a break; getResourceName turns the int id into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
