/*
 * Wires the clip_shard layout to typed fields. These cover the video surface and its gesture
 * frame, the preview and outline images, the info labels, the two DigitalVista controllers, and a
 * nested BottomVideoTimeHolderBinding. bind finds the time-holder child and binds it through that
 * class before any other lookup. It then checks the remaining children in order and throws, naming
 * the first absent one. Only a full set reaches the private constructor, and the RelativeLayout
 * root doubles as videoHolder.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.vista.DigitalVista;

import androidx.viewbinding.ViewBindings;

public final class ClipShardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding, not a view: it wraps the child whose id is bottom_video_time_holder, and its own
   * getRoot() returns that child.
   */
  @NonNull
  public final BottomVideoTimeHolderBinding bottomVideoTimeHolder;

  @NonNull
  public final ImageView panoramaOutline;

  @NonNull
  public final TextView slideInfo;

  @NonNull
  public final DigitalVista videoBrightnessController;

  @NonNull
  public final TextView videoDetails;

  /**
   * Same object as the root, assigned by cast in bind.
   */
  @NonNull
  public final RelativeLayout videoHolder;

  @NonNull
  public final ImageView videoPlayOutline;

  @NonNull
  public final ImageView videoPreview;

  @NonNull
  public final TextureView videoSurface;

  @NonNull
  public final GestureFrameLayout videoSurfaceFrame;

  @NonNull
  public final DigitalVista videoVolumeController;

  private ClipShardBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomVideoTimeHolderBinding bottomVideoTimeHolder,
      @NonNull ImageView panoramaOutline, @NonNull TextView slideInfo,
      @NonNull DigitalVista videoBrightnessController, @NonNull TextView videoDetails,
      @NonNull RelativeLayout videoHolder, @NonNull ImageView videoPlayOutline,
      @NonNull ImageView videoPreview, @NonNull TextureView videoSurface,
      @NonNull GestureFrameLayout videoSurfaceFrame, @NonNull DigitalVista videoVolumeController) {
    this.rootView = rootView;
    this.bottomVideoTimeHolder = bottomVideoTimeHolder;
    this.panoramaOutline = panoramaOutline;
    this.slideInfo = slideInfo;
    this.videoBrightnessController = videoBrightnessController;
    this.videoDetails = videoDetails;
    this.videoHolder = videoHolder;
    this.videoPlayOutline = videoPlayOutline;
    this.videoPreview = videoPreview;
    this.videoSurface = videoSurface;
    this.videoSurfaceFrame = videoSurfaceFrame;
    this.videoVolumeController = videoVolumeController;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClipShardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClipShardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, it must be non-null for
    // addView below to succeed.
    View root = inflater.inflate(AppResourceIds.layout.clip_shard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClipShardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A null lookup breaks out of this labeled block with id still set to that view, so the throw
    // below names it. Failures inside the nested bind throw from there instead.
    missingId: {
      id = AppResourceIds.id.bottom_video_time_holder;
      View bottomVideoTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomVideoTimeHolder == null) {
        break missingId;
      }
      // Runs before the remaining lookups. A time holder missing one of its own children, such as
      // video_seekbar, fails with that inner id even if panorama_outline or later views are also
      // missing. Its root must be a RelativeLayout, or the nested bind throws ClassCastException.
      BottomVideoTimeHolderBinding binding_bottomVideoTimeHolder = BottomVideoTimeHolderBinding.bind(bottomVideoTimeHolder);

      id = AppResourceIds.id.panorama_outline;
      ImageView panoramaOutline = ViewBindings.findChildViewById(rootView, id);
      if (panoramaOutline == null) {
        break missingId;
      }

      id = AppResourceIds.id.slide_info;
      TextView slideInfo = ViewBindings.findChildViewById(rootView, id);
      if (slideInfo == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_brightness_controller;
      DigitalVista videoBrightnessController = ViewBindings.findChildViewById(rootView, id);
      if (videoBrightnessController == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_details;
      TextView videoDetails = ViewBindings.findChildViewById(rootView, id);
      if (videoDetails == null) {
        break missingId;
      }

      // Cast, not lookup. A root of another type throws ClassCastException here after the earlier
      // views have been found.
      RelativeLayout videoHolder = (RelativeLayout) rootView;

      id = AppResourceIds.id.video_play_outline;
      ImageView videoPlayOutline = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayOutline == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_preview;
      ImageView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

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

      // Last check: the constructor runs only when all ten lookups, the nested one included, have
      // succeeded.
      id = AppResourceIds.id.video_volume_controller;
      DigitalVista videoVolumeController = ViewBindings.findChildViewById(rootView, id);
      if (videoVolumeController == null) {
        break missingId;
      }

      return new ClipShardBinding((RelativeLayout) rootView, binding_bottomVideoTimeHolder,
          panoramaOutline, slideInfo, videoBrightnessController, videoDetails, videoHolder,
          videoPlayOutline, videoPreview, videoSurface, videoSurfaceFrame, videoVolumeController);
    }
    // id was last set by this outer block, so the message names an outer view; a nested failure
    // never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
