/*
 * Binds the task_inspect layout: a ConstraintLayout root holding two placeholder texts, a fast
 * scroller, a recycler grid and its holder, a swipe-refresh layout, a text view, a banner
 * container and a search menu. inflate creates the tree and passes it to bind. bind checks the
 * root type first by casting it, then resolves nine ids in order, and returns an instance only if
 * all nine are present. The first absent id ends the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyRecyclerView;
import com.fenlalia.generalgallery.vista.MySearchMenu;
import com.fenlalia.generalgallery.vista.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import androidx.viewbinding.ViewBindings;

public final class TaskInspectBinding implements ViewBinding {
  /**
   * Same object as directoriesCoordinator; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout directoriesCoordinator;

  @NonNull
  public final MyTextView directoriesEmptyPlaceholder;

  /**
   * Its own id, directories_empty_placeholder_2; both placeholders must be present for bind to
   * succeed.
   */
  @NonNull
  public final MyTextView directoriesEmptyPlaceholder2;

  @NonNull
  public final RecyclerViewFastScroller directoriesFastscroller;

  @NonNull
  public final MyRecyclerView directoriesGrid;

  @NonNull
  public final RelativeLayout directoriesHolder;

  @NonNull
  public final SwipeRefreshLayout directoriesRefreshLayout;

  @NonNull
  public final MyTextView directoriesSwitchSearching;

  @NonNull
  public final RelativeLayout layBanner;

  @NonNull
  public final MySearchMenu mainMenu;

  private TaskInspectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout directoriesCoordinator,
      @NonNull MyTextView directoriesEmptyPlaceholder,
      @NonNull MyTextView directoriesEmptyPlaceholder2,
      @NonNull RecyclerViewFastScroller directoriesFastscroller,
      @NonNull MyRecyclerView directoriesGrid, @NonNull RelativeLayout directoriesHolder,
      @NonNull SwipeRefreshLayout directoriesRefreshLayout,
      @NonNull MyTextView directoriesSwitchSearching, @NonNull RelativeLayout layBanner,
      @NonNull MySearchMenu mainMenu) {
    this.rootView = rootView;
    this.directoriesCoordinator = directoriesCoordinator;
    this.directoriesEmptyPlaceholder = directoriesEmptyPlaceholder;
    this.directoriesEmptyPlaceholder2 = directoriesEmptyPlaceholder2;
    this.directoriesFastscroller = directoriesFastscroller;
    this.directoriesGrid = directoriesGrid;
    this.directoriesHolder = directoriesHolder;
    this.directoriesRefreshLayout = directoriesRefreshLayout;
    this.directoriesSwitchSearching = directoriesSwitchSearching;
    this.layBanner = layBanner;
    this.mainMenu = mainMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskInspectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout parameters apply and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflated root, not the parent, is what bind receives. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(AppResourceIds.layout.task_inspect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskInspectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to report it.
    int id;
    missingId: {
      // Done before id is first set. A wrong root type can only fail by ClassCastException, which
      // leaves the method without reaching the resource-name lookup that needs id.
      ConstraintLayout directoriesCoordinator = (ConstraintLayout) rootView;

      id = AppResourceIds.id.directories_empty_placeholder;
      MyTextView directoriesEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesEmptyPlaceholder == null) {
        break missingId;
      }

      id = AppResourceIds.id.directories_empty_placeholder_2;
      MyTextView directoriesEmptyPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (directoriesEmptyPlaceholder2 == null) {
        break missingId;
      }

      id = AppResourceIds.id.directories_fastscroller;
      // The generic lookup result is cast at this assignment, so a view with this id of another
      // type throws ClassCastException rather than breaking out.
      RecyclerViewFastScroller directoriesFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (directoriesFastscroller == null) {
        break missingId;
      }

      id = AppResourceIds.id.directories_grid;
      MyRecyclerView directoriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (directoriesGrid == null) {
        break missingId;
      }

      id = AppResourceIds.id.directories_holder;
      RelativeLayout directoriesHolder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.directories_refresh_layout;
      SwipeRefreshLayout directoriesRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (directoriesRefreshLayout == null) {
        break missingId;
      }

      id = AppResourceIds.id.directories_switch_searching;
      MyTextView directoriesSwitchSearching = ViewBindings.findChildViewById(rootView, id);
      if (directoriesSwitchSearching == null) {
        break missingId;
      }

      // Same id constant as the banner in task_except_folder. Each bind searches only below its
      // own root, so the two layouts do not interfere.
      id = AppResourceIds.id.layBanner;
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      id = AppResourceIds.id.main_menu;
      MySearchMenu mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the root is cast once more for the
      // private rootView field.
      return new TaskInspectBinding((ConstraintLayout) rootView, directoriesCoordinator,
          directoriesEmptyPlaceholder, directoriesEmptyPlaceholder2, directoriesFastscroller,
          directoriesGrid, directoriesHolder, directoriesRefreshLayout, directoriesSwitchSearching,
          layBanner, mainMenu);
    }
    // id holds the failed lookup. If main_menu is absent, the eight earlier lookups succeed and
    // the message ends in id/main_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
