/*
 * Binds the template_access_all layout, a RelativeLayout holding a description text and an image,
 * so callers get both children and the root as typed fields. inflate creates the view and hands it
 * to bind. bind finds the two children by id, takes the holder from the root itself, and throws
 * NullPointerException naming the first missing id.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateAccessAllBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MyTextView grantAllFilesDescription;

  /**
   * The same object as the root; bind fills it by a cast, not a lookup.
   */
  public final RelativeLayout grantAllFilesHolder;

  public final ImageView grantAllFilesImage;

  private TemplateAccessAllBinding(RelativeLayout rootView,
      MyTextView grantAllFilesDescription, RelativeLayout grantAllFilesHolder,
      ImageView grantAllFilesImage) {
    this.rootView = rootView;
    this.grantAllFilesDescription = grantAllFilesDescription;
    this.grantAllFilesHolder = grantAllFilesHolder;
    this.grantAllFilesImage = grantAllFilesImage;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TemplateAccessAllBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateAccessAllBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root to parent only on request, so a null
    // parent works only when attachToParent is false.
    View root = inflater.inflate(AppResourceIds.layout.template_access_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TemplateAccessAllBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = AppResourceIds.id.grant_all_files_description;
      MyTextView grantAllFilesDescription = ViewBindings.findChildViewById(rootView, id);
      if (grantAllFilesDescription == null) {
        break missingId;
      }

      // This cast comes after the description lookup, so a missing description is reported before
      // a wrong root type would raise ClassCastException.
      RelativeLayout grantAllFilesHolder = (RelativeLayout) rootView;

      id = AppResourceIds.id.grant_all_files_image;
      ImageView grantAllFilesImage = ViewBindings.findChildViewById(rootView, id);
      if (grantAllFilesImage == null) {
        break missingId;
      }

      return new TemplateAccessAllBinding((RelativeLayout) rootView, grantAllFilesDescription,
          grantAllFilesHolder, grantAllFilesImage);
    }
    // Reached only by a break. For example, if grant_all_files_image is absent, id still holds it
    // and the message names its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
