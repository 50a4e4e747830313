/*
 * Binds the views of the slideshow settings layout to typed fields so callers can reach them
 * without doing their own ID lookups. Either inflate overload inflates the layout and hands its
 * root to bind, or a caller can call bind directly on a root that is already inflated. bind looks
 * up each child view by ID, casts the root to a ScrollView, and passes everything to the private
 * constructor, so every public field is set once and is non-null afterwards. If any child is
 * absent, bind stops at the first one and throws with that view's resource name.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.galleryapp.R;
import com.fenlalia.generalgallery.vista.MyAppCompatCheckbox;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateSlideshowBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the root to ScrollView, so a root of any other type
   * fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout animationHolder;

  @NonNull
  public final MyTextView animationLabel;

  @NonNull
  public final MyTextView animationValue;

  @NonNull
  public final MyAppCompatCheckbox includeGifs;

  @NonNull
  public final RelativeLayout includeGifsHolder;

  @NonNull
  public final MyAppCompatCheckbox includeVideos;

  @NonNull
  public final RelativeLayout includeVideosHolder;

  @NonNull
  public final MyTextInputLayout intervalHint;

  @NonNull
  public final MyTextView intervalLabel;

  @NonNull
  public final TextInputEditText intervalValue;

  @NonNull
  public final MyAppCompatCheckbox loopSlideshow;

  @NonNull
  public final RelativeLayout loopSlideshowHolder;

  @NonNull
  public final MyAppCompatCheckbox moveBackwards;

  @NonNull
  public final RelativeLayout moveBackwardsHolder;

  @NonNull
  public final MyAppCompatCheckbox randomOrder;

  @NonNull
  public final RelativeLayout randomOrderHolder;

  @NonNull
  public final RelativeLayout slideshowHolder;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching the
   * children for it.
   */
  @NonNull
  public final ScrollView slideshowScrollview;

  private TemplateSlideshowBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout animationHolder, @NonNull MyTextView animationLabel,
      @NonNull MyTextView animationValue, @NonNull MyAppCompatCheckbox includeGifs,
      @NonNull RelativeLayout includeGifsHolder, @NonNull MyAppCompatCheckbox includeVideos,
      @NonNull RelativeLayout includeVideosHolder, @NonNull MyTextInputLayout intervalHint,
      @NonNull MyTextView intervalLabel, @NonNull TextInputEditText intervalValue,
      @NonNull MyAppCompatCheckbox loopSlideshow, @NonNull RelativeLayout loopSlideshowHolder,
      @NonNull MyAppCompatCheckbox moveBackwards, @NonNull RelativeLayout moveBackwardsHolder,
      @NonNull MyAppCompatCheckbox randomOrder, @NonNull RelativeLayout randomOrderHolder,
      @NonNull RelativeLayout slideshowHolder, @NonNull ScrollView slideshowScrollview) {
    this.rootView = rootView;
    this.animationHolder = animationHolder;
    this.animationLabel = animationLabel;
    this.animationValue = animationValue;
    this.includeGifs = includeGifs;
    this.includeGifsHolder = includeGifsHolder;
    this.includeVideos = includeVideos;
    this.includeVideosHolder = includeVideosHolder;
    this.intervalHint = intervalHint;
    this.intervalLabel = intervalLabel;
    this.intervalValue = intervalValue;
    this.loopSlideshow = loopSlideshow;
    this.loopSlideshowHolder = loopSlideshowHolder;
    this.moveBackwards = moveBackwards;
    this.moveBackwardsHolder = moveBackwardsHolder;
    this.randomOrder = randomOrder;
    this.randomOrderHolder = randomOrderHolder;
    this.slideshowHolder = slideshowHolder;
    this.slideshowScrollview = slideshowScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance that slideshowScrollview holds.
    return rootView;
  }

  @NonNull
  public static TemplateSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent-specific layout params are generated for the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, passing parent only
    // so the root gets layout params that suit it; attaching is done by addView below.
    View root = inflater.inflate(R.layout.template_slideshow, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // is already added to parent.
    return bind(root);
  }

  @NonNull
  public static TemplateSlideshowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's ID, and
    // only a full set of successful lookups reaches the return inside. Because lookups run in a
    // fixed order, the first missing view in that order is the one reported; for example, if both
    // animation_label and include_gifs are absent, id holds R.id.animation_label at the break.
    missingId: {
      id = R.id.animation_holder;
      RelativeLayout animationHolder = ViewBindings.findChildViewById(rootView, id);
      if (animationHolder == null) {
        break missingId;
      }

      id = R.id.animation_label;
      MyTextView animationLabel = ViewBindings.findChildViewById(rootView, id);
      if (animationLabel == null) {
        break missingId;
      }

      id = R.id.animation_value;
      MyTextView animationValue = ViewBindings.findChildViewById(rootView, id);
      if (animationValue == null) {
        break missingId;
      }

      id = R.id.include_gifs;
      MyAppCompatCheckbox includeGifs = ViewBindings.findChildViewById(rootView, id);
      if (includeGifs == null) {
        break missingId;
      }

      id = R.id.include_gifs_holder;
      RelativeLayout includeGifsHolder = ViewBindings.findChildViewById(rootView, id);
      if (includeGifsHolder == null) {
        break missingId;
      }

      id = R.id.include_videos;
      MyAppCompatCheckbox includeVideos = ViewBindings.findChildViewById(rootView, id);
      if (includeVideos == null) {
        break missingId;
      }

      id = R.id.include_videos_holder;
      RelativeLayout includeVideosHolder = ViewBindings.findChildViewById(rootView, id);
      if (includeVideosHolder == null) {
        break missingId;
      }

      id = R.id.interval_hint;
      MyTextInputLayout intervalHint = ViewBindings.findChildViewById(rootView, id);
      if (intervalHint == null) {
        break missingId;
      }

      id = R.id.interval_label;
      MyTextView intervalLabel = ViewBindings.findChildViewById(rootView, id);
      if (intervalLabel == null) {
        break missingId;
      }

      id = R.id.interval_value;
      TextInputEditText intervalValue = ViewBindings.findChildViewById(rootView, id);
      if (intervalValue == null) {
        break missingId;
      }

      id = R.id.loop_slideshow;
      MyAppCompatCheckbox loopSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (loopSlideshow == null) {
        break missingId;
      }

      id = R.id.loop_slideshow_holder;
      RelativeLayout loopSlideshowHolder = ViewBindings.findChildViewById(rootView, id);
      if (loopSlideshowHolder == null) {
        break missingId;
      }

      id = R.id.move_backwards;
      MyAppCompatCheckbox moveBackwards = ViewBindings.findChildViewById(rootView, id);
      if (moveBackwards == null) {
        break missingId;
      }

      id = R.id.move_backwards_holder;
      RelativeLayout moveBackwardsHolder = ViewBindings.findChildViewById(rootView, id);
      if (moveBackwardsHolder == null) {
        break missingId;
      }

      id = R.id.random_order;
      MyAppCompatCheckbox randomOrder = ViewBindings.findChildViewById(rootView, id);
      if (randomOrder == null) {
        break missingId;
      }

      id = R.id.random_order_holder;
      RelativeLayout randomOrderHolder = ViewBindings.findChildViewById(rootView, id);
      if (randomOrderHolder == null) {
        break missingId;
      }

      id = R.id.slideshow_holder;
      RelativeLayout slideshowHolder = ViewBindings.findChildViewById(rootView, id);
      if (slideshowHolder == null) {
        break missingId;
      }

      // The layout root must be a ScrollView; the same object is passed twice to the constructor,
      // as rootView and as slideshowScrollview.
      ScrollView slideshowScrollview = (ScrollView) rootView;

      return new TemplateSlideshowBinding((ScrollView) rootView, animationHolder, animationLabel,
          animationValue, includeGifs, includeGifsHolder, includeVideos, includeVideosHolder,
          intervalHint, intervalLabel, intervalValue, loopSlideshow, loopSlideshowHolder,
          moveBackwards, moveBackwardsHolder, randomOrder, randomOrderHolder, slideshowHolder,
          slideshowScrollview);
    }
    // Reached only through a break, so id names the first view that was not found; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
