/*
 * Holds typed references to the export-settings layout: a ScrollView root, a holder, two
 * TextInputEditText fields and two MyTextInputLayout views. inflate creates the layout and hands
 * its root to bind. bind looks up each required id and throws a NullPointerException naming the
 * first missing one.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Only bind constructs it, after a null check on every looked-up view.
 */
public final class TemplateExportConfigureBinding implements ViewBinding {
  private final ScrollView rootView;

  public final TextInputEditText exportSettingsFilename;

  public final MyTextInputLayout exportSettingsHint;

  public final LinearLayout exportSettingsHolder;

  public final TextInputEditText exportSettingsPath;

  public final MyTextInputLayout exportSettingsPathHint;

  /**
   * Same object as the root; bind casts the root into it instead of searching by id.
   */
  public final ScrollView exportSettingsWrapper;

  private TemplateExportConfigureBinding(ScrollView rootView,
      TextInputEditText exportSettingsFilename, MyTextInputLayout exportSettingsHint,
      LinearLayout exportSettingsHolder, TextInputEditText exportSettingsPath,
      MyTextInputLayout exportSettingsPathHint, ScrollView exportSettingsWrapper) {
    this.rootView = rootView;
    this.exportSettingsFilename = exportSettingsFilename;
    this.exportSettingsHint = exportSettingsHint;
    this.exportSettingsHolder = exportSettingsHolder;
    this.exportSettingsPath = exportSettingsPath;
    this.exportSettingsPathHint = exportSettingsPathHint;
    this.exportSettingsWrapper = exportSettingsWrapper;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static TemplateExportConfigureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateExportConfigureBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only; attaching is done separately below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.template_export_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order filename, hint, holder, path, path hint, so the error names the
   * first of these that is absent; rootView must also be a ScrollView.
   */
  public static TemplateExportConfigureBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.export_settings_filename;
      TextInputEditText exportSettingsFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsFilename == null) {
        break missingId;
      }

      id = ResourceIds.id.export_settings_hint;
      MyTextInputLayout exportSettingsHint = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsHint == null) {
        break missingId;
      }

      id = ResourceIds.id.export_settings_holder;
      LinearLayout exportSettingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.export_settings_path;
      TextInputEditText exportSettingsPath = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsPath == null) {
        break missingId;
      }

      id = ResourceIds.id.export_settings_path_hint;
      MyTextInputLayout exportSettingsPathHint = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsPathHint == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself, but a root that is not a
      // ScrollView throws ClassCastException here.
      ScrollView exportSettingsWrapper = (ScrollView) rootView;

      return new TemplateExportConfigureBinding((ScrollView) rootView, exportSettingsFilename,
          exportSettingsHint, exportSettingsHolder, exportSettingsPath, exportSettingsPathHint,
          exportSettingsWrapper);
    }
    // Reached only after a break; builds the exception message from the resource name of the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
