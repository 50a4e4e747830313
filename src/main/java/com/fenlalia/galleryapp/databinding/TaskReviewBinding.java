/*
 * Binds the task_review layout: an app bar with a toolbar, a top shadow image, a view pager and an
 * included bottom-actions layout, all under a RelativeLayout root. inflate builds the tree and
 * calls bind. bind finds each required view by id in a fixed order, wraps the included layout in
 * BottomActionsBinding, and throws NullPointerException naming the first missing id. getRoot and
 * fragmentHolder both give back the root.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyViewPager;

import androidx.viewbinding.ViewBindings;

public final class TaskReviewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding for the included layout, not the view itself; callers reach the views
   * inside it through that object's fields.
   */
  public final BottomActionsBinding bottomActions;

  /**
   * The same object as the root, filled by a cast in bind.
   */
  public final RelativeLayout fragmentHolder;

  public final AppBarLayout mediumViewerAppbar;

  public final MaterialToolbar mediumViewerToolbar;

  public final ImageView topShadow;

  public final MyViewPager viewPager;

  private TaskReviewBinding(RelativeLayout rootView,
      BottomActionsBinding bottomActions, RelativeLayout fragmentHolder,
      AppBarLayout mediumViewerAppbar, MaterialToolbar mediumViewerToolbar,
      ImageView topShadow, MyViewPager viewPager) {
    this.rootView = rootView;
    this.bottomActions = bottomActions;
    this.fragmentHolder = fragmentHolder;
    this.mediumViewerAppbar = mediumViewerAppbar;
    this.mediumViewerToolbar = mediumViewerToolbar;
    this.topShadow = topShadow;
    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TaskReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TaskReviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always gets the inflated root; addView attaches it
    // afterwards only on request, which needs a non-null parent.
    View root = inflater.inflate(AppResourceIds.layout.task_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TaskReviewBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The included layout is first found as a plain View and handed to BottomActionsBinding.bind
      // only after the null check. If a later view turns out missing, this nested binding is
      // dropped along with the rest.
      id = AppResourceIds.id.bottom_actions;
      View bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }
      BottomActionsBinding binding_bottomActions = BottomActionsBinding.bind(bottomActions);

      // The root cast comes after the bottom_actions lookup. So a missing bottom_actions is
      // reported as NullPointerException before a wrong root type could raise ClassCastException.
      RelativeLayout fragmentHolder = (RelativeLayout) rootView;

      id = AppResourceIds.id.medium_viewer_appbar;
      AppBarLayout mediumViewerAppbar = ViewBindings.findChildViewById(rootView, id);
      if (mediumViewerAppbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.medium_viewer_toolbar;
      MaterialToolbar mediumViewerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mediumViewerToolbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.top_shadow;
      ImageView topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      id = AppResourceIds.id.view_pager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TaskReviewBinding((RelativeLayout) rootView, binding_bottomActions, fragmentHolder,
          mediumViewerAppbar, mediumViewerToolbar, topShadow, viewPager);
    }
    // id still holds the failing lookup, for example view_pager when everything before it was
    // found, so the message names that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
