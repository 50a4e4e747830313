/*
 * Wraps the inflated task_except_folder layout in an object holding typed references to its
 * ConstraintLayout root and five named descendants: a banner container, a holder, a recycler list,
 * a placeholder text and a toolbar. Both inflate overloads build the view tree and then pass it to
 * bind, which can also be called on its own for a tree inflated elsewhere. bind resolves each
 * required id in a fixed order and either returns a complete instance or throws naming the first
 * id it could not find. So a constructed binding never holds a null view.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyRecyclerView;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TaskExceptFolderBinding implements ViewBinding {
  /**
   * Same object as manageFoldersCoordinator; getRoot hands it out as the layout's top view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout layBanner;

  @NonNull
  public final ConstraintLayout manageFoldersCoordinator;

  @NonNull
  public final RelativeLayout manageFoldersHolder;

  @NonNull
  public final MyRecyclerView manageFoldersList;

  @NonNull
  public final MyTextView manageFoldersPlaceholder;

  @NonNull
  public final MaterialToolbar manageFoldersToolbar;

  private TaskExceptFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout layBanner, @NonNull ConstraintLayout manageFoldersCoordinator,
      @NonNull RelativeLayout manageFoldersHolder, @NonNull MyRecyclerView manageFoldersList,
      @NonNull MyTextView manageFoldersPlaceholder,
      @NonNull MaterialToolbar manageFoldersToolbar) {
    this.rootView = rootView;
    this.layBanner = layBanner;
    this.manageFoldersCoordinator = manageFoldersCoordinator;
    this.manageFoldersHolder = manageFoldersHolder;
    this.manageFoldersList = manageFoldersList;
    this.manageFoldersPlaceholder = manageFoldersPlaceholder;
    this.manageFoldersToolbar = manageFoldersToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskExceptFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskExceptFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching is wanted, so the parent only supplies layout
    // parameters here and the returned value stays the inflated root that bind needs.
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(AppResourceIds.layout.task_except_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskExceptFolderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to report it.
    int id;
    missingId: {
      id = AppResourceIds.id.layBanner;
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      // The coordinator is the root itself, so it is taken by cast rather than looked up, because
      // findChildViewById searches only below the root. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout manageFoldersCoordinator = (ConstraintLayout) rootView;

      id = AppResourceIds.id.manage_folders_holder;
      RelativeLayout manageFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.manage_folders_list;
      MyRecyclerView manageFoldersList = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersList == null) {
        break missingId;
      }

      id = AppResourceIds.id.manage_folders_placeholder;
      MyTextView manageFoldersPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersPlaceholder == null) {
        break missingId;
      }

      id = AppResourceIds.id.manage_folders_toolbar;
      MaterialToolbar manageFoldersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersToolbar == null) {
        break missingId;
      }

      return new TaskExceptFolderBinding((ConstraintLayout) rootView, layBanner,
          manageFoldersCoordinator, manageFoldersHolder, manageFoldersList,
          manageFoldersPlaceholder, manageFoldersToolbar);
    }
    // id still holds the lookup that failed. If the list is absent, layBanner and the holder
    // resolve first, id is left at manage_folders_list, and the message names that entry in
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
