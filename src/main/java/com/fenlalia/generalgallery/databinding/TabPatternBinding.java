/*
 * Wraps an inflated pattern lock tab: a PatternTab root holding an icon, a title and a
 * PatternLockView from the patternlockview library. inflate hands the new tree to bind. bind
 * aliases the root as the holder, then finds the three children in order. A binding is returned
 * only if all three exist; otherwise a NullPointerException names the first missing ID.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.andrognito.patternlockview.PatternLockView;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;
import com.fenlalia.generalgallery.vista.PatternTab;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code ResourceIds.layout.tab_pattern}.
 */
public final class TabPatternBinding implements ViewBinding {
  /**
   * Returned by getRoot; patternLockHolder is the same reference.
   */
  @NonNull
  private final PatternTab rootView;

  @NonNull
  public final PatternTab patternLockHolder;

  @NonNull
  public final AppCompatImageView patternLockIcon;

  @NonNull
  public final MyTextView patternLockTitle;

  /**
   * The library's pattern input widget, found by the pattern_lock_view ID like the other children.
   */
  @NonNull
  public final PatternLockView patternLockView;

  private TabPatternBinding(@NonNull PatternTab rootView, @NonNull PatternTab patternLockHolder,
      @NonNull AppCompatImageView patternLockIcon, @NonNull MyTextView patternLockTitle,
      @NonNull PatternLockView patternLockView) {
    this.rootView = rootView;
    this.patternLockHolder = patternLockHolder;
    this.patternLockIcon = patternLockIcon;
    this.patternLockTitle = patternLockTitle;
    this.patternLockView = patternLockView;
  }

  @Override
  @NonNull
  public PatternTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tab is detached and its root layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build suitable layout parameters; attachToParent is
    // applied separately through addView.
    View root = inflater.inflate(ResourceIds.layout.tab_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPatternBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID, so a break leaves the failing one in id. For example, if
    // the icon and title are found but pattern_lock_view is not, the message names
    // pattern_lock_view.
    missingId: {
      // Cast before any lookup, so a root that is not a PatternTab fails with ClassCastException
      // before any child is checked.
      PatternTab patternLockHolder = (PatternTab) rootView;

      id = ResourceIds.id.pattern_lock_icon;
      AppCompatImageView patternLockIcon =
          ViewBindings.findChildViewById(rootView, id);
      if (patternLockIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.pattern_lock_title;
      MyTextView patternLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (patternLockTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.pattern_lock_view;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      return new TabPatternBinding((PatternTab) rootView, patternLockHolder, patternLockIcon,
          patternLockTitle, patternLockView);
    }
    // Converts the numeric ID into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
