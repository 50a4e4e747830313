/*
 * Binds a layout made of a ScrollView root around a single MyTextView with id message. bind
 * requires that text view and reuses the root as messageScrollview. inflate goes through bind, so
 * any instance carries both views.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

public final class TemplateMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView message;

  @NonNull
  public final ScrollView messageScrollview;

  private TemplateMessageBinding(@NonNull ScrollView rootView, @NonNull MyTextView message,
      @NonNull ScrollView messageScrollview) {
    this.rootView = rootView;
    this.message = message;
    this.messageScrollview = messageScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind sees the layout's own root, then attached only on request. A null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.template_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.message;
      MyTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root doubles as the scroll view field. A root that is not a ScrollView fails this cast
      // with ClassCastException.
      ScrollView messageScrollview = (ScrollView) rootView;

      return new TemplateMessageBinding((ScrollView) rootView, message, messageScrollview);
    }
    // Only the message lookup breaks here, so the thrown text always ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
