/*
 * Binds a dialog layout: its LinearLayout root, a title bar RelativeLayout, an inner LinearLayout
 * and four TextViews, one used as the accept button. inflate builds the tree and passes it to
 * bind, which looks up six children by id in order. It also takes the root itself as llMainBg,
 * then either calls the private constructor or throws naming the first missing id. Because
 * llMainBg is the root, getRoot and llMainBg return the same view, and changes through one show
 * through the other.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

public final class MemoryregaindialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogButtonAccept;

  @NonNull
  public final TextView duplicatesfoundafter;

  @NonNull
  public final LinearLayout llMainBg;

  @NonNull
  public final LinearLayout llTotalLayout;

  @NonNull
  public final TextView memoryregaintitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView sizeofdupes;

  /**
   * Private, so a binding exists only after bind has found every view; all fields are final.
   */
  private MemoryregaindialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogButtonAccept, @NonNull TextView duplicatesfoundafter,
      @NonNull LinearLayout llMainBg, @NonNull LinearLayout llTotalLayout,
      @NonNull TextView memoryregaintitle, @NonNull RelativeLayout rlTitle,
      @NonNull TextView sizeofdupes) {
    this.rootView = rootView;
    this.dialogButtonAccept = dialogButtonAccept;
    this.duplicatesfoundafter = duplicatesfoundafter;
    this.llMainBg = llMainBg;
    this.llTotalLayout = llTotalLayout;
    this.memoryregaintitle = memoryregaintitle;
    this.rlTitle = rlTitle;
    this.sizeofdupes = sizeofdupes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrowed to LinearLayout, the root's actual class, so callers can use it as such without a
    // cast.
    return rootView;
  }

  @NonNull
  public static MemoryregaindialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params from a container and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemoryregaindialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to build layout params. Adding is done by the addView
    // below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(AppResourceIds.layout.memoryregaindialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemoryregaindialogBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so when a null result breaks this labeled block, it names
    // the view that was not found. A view with the right id but the wrong class throws
    // ClassCastException at the assignment instead.
    missingId: {
      id = AppResourceIds.id.dialogButtonAccept;
      TextView dialogButtonAccept = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonAccept == null) {
        break missingId;
      }

      id = AppResourceIds.id.duplicatesfoundafter;
      TextView duplicatesfoundafter = ViewBindings.findChildViewById(rootView, id);
      if (duplicatesfoundafter == null) {
        break missingId;
      }

      // llMainBg is the root, so it is cast rather than searched for; a root that is not a
      // LinearLayout throws ClassCastException. The cast sets no id, so the missing-view path
      // never points at this step.
      LinearLayout llMainBg = (LinearLayout) rootView;

      id = AppResourceIds.id.ll_total_layout;
      LinearLayout llTotalLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTotalLayout == null) {
        break missingId;
      }

      id = AppResourceIds.id.memoryregaintitle;
      TextView memoryregaintitle = ViewBindings.findChildViewById(rootView, id);
      if (memoryregaintitle == null) {
        break missingId;
      }

      id = AppResourceIds.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = AppResourceIds.id.sizeofdupes;
      TextView sizeofdupes = ViewBindings.findChildViewById(rootView, id);
      if (sizeofdupes == null) {
        break missingId;
      }

      // The root object is passed twice, as the private root and as llMainBg.
      return new MemoryregaindialogBinding((LinearLayout) rootView, dialogButtonAccept,
          duplicatesfoundafter, llMainBg, llTotalLayout, memoryregaintitle, rlTitle, sizeofdupes);
    }
    // Reports only the first absent view in lookup order; later ones stay unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
