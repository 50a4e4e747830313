/*
 * Gives typed access to an exclude-folder layout whose root is a ScrollView holding a description
 * text, a parent-folder text and a radio group inside a LinearLayout holder. inflate creates the
 * root and calls bind, or a caller binds an existing root directly. bind looks up the four
 * required children by id and returns an instance only when every one is found.
 * excludeFolderScrollview and getRoot both return the root object.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateExceptFolderBinding implements ViewBinding {
  private final ScrollView rootView;

  public final MyTextView excludeFolderDescription;

  /**
   * Found by id as a child of the root, unlike excludeFolderScrollview, which is the root.
   */
  public final LinearLayout excludeFolderHolder;

  public final MyTextView excludeFolderParent;

  public final RadioGroup excludeFolderRadioGroup;

  /**
   * Set by casting the root in bind, so it is the same object as rootView.
   */
  public final ScrollView excludeFolderScrollview;

  private TemplateExceptFolderBinding(ScrollView rootView,
      MyTextView excludeFolderDescription, LinearLayout excludeFolderHolder,
      MyTextView excludeFolderParent, RadioGroup excludeFolderRadioGroup,
      ScrollView excludeFolderScrollview) {
    this.rootView = rootView;
    this.excludeFolderDescription = excludeFolderDescription;
    this.excludeFolderHolder = excludeFolderHolder;
    this.excludeFolderParent = excludeFolderParent;
    this.excludeFolderRadioGroup = excludeFolderRadioGroup;
    this.excludeFolderScrollview = excludeFolderScrollview;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static TemplateExceptFolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateExceptFolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; when attachToParent is true it is added to
    // parent by hand, which needs a non-null parent.
    View root = inflater.inflate(AppResourceIds.layout.template_except_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TemplateExceptFolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.exclude_folder_description;
      MyTextView excludeFolderDescription = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderDescription == null) {
        break missingId;
      }

      id = AppResourceIds.id.exclude_folder_holder;
      LinearLayout excludeFolderHolder = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.exclude_folder_parent;
      MyTextView excludeFolderParent = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderParent == null) {
        break missingId;
      }

      id = AppResourceIds.id.exclude_folder_radio_group;
      RadioGroup excludeFolderRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderRadioGroup == null) {
        break missingId;
      }

      // The root cast comes after all four lookups, so missing children are reported before a
      // wrong root type would throw a ClassCastException.
      ScrollView excludeFolderScrollview = (ScrollView) rootView;

      return new TemplateExceptFolderBinding((ScrollView) rootView, excludeFolderDescription,
          excludeFolderHolder, excludeFolderParent, excludeFolderRadioGroup,
          excludeFolderScrollview);
    }
    // Example: if exclude_folder_parent is missing, the description and holder lookups pass, the
    // third breaks out with id at exclude_folder_parent, and that resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
