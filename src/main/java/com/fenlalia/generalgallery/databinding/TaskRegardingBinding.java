/*
 * Binds the views of an about-style screen layout to typed fields so callers can reach them
 * without their own ID lookups. Callers call one of the inflate methods or call bind directly on
 * an inflated view. Bind resolves each required child by resource ID, in a fixed order, and fails
 * with a NullPointerException naming the first ID it cannot find. The root view is exposed through
 * getRoot and also through the aboutCoordinator field. All fields are final, so a binding never
 * changes after it is built.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.generalgallery.ResourceIds;

public final class TaskRegardingBinding implements ViewBinding {
  /**
   * Holds the same object as aboutCoordinator, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout aboutCoordinator;

  @NonNull
  public final LinearLayout aboutHolder;

  @NonNull
  public final NestedScrollView aboutNestedScrollview;

  @NonNull
  public final MaterialToolbar aboutToolbar;

  @NonNull
  public final CardView cvPrivacyPolicy;

  @NonNull
  public final CardView cvRateUs;

  @NonNull
  public final CardView cvShare;

  @NonNull
  public final ImageView ivPrivacyPolicy;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout layBanner;

  @NonNull
  public final TextView txtAboutSummary;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtRateUs;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtVersionName;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * every lookup has returned non-null.
   */
  private TaskRegardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aboutCoordinator, @NonNull LinearLayout aboutHolder,
      @NonNull NestedScrollView aboutNestedScrollview, @NonNull MaterialToolbar aboutToolbar,
      @NonNull CardView cvPrivacyPolicy, @NonNull CardView cvRateUs, @NonNull CardView cvShare,
      @NonNull ImageView ivPrivacyPolicy, @NonNull ImageView ivRate, @NonNull ImageView ivShare,
      @NonNull RelativeLayout layBanner, @NonNull TextView txtAboutSummary,
      @NonNull TextView txtAppName, @NonNull TextView txtPrivacyPolicy, @NonNull TextView txtRateUs,
      @NonNull TextView txtShare, @NonNull TextView txtVersionName) {
    this.rootView = rootView;
    this.aboutCoordinator = aboutCoordinator;
    this.aboutHolder = aboutHolder;
    this.aboutNestedScrollview = aboutNestedScrollview;
    this.aboutToolbar = aboutToolbar;
    this.cvPrivacyPolicy = cvPrivacyPolicy;
    this.cvRateUs = cvRateUs;
    this.cvShare = cvShare;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivRate = ivRate;
    this.ivShare = ivShare;
    this.layBanner = layBanner;
    this.txtAboutSummary = txtAboutSummary;
    this.txtAppName = txtAppName;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtRateUs = txtRateUs;
    this.txtShare = txtShare;
    this.txtVersionName = txtVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root is not attached and takes no layout params from a
   * container.
   */
  @NonNull
  public static TaskRegardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskRegardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater only uses parent to
    // build layout params, and addView does the attaching; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(ResourceIds.layout.task_regarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, because it is cast to that type for aboutCoordinator and
   * the constructor; any other root type throws ClassCastException.
   */
  @NonNull
  public static TaskRegardingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its resource name.
    int id;
    // Every break leaves this block, skips the constructor, and reaches the throw below, with id
    // still holding the ID whose lookup failed. For example, if about_holder is found but
    // aboutNestedScrollview is not, id equals ResourceIds.id.aboutNestedScrollview at the break,
    // and the message names that resource.
    missingId: {
      ConstraintLayout aboutCoordinator = (ConstraintLayout) rootView;

      id = ResourceIds.id.about_holder;
      // findChildViewById searches the views below rootView; its result is cast to the declared
      // type, so a view with the right ID but another class throws ClassCastException rather than
      // being reported as missing.
      LinearLayout aboutHolder = ViewBindings.findChildViewById(rootView, id);
      if (aboutHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.aboutNestedScrollview;
      NestedScrollView aboutNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (aboutNestedScrollview == null) {
        break missingId;
      }

      id = ResourceIds.id.about_toolbar;
      MaterialToolbar aboutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aboutToolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.cv_privacy_policy;
      CardView cvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cvPrivacyPolicy == null) {
        break missingId;
      }

      id = ResourceIds.id.cv_rate_us;
      CardView cvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (cvRateUs == null) {
        break missingId;
      }

      id = ResourceIds.id.cv_share;
      CardView cvShare = ViewBindings.findChildViewById(rootView, id);
      if (cvShare == null) {
        break missingId;
      }

      id = ResourceIds.id.iv_privacy_policy;
      ImageView ivPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacyPolicy == null) {
        break missingId;
      }

      id = ResourceIds.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = ResourceIds.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = ResourceIds.id.layBanner;
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      id = ResourceIds.id.txt_about_summary;
      TextView txtAboutSummary = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.txt_app_name;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      id = ResourceIds.id.txt_privacy_policy;
      TextView txtPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      id = ResourceIds.id.txt_rate_us;
      TextView txtRateUs = ViewBindings.findChildViewById(rootView, id);
      if (txtRateUs == null) {
        break missingId;
      }

      id = ResourceIds.id.txt_share;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = ResourceIds.id.txt_version_name;
      TextView txtVersionName = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionName == null) {
        break missingId;
      }

      // The root view is passed twice, as rootView and as aboutCoordinator.
      return new TaskRegardingBinding((ConstraintLayout) rootView, aboutCoordinator, aboutHolder,
          aboutNestedScrollview, aboutToolbar, cvPrivacyPolicy, cvRateUs, cvShare, ivPrivacyPolicy,
          ivRate, ivShare, layBanner, txtAboutSummary, txtAppName, txtPrivacyPolicy, txtRateUs,
          txtShare, txtVersionName);
    }
    // getResourceName returns the full package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
