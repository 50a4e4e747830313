/*
 * Gives typed access to the views of the clip player layout, so callers use fields instead of
 * repeated id lookups. Both inflate overloads end in bind, which searches beneath the root for
 * each required child and wraps the time-holder child in its own nested binding. bind calls the
 * private constructor only after every lookup has found a view. When a child is missing, bind
 * throws with the resource name of the first absent id, so a returned instance has all of its
 * public fields set. The root must be a RelativeLayout, because bind casts it for both getRoot and
 * the player holder field.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.vista.DigitalVista;

import androidx.viewbinding.ViewBindings;

public final class TaskClipPlayerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores the same object in
   * videoPlayerHolder, so both refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a nested binding built over the time-holder child, so that child's own views are
   * reached through this object rather than through a raw View.
   */
  @NonNull
  public final BottomVideoTimeHolderBinding bottomVideoTimeHolder;

  @NonNull
  public final TextView slideInfo;

  @NonNull
  public final ImageView topShadow;

  @NonNull
  public final AppBarLayout videoAppbar;

  @NonNull
  public final TextView videoBottomGradient;

  @NonNull
  public final DigitalVista videoBrightnessController;

  @NonNull
  public final RelativeLayout videoPlayerHolder;

  @NonNull
  public final TextureView videoSurface;

  @NonNull
  public final GestureFrameLayout videoSurfaceFrame;

  @NonNull
  public final MaterialToolbar videoToolbar;

  @NonNull
  public final DigitalVista videoVolumeController;

  /**
   * Private, so instances come only from bind, which passes a found view for every argument.
   */
  private TaskClipPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomVideoTimeHolderBinding bottomVideoTimeHolder, @NonNull TextView slideInfo,
      @NonNull ImageView topShadow, @NonNull AppBarLayout videoAppbar,
      @NonNull TextView videoBottomGradient, @NonNull DigitalVista videoBrightnessController,
      @NonNull RelativeLayout videoPlayerHolder, @NonNull TextureView videoSurface,
      @NonNull GestureFrameLayout videoSurfaceFrame, @NonNull MaterialToolbar videoToolbar,
      @NonNull DigitalVista videoVolumeController) {
    this.rootView = rootView;
    this.bottomVideoTimeHolder = bottomVideoTimeHolder;
    this.slideInfo = slideInfo;
    this.topShadow = topShadow;
    this.videoAppbar = videoAppbar;
    this.videoBottomGradient = videoBottomGradient;
    this.videoBrightnessController = videoBrightnessController;
    this.videoPlayerHolder = videoPlayerHolder;
    this.videoSurface = videoSurface;
    this.videoSurfaceFrame = videoSurfaceFrame;
    this.videoToolbar = videoToolbar;
    this.videoVolumeController = videoVolumeController;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the XML root are not turned into layout
   * params and the root is left unattached.
   */
  @NonNull
  public static TaskClipPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params suited to it.
   * Attaching is a separate addView step when attachToParent is true, and bind runs on the root in
   * both cases.
   */
  @NonNull
  public static TaskClipPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.task_clip_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before its lookup, so when a lookup returns null and the labeled block is
   * left by break, id still names that view. The checks run in a fixed order and stop at the first
   * miss: if slide_info and top_shadow are both absent, only slide_info is reported.
   */
  @NonNull
  public static TaskClipPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.bottom_video_time_holder;
      View bottomVideoTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomVideoTimeHolder == null) {
        break missingId;
      }
      BottomVideoTimeHolderBinding binding_bottomVideoTimeHolder = BottomVideoTimeHolderBinding.bind(bottomVideoTimeHolder);

      id = AppResourceIds.id.slide_info;
      // findChildViewById is generic, so its result is cast to TextView at this assignment; a view
      // of another class under this id fails with ClassCastException instead of reaching the
      // missing-view path.
      TextView slideInfo = ViewBindings.findChildViewById(rootView, id);
      if (slideInfo == null) {
        break missingId;
      }

      id = AppResourceIds.id.top_shadow;
      ImageView topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_appbar;
      AppBarLayout videoAppbar = ViewBindings.findChildViewById(rootView, id);
      if (videoAppbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_bottom_gradient;
      TextView videoBottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (videoBottomGradient == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_brightness_controller;
      DigitalVista videoBrightnessController = ViewBindings.findChildViewById(rootView, id);
      if (videoBrightnessController == null) {
        break missingId;
      }

      // The root view itself is the player holder.
      RelativeLayout videoPlayerHolder = (RelativeLayout) rootView;

      id = AppResourceIds.id.video_surface;
      TextureView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_surface_frame;
      GestureFrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceFrame == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_toolbar;
      MaterialToolbar videoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (videoToolbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_volume_controller;
      DigitalVista videoVolumeController = ViewBindings.findChildViewById(rootView, id);
      if (videoVolumeController == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the root is cast a second time to fill the private
      // root field.
      return new TaskClipPlayerBinding((RelativeLayout) rootView, binding_bottomVideoTimeHolder,
          slideInfo, topShadow, videoAppbar, videoBottomGradient, videoBrightnessController,
          videoPlayerHolder, videoSurface, videoSurfaceFrame, videoToolbar, videoVolumeController);
    }
    // Reached only by a break; getResourceName turns the numeric id into a name of the form
    // package:id/video_surface for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
