/*
 * Binds the file-picker layout, whose CoordinatorLayout root holds breadcrumbs, two recycler
 * lists, a placeholder and a favorites label, three floating buttons with their holder, a fast
 * scroller and three RelativeLayout containers. Both inflate overloads produce a view tree and
 * hand it to bind. bind resolves every required id in a fixed order and builds the binding only
 * after all lookups succeed. The first missing id stops the lookups and makes bind throw, so a
 * constructed instance never has a null field. filepickerCoordinator and the private root are the
 * same view.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.Breadcrumbs;
import com.fenlalia.generalgallery.vista.MyFloatingActionButton;
import com.fenlalia.generalgallery.vista.MyRecyclerView;
import com.fenlalia.generalgallery.vista.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

public final class TemplateFilePickBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores this same object in filepickerCoordinator as well.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Breadcrumbs filepickerBreadcrumbs;

  @NonNull
  public final CoordinatorLayout filepickerCoordinator;

  @NonNull
  public final MyFloatingActionButton filepickerFab;

  @NonNull
  public final MyFloatingActionButton filepickerFabShowFavorites;

  @NonNull
  public final MyFloatingActionButton filepickerFabShowHidden;

  @NonNull
  public final LinearLayout filepickerFabsHolder;

  @NonNull
  public final RecyclerViewFastScroller filepickerFastscroller;

  @NonNull
  public final RelativeLayout filepickerFavoritesHolder;

  @NonNull
  public final MyTextView filepickerFavoritesLabel;

  @NonNull
  public final MyRecyclerView filepickerFavoritesList;

  @NonNull
  public final RelativeLayout filepickerFilesHolder;

  @NonNull
  public final RelativeLayout filepickerHolder;

  @NonNull
  public final MyRecyclerView filepickerList;

  @NonNull
  public final MyTextView filepickerPlaceholder;

  private TemplateFilePickBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Breadcrumbs filepickerBreadcrumbs,
      @NonNull CoordinatorLayout filepickerCoordinator,
      @NonNull MyFloatingActionButton filepickerFab,
      @NonNull MyFloatingActionButton filepickerFabShowFavorites,
      @NonNull MyFloatingActionButton filepickerFabShowHidden,
      @NonNull LinearLayout filepickerFabsHolder,
      @NonNull RecyclerViewFastScroller filepickerFastscroller,
      @NonNull RelativeLayout filepickerFavoritesHolder,
      @NonNull MyTextView filepickerFavoritesLabel,
      @NonNull MyRecyclerView filepickerFavoritesList,
      @NonNull RelativeLayout filepickerFilesHolder, @NonNull RelativeLayout filepickerHolder,
      @NonNull MyRecyclerView filepickerList, @NonNull MyTextView filepickerPlaceholder) {
    this.rootView = rootView;
    this.filepickerBreadcrumbs = filepickerBreadcrumbs;
    this.filepickerCoordinator = filepickerCoordinator;
    this.filepickerFab = filepickerFab;
    this.filepickerFabShowFavorites = filepickerFabShowFavorites;
    this.filepickerFabShowHidden = filepickerFabShowHidden;
    this.filepickerFabsHolder = filepickerFabsHolder;
    this.filepickerFastscroller = filepickerFastscroller;
    this.filepickerFavoritesHolder = filepickerFavoritesHolder;
    this.filepickerFavoritesLabel = filepickerFavoritesLabel;
    this.filepickerFavoritesList = filepickerFavoritesList;
    this.filepickerFilesHolder = filepickerFilesHolder;
    this.filepickerHolder = filepickerHolder;
    this.filepickerList = filepickerList;
    this.filepickerPlaceholder = filepickerPlaceholder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateFilePickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters declared on the root are not applied and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFilePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root, not the parent, is returned and
    // handed to bind.
    View root = inflater.inflate(ResourceIds.layout.template_file_pick, parent, false);
    // Attaching after inflation keeps bind working on the layout's own root. parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilePickBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error after the labeled block can name it.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first failure wins. If both filepicker_fab and
      // filepicker_list are absent, only filepicker_fab is reported.
      id = ResourceIds.id.filepicker_breadcrumbs;
      // The generic result of findChildViewById is cast to the variable's type on assignment. A
      // view with the right id but another class therefore throws ClassCastException here instead
      // of taking the missing-id path.
      Breadcrumbs filepickerBreadcrumbs = ViewBindings.findChildViewById(rootView, id);
      if (filepickerBreadcrumbs == null) {
        break missingId;
      }

      // The coordinator id is the root's own, which the child search would not find, so the root
      // is cast directly. id is not updated for this step.
      CoordinatorLayout filepickerCoordinator = (CoordinatorLayout) rootView;

      id = ResourceIds.id.filepicker_fab;
      MyFloatingActionButton filepickerFab = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFab == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_fab_show_favorites;
      MyFloatingActionButton filepickerFabShowFavorites = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFabShowFavorites == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_fab_show_hidden;
      MyFloatingActionButton filepickerFabShowHidden = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFabShowHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_fabs_holder;
      LinearLayout filepickerFabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFabsHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_fastscroller;
      RecyclerViewFastScroller filepickerFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFastscroller == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_favorites_holder;
      RelativeLayout filepickerFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFavoritesHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_favorites_label;
      MyTextView filepickerFavoritesLabel = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFavoritesLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_favorites_list;
      MyRecyclerView filepickerFavoritesList = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFavoritesList == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_files_holder;
      RelativeLayout filepickerFilesHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerFilesHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_holder;
      RelativeLayout filepickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_list;
      MyRecyclerView filepickerList = ViewBindings.findChildViewById(rootView, id);
      if (filepickerList == null) {
        break missingId;
      }

      id = ResourceIds.id.filepicker_placeholder;
      MyTextView filepickerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (filepickerPlaceholder == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null. The root is passed twice, as
      // the private root and as filepickerCoordinator.
      return new TemplateFilePickBinding((CoordinatorLayout) rootView, filepickerBreadcrumbs,
          filepickerCoordinator, filepickerFab, filepickerFabShowFavorites, filepickerFabShowHidden,
          filepickerFabsHolder, filepickerFastscroller, filepickerFavoritesHolder,
          filepickerFavoritesLabel, filepickerFavoritesList, filepickerFilesHolder, filepickerHolder,
          filepickerList, filepickerPlaceholder);
    }
    // getResourceName turns the id into package:type/entry text. If these resources do not know
    // the id, it throws Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view. For example, when only the placeholder is
    // absent, the message ends with the resource name of filepicker_placeholder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
