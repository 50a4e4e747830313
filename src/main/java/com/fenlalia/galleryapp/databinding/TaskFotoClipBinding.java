/*
 * Gives typed access to the task_foto_clip layout: its RelativeLayout root, a nested binding for
 * the bottom actions section, a placeholder frame, an app bar with its toolbar, and a shadow
 * image. inflate builds the view tree and passes its root to bind. bind resolves each required id
 * in turn and either returns a complete instance or throws naming the first id it could not find.
 * The bottom actions view is not stored itself but wrapped by BottomActionsBinding, so that
 * included section is exposed through a second binding object.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class TaskFotoClipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding for the bottom actions section, not the bare view.
   */
  @NonNull
  public final BottomActionsBinding bottomActions;

  @NonNull
  public final RelativeLayout fragmentHolder;

  @NonNull
  public final FrameLayout fragmentPlaceholder;

  @NonNull
  public final AppBarLayout fragmentViewerAppbar;

  @NonNull
  public final MaterialToolbar fragmentViewerToolbar;

  @NonNull
  public final ImageView topShadow;

  private TaskFotoClipBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomActionsBinding bottomActions, @NonNull RelativeLayout fragmentHolder,
      @NonNull FrameLayout fragmentPlaceholder, @NonNull AppBarLayout fragmentViewerAppbar,
      @NonNull MaterialToolbar fragmentViewerToolbar, @NonNull ImageView topShadow) {
    this.rootView = rootView;
    this.bottomActions = bottomActions;
    this.fragmentHolder = fragmentHolder;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.fragmentViewerAppbar = fragmentViewerAppbar;
    this.fragmentViewerToolbar = fragmentViewerToolbar;
    this.topShadow = topShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskFotoClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskFotoClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters at this point, and attaching afterwards keeps the
    // returned value the inflated root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(AppResourceIds.layout.task_foto_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskFotoClipBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to report it.
    int id;
    missingId: {
      id = AppResourceIds.id.bottom_actions;
      // Fetched as a plain View because it is only needed to build the nested binding on the next
      // line.
      View bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything the nested bind throws leaves this method
      // before fragment_placeholder and the later ids are checked.
      BottomActionsBinding binding_bottomActions = BottomActionsBinding.bind(bottomActions);

      // fragmentHolder and the root are the same view, taken by cast because findChildViewById
      // looks only below the root.
      RelativeLayout fragmentHolder = (RelativeLayout) rootView;

      id = AppResourceIds.id.fragment_placeholder;
      FrameLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      id = AppResourceIds.id.fragment_viewer_appbar;
      AppBarLayout fragmentViewerAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewerAppbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.fragment_viewer_toolbar;
      MaterialToolbar fragmentViewerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewerToolbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.top_shadow;
      ImageView topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      return new TaskFotoClipBinding((RelativeLayout) rootView, binding_bottomActions,
          fragmentHolder, fragmentPlaceholder, fragmentViewerAppbar, fragmentViewerToolbar,
          topShadow);
    }
    // Reached only through a break, with id left at the failed lookup. For example, a missing
    // top_shadow lets the four earlier lookups succeed, and the message names top_shadow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
