/*
 * Binds a layout with a LinearLayout root holding a checkbox, a RecyclerView and a text label.
 * Both inflate overloads funnel into bind, which resolves the three children in order. It returns
 * a binding holding all of them, or throws naming the first id it could not find. No field except
 * the private root refers to the root view.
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

public final class SimilarphotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbKeepBest;

  @NonNull
  public final RecyclerView recyclerViewSimilar;

  @NonNull
  public final TextView tvSelectAllSimilarPhotos;

  /**
   * Private, so instances come only from bind, and the three child references are final.
   */
  private SimilarphotosBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbKeepBest,
      @NonNull RecyclerView recyclerViewSimilar, @NonNull TextView tvSelectAllSimilarPhotos) {
    this.rootView = rootView;
    this.cbKeepBest = cbKeepBest;
    this.recyclerViewSimilar = recyclerViewSimilar;
    this.tvSelectAllSimilarPhotos = tvSelectAllSimilarPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimilarphotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimilarphotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params. The root is added by the addView below,
    // which throws a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(AppResourceIds.layout.similarphotos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimilarphotosBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out on a null result leaves id holding the missing
    // view. For example, with cb_keep_best present but recycler_view_similar absent, the message
    // names recycler_view_similar and the label is never checked.
    missingId: {
      id = AppResourceIds.id.cb_keep_best;
      CheckBox cbKeepBest = ViewBindings.findChildViewById(rootView, id);
      if (cbKeepBest == null) {
        break missingId;
      }

      id = AppResourceIds.id.recycler_view_similar;
      RecyclerView recyclerViewSimilar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSimilar == null) {
        break missingId;
      }

      id = AppResourceIds.id.tv_select_all_similar_photos;
      TextView tvSelectAllSimilarPhotos = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAllSimilarPhotos == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if it is not a LinearLayout, but only
      // after all three children were found.
      return new SimilarphotosBinding((LinearLayout) rootView, cbKeepBest, recyclerViewSimilar,
          tvSelectAllSimilarPhotos);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
