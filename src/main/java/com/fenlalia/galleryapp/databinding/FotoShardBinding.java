/*
 * Binds the views of one full-screen media layout to typed fields: gesture and subsampling image
 * views, a GIF texture view inside a gesture frame, two InstantVista views, a DigitalVista, a
 * RecyclerView in its wrapper, and text and image overlays. Callers reach it through an inflate
 * overload or bind an existing tree directly. bind resolves thirteen views in order, twelve by
 * child lookup and the root by cast, and throws on the first one it cannot find. The
 * RelativeLayout root doubles as photoHolder, so getRoot and photoHolder return the same object.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.vista.DigitalVista;
import com.fenlalia.galleryapp.vista.InstantVista;

import pl.droidsonroids.gif.GifTextureView;

import androidx.viewbinding.ViewBindings;

public final class FotoShardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GestureImageView gesturesView;

  @NonNull
  public final GifTextureView gifView;

  @NonNull
  public final GestureFrameLayout gifViewFrame;

  @NonNull
  public final InstantVista instantNextItem;

  @NonNull
  public final InstantVista instantPrevItem;

  @NonNull
  public final ImageView panoramaOutline;

  @NonNull
  public final DigitalVista photoBrightnessController;

  @NonNull
  public final TextView photoDetails;

  @NonNull
  public final RelativeLayout photoHolder;

  @NonNull
  public final RecyclerView photoPortraitStripe;

  @NonNull
  public final RelativeLayout photoPortraitStripeWrapper;

  @NonNull
  public final TextView slideInfo;

  @NonNull
  public final SubsamplingScaleImageView subsamplingView;

  /**
   * Private, so bind is the only way to get an instance. All fourteen references are final and set
   * once, so a binding stays tied to the tree it was built from.
   */
  private FotoShardBinding(@NonNull RelativeLayout rootView, @NonNull GestureImageView gesturesView,
      @NonNull GifTextureView gifView, @NonNull GestureFrameLayout gifViewFrame,
      @NonNull InstantVista instantNextItem, @NonNull InstantVista instantPrevItem,
      @NonNull ImageView panoramaOutline, @NonNull DigitalVista photoBrightnessController,
      @NonNull TextView photoDetails, @NonNull RelativeLayout photoHolder,
      @NonNull RecyclerView photoPortraitStripe,
      @NonNull RelativeLayout photoPortraitStripeWrapper, @NonNull TextView slideInfo,
      @NonNull SubsamplingScaleImageView subsamplingView) {
    this.rootView = rootView;
    this.gesturesView = gesturesView;
    this.gifView = gifView;
    this.gifViewFrame = gifViewFrame;
    this.instantNextItem = instantNextItem;
    this.instantPrevItem = instantPrevItem;
    this.panoramaOutline = panoramaOutline;
    this.photoBrightnessController = photoBrightnessController;
    this.photoDetails = photoDetails;
    this.photoHolder = photoHolder;
    this.photoPortraitStripe = photoPortraitStripe;
    this.photoPortraitStripeWrapper = photoPortraitStripeWrapper;
    this.slideInfo = slideInfo;
    this.subsamplingView = subsamplingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type rather than plain View, so callers can use layout-specific
    // calls without casting.
    return rootView;
  }

  @NonNull
  public static FotoShardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached; the
    // caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FotoShardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the addView below. Passing the parent still lets the
    // inflater size the root's layout params to it. With attachToParent true and a null parent,
    // the addView call throws a NullPointerException.
    View root = inflater.inflate(AppResourceIds.layout.foto_shard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FotoShardBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so when a null result breaks out of this labeled block, id
    // holds the id of the view that was missing. For example, if gif_view_frame is absent, the two
    // earlier lookups succeed and the message names gif_view_frame. The views after it are never
    // checked.
    missingId: {
      id = AppResourceIds.id.gestures_view;
      GestureImageView gesturesView = ViewBindings.findChildViewById(rootView, id);
      if (gesturesView == null) {
        break missingId;
      }

      id = AppResourceIds.id.gif_view;
      // The lookup is generic, so the cast to the declared type happens at this assignment. A view
      // of another class under this id throws ClassCastException rather than reaching the
      // missing-view path.
      GifTextureView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = AppResourceIds.id.gif_view_frame;
      GestureFrameLayout gifViewFrame =
          ViewBindings.findChildViewById(rootView, id);
      if (gifViewFrame == null) {
        break missingId;
      }

      id = AppResourceIds.id.instant_next_item;
      InstantVista instantNextItem = ViewBindings.findChildViewById(rootView, id);
      if (instantNextItem == null) {
        break missingId;
      }

      id = AppResourceIds.id.instant_prev_item;
      InstantVista instantPrevItem = ViewBindings.findChildViewById(rootView, id);
      if (instantPrevItem == null) {
        break missingId;
      }

      id = AppResourceIds.id.panorama_outline;
      ImageView panoramaOutline = ViewBindings.findChildViewById(rootView, id);
      if (panoramaOutline == null) {
        break missingId;
      }

      id = AppResourceIds.id.photo_brightness_controller;
      DigitalVista photoBrightnessController =
          ViewBindings.findChildViewById(rootView, id);
      if (photoBrightnessController == null) {
        break missingId;
      }

      id = AppResourceIds.id.photo_details;
      TextView photoDetails = ViewBindings.findChildViewById(rootView, id);
      if (photoDetails == null) {
        break missingId;
      }

      // The holder is the root view itself, so it is cast rather than looked up among the
      // children. No id is assigned for it, and a non-RelativeLayout root throws
      // ClassCastException here.
      RelativeLayout photoHolder = (RelativeLayout) rootView;

      id = AppResourceIds.id.photo_portrait_stripe;
      RecyclerView photoPortraitStripe = ViewBindings.findChildViewById(rootView, id);
      if (photoPortraitStripe == null) {
        break missingId;
      }

      id = AppResourceIds.id.photo_portrait_stripe_wrapper;
      RelativeLayout photoPortraitStripeWrapper =
          ViewBindings.findChildViewById(rootView, id);
      if (photoPortraitStripeWrapper == null) {
        break missingId;
      }

      id = AppResourceIds.id.slide_info;
      TextView slideInfo = ViewBindings.findChildViewById(rootView, id);
      if (slideInfo == null) {
        break missingId;
      }

      id = AppResourceIds.id.subsampling_view;
      SubsamplingScaleImageView subsamplingView =
          ViewBindings.findChildViewById(rootView, id);
      if (subsamplingView == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as photoHolder, which is the
      // same object.
      return new FotoShardBinding((RelativeLayout) rootView, gesturesView, gifView, gifViewFrame,
          instantNextItem, instantPrevItem, panoramaOutline, photoBrightnessController, photoDetails,
          photoHolder, photoPortraitStripe, photoPortraitStripeWrapper, slideInfo, subsamplingView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // layout entry is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
