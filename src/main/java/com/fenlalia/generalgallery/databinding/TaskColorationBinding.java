/*
 * Gives typed, final references to the views of the task_coloration layout. inflate builds the
 * root from R.layout.task_coloration and hands it to bind. bind first casts the root to
 * ConstraintLayout as customizationCoordinator, then checks seventeen child ids in a fixed order.
 * It returns the binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id that was missing.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.generalgallery.R;
import com.fenlalia.generalgallery.vista.MySwitchCompat;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TaskColorationBinding implements ViewBinding {
  /**
   * Same object as customizationCoordinator. getRoot() returns this one.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout customizationCoordinator;

  public final RelativeLayout customizationHolder;

  public final NestedScrollView customizationNestedScrollview;

  public final MyTextView customizationTheme;

  public final MyTextView customizationThemeDescription;

  public final RelativeLayout customizationThemeHolder;

  public final MyTextView customizationThemeLabel;

  public final MaterialToolbar customizationToolbar;

  public final RelativeLayout layBanner;

  public final LinearLayout primaryColorsHolder;

  public final MyTextView settingsCustomizeColorsSummary;

  public final MySwitchCompat settingsTopAppBarColorIcon;

  public final RelativeLayout settingsTopAppBarColorIconHolder;

  public final MySwitchCompat settingsTopAppBarColorTitle;

  public final RelativeLayout settingsTopAppBarColorTitleHolder;

  public final MySwitchCompat settingsTopAppBarColored;

  public final RelativeLayout settingsTopAppBarColoredHolder;

  public final LinearLayout themeHolder;

  /**
   * Private. Only bind constructs instances, after every view argument has passed its null check.
   */
  private TaskColorationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customizationCoordinator,
      @NonNull RelativeLayout customizationHolder,
      @NonNull NestedScrollView customizationNestedScrollview,
      @NonNull MyTextView customizationTheme,
      @NonNull MyTextView customizationThemeDescription,
      @NonNull RelativeLayout customizationThemeHolder,
      @NonNull MyTextView customizationThemeLabel, @NonNull MaterialToolbar customizationToolbar,
      @NonNull RelativeLayout layBanner, @NonNull LinearLayout primaryColorsHolder,
      @NonNull MyTextView settingsCustomizeColorsSummary,
      @NonNull MySwitchCompat settingsTopAppBarColorIcon,
      @NonNull RelativeLayout settingsTopAppBarColorIconHolder,
      @NonNull MySwitchCompat settingsTopAppBarColorTitle,
      @NonNull RelativeLayout settingsTopAppBarColorTitleHolder,
      @NonNull MySwitchCompat settingsTopAppBarColored,
      @NonNull RelativeLayout settingsTopAppBarColoredHolder, @NonNull LinearLayout themeHolder) {
    this.rootView = rootView;
    this.customizationCoordinator = customizationCoordinator;
    this.customizationHolder = customizationHolder;
    this.customizationNestedScrollview = customizationNestedScrollview;
    this.customizationTheme = customizationTheme;
    this.customizationThemeDescription = customizationThemeDescription;
    this.customizationThemeHolder = customizationThemeHolder;
    this.customizationThemeLabel = customizationThemeLabel;
    this.customizationToolbar = customizationToolbar;
    this.layBanner = layBanner;
    this.primaryColorsHolder = primaryColorsHolder;
    this.settingsCustomizeColorsSummary = settingsCustomizeColorsSummary;
    this.settingsTopAppBarColorIcon = settingsTopAppBarColorIcon;
    this.settingsTopAppBarColorIconHolder = settingsTopAppBarColorIconHolder;
    this.settingsTopAppBarColorTitle = settingsTopAppBarColorTitle;
    this.settingsTopAppBarColorTitleHolder = settingsTopAppBarColorTitleHolder;
    this.settingsTopAppBarColored = settingsTopAppBarColored;
    this.settingsTopAppBarColoredHolder = settingsTopAppBarColoredHolder;
    this.themeHolder = themeHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskColorationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent for layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskColorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root comes back rather than the parent, and bind
    // receives the ConstraintLayout it casts. A non-null parent still provides the layout
    // parameters.
    View root = inflater.inflate(R.layout.task_coloration, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskColorationBinding bind(@NonNull View rootView) {
    // Updated before each lookup. After a break it names the view that was not found, and that
    // becomes the exception text.
    int id;
    missingId: {
      // Unlike the other fields, this cast runs before any lookup. A root that is not a
      // ConstraintLayout therefore throws ClassCastException at once, even if child views are also
      // missing.
      ConstraintLayout customizationCoordinator = (ConstraintLayout) rootView;

      // From here on the order of lookups decides which absence is reported. With several views
      // gone, only the earliest in this sequence appears in the message.
      id = R.id.customization_holder;
      // The result type is inferred from the variable. A view with this id but of another class
      // throws ClassCastException on assignment instead of being treated as missing.
      RelativeLayout customizationHolder =
          ViewBindings.findChildViewById(rootView, id);
      if (customizationHolder == null) {
        break missingId;
      }

      id = R.id.customization_nested_scrollview;
      NestedScrollView customizationNestedScrollview =
          ViewBindings.findChildViewById(rootView, id);
      if (customizationNestedScrollview == null) {
        break missingId;
      }

      id = R.id.customization_theme;
      MyTextView customizationTheme = ViewBindings.findChildViewById(rootView, id);
      if (customizationTheme == null) {
        break missingId;
      }

      // This resource id is written in camelCase while its neighbours use snake_case. The field
      // names match either way, but a layout change must keep each R.id name exactly as referenced
      // here.
      id = R.id.customizationThemeDescription;
      MyTextView customizationThemeDescription =
          ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeDescription == null) {
        break missingId;
      }

      id = R.id.customizationThemeHolder;
      RelativeLayout customizationThemeHolder =
          ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeHolder == null) {
        break missingId;
      }

      id = R.id.customization_theme_label;
      MyTextView customizationThemeLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeLabel == null) {
        break missingId;
      }

      id = R.id.customizationToolbar;
      MaterialToolbar customizationToolbar =
          ViewBindings.findChildViewById(rootView, id);
      if (customizationToolbar == null) {
        break missingId;
      }

      id = R.id.layBanner;
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      id = R.id.primary_colors_holder;
      LinearLayout primaryColorsHolder = ViewBindings.findChildViewById(rootView, id);
      if (primaryColorsHolder == null) {
        break missingId;
      }

      id = R.id.settings_customize_colors_summary;
      MyTextView settingsCustomizeColorsSummary =
          ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsSummary == null) {
        break missingId;
      }

      // Each switch is looked up before its holder. If the switch is present but
      // settingsTopAppBarColorIconHolder is not, the reported id is that holder.
      id = R.id.settingsTopAppBarColorIcon;
      MySwitchCompat settingsTopAppBarColorIcon =
          ViewBindings.findChildViewById(rootView, id);
      if (settingsTopAppBarColorIcon == null) {
        break missingId;
      }

      id = R.id.settingsTopAppBarColorIconHolder;
      RelativeLayout settingsTopAppBarColorIconHolder =
          ViewBindings.findChildViewById(rootView, id);
      if (settingsTopAppBarColorIconHolder == null) {
        break missingId;
      }

      id = R.id.settingsTopAppBarColorTitle;
      MySwitchCompat settingsTopAppBarColorTitle =
          ViewBindings.findChildViewById(rootView, id);
      if (settingsTopAppBarColorTitle == null) {
        break missingId;
      }

      id = R.id.settingsTopAppBarColorTitleHolder;
      RelativeLayout settingsTopAppBarColorTitleHolder =
          ViewBindings.findChildViewById(rootView, id);
      if (settingsTopAppBarColorTitleHolder == null) {
        break missingId;
      }

      id = R.id.settingsTopAppBarColored;
      MySwitchCompat settingsTopAppBarColored =
          ViewBindings.findChildViewById(rootView, id);
      if (settingsTopAppBarColored == null) {
        break missingId;
      }

      id = R.id.settingsTopAppBarColoredHolder;
      RelativeLayout settingsTopAppBarColoredHolder =
          ViewBindings.findChildViewById(rootView, id);
      if (settingsTopAppBarColoredHolder == null) {
        break missingId;
      }

      // The last lookup. If only this view is missing, the other sixteen have been found and
      // discarded before the error is raised.
      id = R.id.themeHolder;
      LinearLayout themeHolder = ViewBindings.findChildViewById(rootView, id);
      if (themeHolder == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root is passed twice, as rootView
      // and as customizationCoordinator.
      return new TaskColorationBinding((ConstraintLayout) rootView, customizationCoordinator,
          customizationHolder, customizationNestedScrollview, customizationTheme,
          customizationThemeDescription, customizationThemeHolder, customizationThemeLabel,
          customizationToolbar, layBanner, primaryColorsHolder, settingsCustomizeColorsSummary,
          settingsTopAppBarColorIcon, settingsTopAppBarColorIconHolder, settingsTopAppBarColorTitle,
          settingsTopAppBarColorTitleHolder, settingsTopAppBarColored,
          settingsTopAppBarColoredHolder, themeHolder);
    }
    // Converts the failing id into its package:id/entry name, for example one ending in
    // id/layBanner if that view is absent and every earlier one was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
