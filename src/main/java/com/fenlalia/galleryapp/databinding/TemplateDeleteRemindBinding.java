/*
 * Gives typed access to a delete-confirmation layout whose root is a RelativeLayout holding two
 * checkboxes and a title text. inflate creates the root and passes it to bind; bind finds each
 * required child by id and builds an instance only when all three are present.
 * deleteRememberHolder is the root itself, the same object getRoot returns.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyAppCompatCheckbox;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateDeleteRemindBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MyAppCompatCheckbox deleteRememberCheckbox;

  /**
   * Filled by casting the root rather than by lookup, so it equals rootView.
   */
  public final RelativeLayout deleteRememberHolder;

  public final MyTextView deleteRememberTitle;

  public final MyAppCompatCheckbox skipTheRecycleBinCheckbox;

  private TemplateDeleteRemindBinding(RelativeLayout rootView,
      MyAppCompatCheckbox deleteRememberCheckbox,
      RelativeLayout deleteRememberHolder, MyTextView deleteRememberTitle,
      MyAppCompatCheckbox skipTheRecycleBinCheckbox) {
    this.rootView = rootView;
    this.deleteRememberCheckbox = deleteRememberCheckbox;
    this.deleteRememberHolder = deleteRememberHolder;
    this.deleteRememberTitle = deleteRememberTitle;
    this.skipTheRecycleBinCheckbox = skipTheRecycleBinCheckbox;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TemplateDeleteRemindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateDeleteRemindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned; a true attach
    // flag then adds it to parent, which must not be null.
    View root = inflater.inflate(AppResourceIds.layout.template_delete_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the lookup in progress so that the throw below names the first child that was not
   * found.
   */
  public static TemplateDeleteRemindBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.delete_remember_checkbox;
      MyAppCompatCheckbox deleteRememberCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteRememberCheckbox == null) {
        break missingId;
      }

      // Cast placed after the checkbox lookup: a missing checkbox is reported before a wrong root
      // type would raise a ClassCastException.
      RelativeLayout deleteRememberHolder = (RelativeLayout) rootView;

      id = AppResourceIds.id.delete_remember_title;
      MyTextView deleteRememberTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteRememberTitle == null) {
        break missingId;
      }

      id = AppResourceIds.id.skip_the_recycle_bin_checkbox;
      MyAppCompatCheckbox skipTheRecycleBinCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (skipTheRecycleBinCheckbox == null) {
        break missingId;
      }

      return new TemplateDeleteRemindBinding((RelativeLayout) rootView, deleteRememberCheckbox,
          deleteRememberHolder, deleteRememberTitle, skipTheRecycleBinCheckbox);
    }
    // Example: if only skip_the_recycle_bin_checkbox is absent, the two earlier lookups pass, id
    // is left at that checkbox, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
