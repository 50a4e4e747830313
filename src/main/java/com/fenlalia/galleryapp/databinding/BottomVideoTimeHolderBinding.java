/*
 * Maps the bottom_video_time_holder layout to typed fields: the current-time and duration labels,
 * the seek bar, and the previous, next and play/pause images. bind looks up each child in turn and
 * throws, naming the first one that is absent. Only a complete set reaches the private
 * constructor. The RelativeLayout root is both getRoot() and videoTimeHolder, and ClipShardBinding
 * reuses this bind for the copy nested in its own layout.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MySeekBar;

import androidx.viewbinding.ViewBindings;

public final class BottomVideoTimeHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView videoCurrTime;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoNextFile;

  @NonNull
  public final ImageView videoPrevFile;

  @NonNull
  public final MySeekBar videoSeekbar;

  /**
   * Refers to the root itself, not to a child found by id.
   */
  @NonNull
  public final RelativeLayout videoTimeHolder;

  @NonNull
  public final ImageView videoTogglePlayPause;

  /**
   * Private: instances come only from bind, after every argument has passed its null check.
   */
  private BottomVideoTimeHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView videoCurrTime, @NonNull TextView videoDuration,
      @NonNull ImageView videoNextFile, @NonNull ImageView videoPrevFile,
      @NonNull MySeekBar videoSeekbar, @NonNull RelativeLayout videoTimeHolder,
      @NonNull ImageView videoTogglePlayPause) {
    this.rootView = rootView;
    this.videoCurrTime = videoCurrTime;
    this.videoDuration = videoDuration;
    this.videoNextFile = videoNextFile;
    this.videoPrevFile = videoPrevFile;
    this.videoSeekbar = videoSeekbar;
    this.videoTimeHolder = videoTimeHolder;
    this.videoTogglePlayPause = videoTogglePlayPause;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomVideoTimeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomVideoTimeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but never attached by the inflater. Attaching is
    // done by addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResourceIds.layout.bottom_video_time_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomVideoTimeHolderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A null lookup breaks out of this labeled block with id left on the missing view, skipping
    // the return and reaching the throw below.
    missingId: {
      id = AppResourceIds.id.video_curr_time;
      TextView videoCurrTime = ViewBindings.findChildViewById(rootView, id);
      if (videoCurrTime == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_next_file;
      ImageView videoNextFile = ViewBindings.findChildViewById(rootView, id);
      if (videoNextFile == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_prev_file;
      ImageView videoPrevFile = ViewBindings.findChildViewById(rootView, id);
      if (videoPrevFile == null) {
        break missingId;
      }

      id = AppResourceIds.id.video_seekbar;
      MySeekBar videoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (videoSeekbar == null) {
        break missingId;
      }

      // Taken by cast, not by lookup. A root of another type fails here with ClassCastException
      // even when the lookups above succeeded.
      RelativeLayout videoTimeHolder = (RelativeLayout) rootView;

      // Checked last, so if both the seek bar and this image are missing, only video_seekbar is
      // reported.
      id = AppResourceIds.id.video_toggle_play_pause;
      ImageView videoTogglePlayPause = ViewBindings.findChildViewById(rootView, id);
      if (videoTogglePlayPause == null) {
        break missingId;
      }

      return new BottomVideoTimeHolderBinding((RelativeLayout) rootView, videoCurrTime,
          videoDuration, videoNextFile, videoPrevFile, videoSeekbar, videoTimeHolder,
          videoTogglePlayPause);
    }
    // The message carries the resource name of the id from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
