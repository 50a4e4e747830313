/*
 * Gives typed access to the views of a layout with a tab strip, a ViewPager, a top toolbar and
 * three texts. inflate produces the root and bind looks up all six children by id, throwing with
 * the first missing resource name instead of returning a binding with an unset field.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class TaskDisplayDuplicateImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView dupesFound;

  @NonNull
  public final TextView marked;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind; the three TextView parameters share a type, so
   * their order in the call must match delete, dupesFound, marked.
   */
  private TaskDisplayDuplicateImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView delete, @NonNull TextView dupesFound, @NonNull TextView marked,
      @NonNull TabLayout tabs, @NonNull MaterialToolbar topToolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.delete = delete;
    this.dupesFound = dupesFound;
    this.marked = marked;
    this.tabs = tabs;
    this.topToolbar = topToolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskDisplayDuplicateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent adds the root with addView after inflation; the parent given to the inflater
   * only supplies layout params.
   */
  @NonNull
  public static TaskDisplayDuplicateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.task_display_duplicate_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order delete, dupes_found, marked, tabs, top_toolbar, view_pager; id is set
   * before each lookup, so a break leaves it on the first absent view.
   */
  @NonNull
  public static TaskDisplayDuplicateImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = AppResourceIds.id.dupes_found;
      TextView dupesFound = ViewBindings.findChildViewById(rootView, id);
      if (dupesFound == null) {
        break missingId;
      }

      id = AppResourceIds.id.marked;
      TextView marked = ViewBindings.findChildViewById(rootView, id);
      if (marked == null) {
        break missingId;
      }

      id = AppResourceIds.id.tabs;
      // The tab strip and viewPager are only found here; bind does not link them to each other.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = AppResourceIds.id.top_toolbar;
      MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.view_pager;
      // ViewPager is the androidx.viewpager class, so a ViewPager2 or other view under view_pager
      // fails the cast at this assignment.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TaskDisplayDuplicateImageBinding((RelativeLayout) rootView, delete, dupesFound,
          marked, tabs, topToolbar, viewPager);
    }
    // Turns the numeric id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
