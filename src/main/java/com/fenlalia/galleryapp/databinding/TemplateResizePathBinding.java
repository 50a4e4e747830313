/*
 * Binds the resize-with-path layout under a RelativeLayout root: filename, extension and folder
 * fields with their hint wrappers, width and height fields with their hints, and a separating text
 * view. Both inflate overloads end in bind, which looks up the eleven child views by id in a fixed
 * order. It stops at the first one missing and throws a NullPointerException whose message names
 * that id. The holder field is not looked up: it is the root view itself, so getRoot and
 * resizeImageWithPathHolder return the same object.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateResizePathBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextInputLayout extensionHint;

  @NonNull
  public final TextInputEditText extensionValue;

  @NonNull
  public final MyTextInputLayout filenameHint;

  @NonNull
  public final TextInputEditText filenameValue;

  @NonNull
  public final TextInputEditText folder;

  @NonNull
  public final MyTextInputLayout folderHint;

  @NonNull
  public final MyTextView resizeImageColon;

  @NonNull
  public final TextInputEditText resizeImageHeight;

  @NonNull
  public final MyTextInputLayout resizeImageHeightHint;

  @NonNull
  public final TextInputEditText resizeImageWidth;

  @NonNull
  public final MyTextInputLayout resizeImageWidthHint;

  /**
   * Same object as rootView, made public under the layout's own name for the root container.
   */
  @NonNull
  public final RelativeLayout resizeImageWithPathHolder;

  private TemplateResizePathBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextInputLayout extensionHint, @NonNull TextInputEditText extensionValue,
      @NonNull MyTextInputLayout filenameHint, @NonNull TextInputEditText filenameValue,
      @NonNull TextInputEditText folder, @NonNull MyTextInputLayout folderHint,
      @NonNull MyTextView resizeImageColon, @NonNull TextInputEditText resizeImageHeight,
      @NonNull MyTextInputLayout resizeImageHeightHint, @NonNull TextInputEditText resizeImageWidth,
      @NonNull MyTextInputLayout resizeImageWidthHint,
      @NonNull RelativeLayout resizeImageWithPathHolder) {
    this.rootView = rootView;
    this.extensionHint = extensionHint;
    this.extensionValue = extensionValue;
    this.filenameHint = filenameHint;
    this.filenameValue = filenameValue;
    this.folder = folder;
    this.folderHint = folderHint;
    this.resizeImageColon = resizeImageColon;
    this.resizeImageHeight = resizeImageHeight;
    this.resizeImageHeightHint = resizeImageHeightHint;
    this.resizeImageWidth = resizeImageWidth;
    this.resizeImageWidthHint = resizeImageWidthHint;
    this.resizeImageWithPathHolder = resizeImageWithPathHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateResizePathBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateResizePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. Attaching, if
    // asked for, happens on the next lines.
    View root = inflater.inflate(AppResourceIds.layout.template_resize_path, parent, false);
    // A true attachToParent with a null parent makes addView throw. Because this runs before bind,
    // a later missing-view failure leaves the root already added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateResizePathBinding bind(@NonNull View rootView) {
    int resourceId;
    // The labeled block lets every failed check jump to the single error path after it. resourceId
    // still holds the id that was being looked up when the jump happens.
    missingId: {
      resourceId = AppResourceIds.id.extension_hint;
      // Lookups run in the same order as the fields. When several views are absent, the message
      // names the earliest in this list; for example, extension_hint is reported before
      // filename_value.
      MyTextInputLayout extensionHint = (MyTextInputLayout)ViewBindings.findChildViewById(rootView, resourceId);
      if (extensionHint == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.extension_value;
      TextInputEditText extensionValue = (TextInputEditText)ViewBindings.findChildViewById(rootView, resourceId);
      if (extensionValue == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.filename_hint;
      MyTextInputLayout filenameHint = (MyTextInputLayout)ViewBindings.findChildViewById(rootView, resourceId);
      if (filenameHint == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.filename_value;
      TextInputEditText filenameValue = (TextInputEditText)ViewBindings.findChildViewById(rootView, resourceId);
      if (filenameValue == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.folder;
      TextInputEditText folder = (TextInputEditText)ViewBindings.findChildViewById(rootView, resourceId);
      if (folder == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.folder_hint;
      MyTextInputLayout folderHint = (MyTextInputLayout)ViewBindings.findChildViewById(rootView, resourceId);
      if (folderHint == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.resize_image_colon;
      MyTextView resizeImageColon = (MyTextView)ViewBindings.findChildViewById(rootView, resourceId);
      if (resizeImageColon == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.resize_image_height;
      TextInputEditText resizeImageHeight = (TextInputEditText)ViewBindings.findChildViewById(rootView, resourceId);
      if (resizeImageHeight == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.resize_image_height_hint;
      MyTextInputLayout resizeImageHeightHint = (MyTextInputLayout)ViewBindings.findChildViewById(rootView, resourceId);
      if (resizeImageHeightHint == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.resize_image_width;
      TextInputEditText resizeImageWidth = (TextInputEditText)ViewBindings.findChildViewById(rootView, resourceId);
      if (resizeImageWidth == null) {
        break missingId;
      }

      resourceId = AppResourceIds.id.resize_image_width_hint;
      MyTextInputLayout resizeImageWidthHint = (MyTextInputLayout)ViewBindings.findChildViewById(rootView, resourceId);
      if (resizeImageWidthHint == null) {
        break missingId;
      }

      // The holder is the root itself, so it is taken by a cast instead of a search. If the root
      // is not a RelativeLayout, this cast throws ClassCastException before the constructor runs.
      RelativeLayout resizeImageWithPathHolder = (RelativeLayout) rootView;

      // Every argument here has passed its null check, which matches the non-null contract of the
      // private constructor.
      return new TemplateResizePathBinding((RelativeLayout) rootView, extensionHint, extensionValue,
          filenameHint, filenameValue, folder, folderHint, resizeImageColon, resizeImageHeight,
          resizeImageHeightHint, resizeImageWidth, resizeImageWidthHint, resizeImageWithPathHolder);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(resourceId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
