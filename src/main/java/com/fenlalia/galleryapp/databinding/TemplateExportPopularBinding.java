/*
 * Gives typed access to an export-favorites layout whose root is a ScrollView holding a file-name
 * text field with its hint wrapper, a path text and its label inside a LinearLayout holder.
 * inflate creates the root and hands it to bind, which can also take a root the caller inflated
 * itself. bind checks the five required child ids in order and constructs an instance only when
 * all are found. exportFavoritesWrapper and getRoot both return the root object.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateExportPopularBinding implements ViewBinding {
  private final ScrollView rootView;

  public final TextInputEditText exportFavoritesFilename;

  public final MyTextInputLayout exportFavoritesHint;

  public final LinearLayout exportFavoritesHolder;

  public final MyTextView exportFavoritesPath;

  public final MyTextView exportFavoritesPathLabel;

  /**
   * Not looked up by id: bind fills it by casting the root, so it equals rootView.
   */
  public final ScrollView exportFavoritesWrapper;

  private TemplateExportPopularBinding(ScrollView rootView,
      TextInputEditText exportFavoritesFilename,
      MyTextInputLayout exportFavoritesHint,
      LinearLayout exportFavoritesHolder, MyTextView exportFavoritesPath,
      MyTextView exportFavoritesPathLabel, ScrollView exportFavoritesWrapper) {
    this.rootView = rootView;
    this.exportFavoritesFilename = exportFavoritesFilename;
    this.exportFavoritesHint = exportFavoritesHint;
    this.exportFavoritesHolder = exportFavoritesHolder;
    this.exportFavoritesPath = exportFavoritesPath;
    this.exportFavoritesPathLabel = exportFavoritesPathLabel;
    this.exportFavoritesWrapper = exportFavoritesWrapper;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static TemplateExportPopularBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateExportPopularBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent; attaching is then done
    // through addView, which throws a NullPointerException on a null parent.
    View root = inflater.inflate(AppResourceIds.layout.template_export_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the first missing child id, or with a
   * ClassCastException if a found view or the root has an unexpected type.
   */
  public static TemplateExportPopularBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.export_favorites_filename;
      TextInputEditText exportFavoritesFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesFilename == null) {
        break missingId;
      }

      id = AppResourceIds.id.export_favorites_hint;
      MyTextInputLayout exportFavoritesHint = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesHint == null) {
        break missingId;
      }

      id = AppResourceIds.id.export_favorites_holder;
      LinearLayout exportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.export_favorites_path;
      MyTextView exportFavoritesPath = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesPath == null) {
        break missingId;
      }

      id = AppResourceIds.id.export_favorites_path_label;
      MyTextView exportFavoritesPathLabel = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesPathLabel == null) {
        break missingId;
      }

      // The cast follows every lookup, so a missing child is always reported before a wrong root
      // type.
      ScrollView exportFavoritesWrapper = (ScrollView) rootView;

      return new TemplateExportPopularBinding((ScrollView) rootView, exportFavoritesFilename,
          exportFavoritesHint, exportFavoritesHolder, exportFavoritesPath,
          exportFavoritesPathLabel, exportFavoritesWrapper);
    }
    // Example: with export_favorites_hint missing, the file-name lookup passes, the second breaks
    // out leaving id at export_favorites_hint, and its full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
