/*
 * Gives typed, final references to the views of the task_first layout. inflate builds the root and
 * hands it to bind. bind requires two child views, imageIcon and txtAppName, and takes the root
 * itself, cast to ConstraintLayout, as splashHolder. If either child is absent, it throws a
 * NullPointerException naming that id.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenlalia.generalgallery.R;

import androidx.viewbinding.ViewBindings;

public final class TaskFirstBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageIcon;

  public final ConstraintLayout splashHolder;

  public final TextView txtAppName;

  private TaskFirstBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageIcon,
      @NonNull ConstraintLayout splashHolder, @NonNull TextView txtAppName) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.splashHolder = splashHolder;
    this.txtAppName = txtAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root rather than the parent is returned.
    // Attachment to a non-null parent is done separately.
    View root = inflater.inflate(R.layout.task_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup. If imageIcon is absent, the block exits with this id and nothing else is
      // checked.
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // Cast rather than looked up, so it never causes a missing-view error. A root that is not a
      // ConstraintLayout throws ClassCastException here, but only once imageIcon has been found.
      ConstraintLayout splashHolder = (ConstraintLayout) rootView;

      id = R.id.txtAppName;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      // The root is cast a second time for the private field, so splashHolder and getRoot() return
      // the same object.
      return new TaskFirstBinding((ConstraintLayout) rootView, imageIcon, splashHolder,
          txtAppName);
    }
    // Resolves the id left by the failed lookup, giving a name ending in id/txtAppName when only
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
