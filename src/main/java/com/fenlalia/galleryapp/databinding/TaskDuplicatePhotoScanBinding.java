/*
 * Gives typed access to the views of a layout with a Lottie animation view, a ProgressBar, a
 * RelativeLayout container, four texts, a banner area and a toolbar. Both inflate overloads pass
 * the root to bind, which finds each of the nine required children by id in order. bind builds the
 * instance only when all of them exist; otherwise it throws, naming the first absent id.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class TaskDuplicatePhotoScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up with the same id constant as the banner in TaskDigitalBinding; ids need only be
   * unique within one layout, since each lookup is scoped to this root.
   */
  @NonNull
  public final RelativeLayout layBanner;

  /**
   * bind only finds this view, so no animation is set or started here.
   */
  @NonNull
  public final LottieAnimationView lottieScan;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressbarmessage;

  @NonNull
  public final RelativeLayout rlProgerss;

  @NonNull
  public final TextView scanningduplicatetext;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final TextView txtScanNow;

  /**
   * Private, so only bind creates instances; four TextView parameters share a type, so their
   * positions in the call from bind decide which view each field gets.
   */
  private TaskDuplicatePhotoScanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layBanner, @NonNull LottieAnimationView lottieScan,
      @NonNull TextView percentageText, @NonNull ProgressBar progressBar,
      @NonNull TextView progressbarmessage, @NonNull RelativeLayout rlProgerss,
      @NonNull TextView scanningduplicatetext, @NonNull MaterialToolbar topToolbar,
      @NonNull TextView txtScanNow) {
    this.rootView = rootView;
    this.layBanner = layBanner;
    this.lottieScan = lottieScan;
    this.percentageText = percentageText;
    this.progressBar = progressBar;
    this.progressbarmessage = progressbarmessage;
    this.rlProgerss = rlProgerss;
    this.scanningduplicatetext = scanningduplicatetext;
    this.topToolbar = topToolbar;
    this.txtScanNow = txtScanNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static TaskDuplicatePhotoScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDuplicatePhotoScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does that only when attachToParent is
    // true, before bind checks the children.
    View root = inflater.inflate(AppResourceIds.layout.task_duplicate_photo_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from layBanner to txt_scan_now. id is set before each lookup, so when the labeled
   * block is left early it still holds the failing constant, for example lottie_scan when the
   * animation view is absent.
   */
  @NonNull
  public static TaskDuplicatePhotoScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.layBanner;
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      id = AppResourceIds.id.lottie_scan;
      LottieAnimationView lottieScan = ViewBindings.findChildViewById(rootView, id);
      if (lottieScan == null) {
        break missingId;
      }

      id = AppResourceIds.id.percentageText;
      TextView percentageText = ViewBindings.findChildViewById(rootView, id);
      if (percentageText == null) {
        break missingId;
      }

      id = AppResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResourceIds.id.progressbarmessage;
      TextView progressbarmessage = ViewBindings.findChildViewById(rootView, id);
      if (progressbarmessage == null) {
        break missingId;
      }

      id = AppResourceIds.id.rlProgerss;
      RelativeLayout rlProgerss = ViewBindings.findChildViewById(rootView, id);
      if (rlProgerss == null) {
        break missingId;
      }

      id = AppResourceIds.id.scanningduplicatetext;
      TextView scanningduplicatetext = ViewBindings.findChildViewById(rootView, id);
      if (scanningduplicatetext == null) {
        break missingId;
      }

      // top_toolbar is the same constant used by TaskDisplayDuplicateImageBinding; both work
      // because lookups search only beneath the given root.
      id = AppResourceIds.id.top_toolbar;
      MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.txt_scan_now;
      TextView txtScanNow = ViewBindings.findChildViewById(rootView, id);
      if (txtScanNow == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root is cast to RelativeLayout here, which
      // throws ClassCastException for a root of another class.
      return new TaskDuplicatePhotoScanBinding((RelativeLayout) rootView, layBanner, lottieScan,
          percentageText, progressBar, progressbarmessage, rlProgerss, scanningduplicatetext,
          topToolbar, txtScanNow);
    }
    // getResourceName gives the package:id/name form, for example ending in id/percentageText,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
