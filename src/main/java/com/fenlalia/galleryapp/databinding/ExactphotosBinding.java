/*
 * Connects the exactphotos layout, a LinearLayout root, to typed fields for the keep-best check
 * box, the RecyclerView and the select-all label. inflate builds the tree and passes its root to
 * bind. bind looks up the three children by id and throws, naming the first missing one, so the
 * private constructor only receives non-null views.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class ExactphotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbKeepBest;

  @NonNull
  public final RecyclerView recyclerViewExact;

  @NonNull
  public final TextView tvSelectAll;

  private ExactphotosBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbKeepBest,
      @NonNull RecyclerView recyclerViewExact, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.cbKeepBest = cbKeepBest;
    this.recyclerViewExact = recyclerViewExact;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExactphotosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExactphotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. A true attachToParent needs a non-null parent for
    // addView below.
    View root = inflater.inflate(AppResourceIds.layout.exactphotos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExactphotosBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A null lookup breaks out of this labeled block with id on the missing view, skipping the
    // return.
    missingId: {
      id = AppResourceIds.id.cb_keep_best;
      CheckBox cbKeepBest = ViewBindings.findChildViewById(rootView, id);
      if (cbKeepBest == null) {
        break missingId;
      }

      id = AppResourceIds.id.recycler_view_exact;
      RecyclerView recyclerViewExact = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewExact == null) {
        break missingId;
      }

      id = AppResourceIds.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three lookups succeed; a root of another type
      // throws ClassCastException here.
      return new ExactphotosBinding((LinearLayout) rootView, cbKeepBest, recyclerViewExact,
          tvSelectAll);
    }
    // Names the failed id in qualified package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
