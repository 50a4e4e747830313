/*
 * Binds one group-row layout to typed fields: a checkbox, a MyGridView, a nested LinearLayout and
 * a name label. Both inflate overloads end in bind, which finds the four views among the root's
 * children in order and builds the binding only if all are present. Otherwise it throws, naming
 * the first id it could not find. Unlike some sibling bindings, no field here is the root itself;
 * the root is reachable only through getRoot.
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

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.duplicate.utils.MyGridView;

import androidx.viewbinding.ViewBindings;

public final class IndividualgroupelementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbGrpCheckbox;

  @NonNull
  public final MyGridView gvImages;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvGrpName;

  /**
   * Private; instances come only from bind, and every reference is final.
   */
  private IndividualgroupelementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbGrpCheckbox, @NonNull MyGridView gvImages, @NonNull LinearLayout linear,
      @NonNull TextView tvGrpName) {
    this.rootView = rootView;
    this.cbGrpCheckbox = cbGrpCheckbox;
    this.gvImages = gvImages;
    this.linear = linear;
    this.tvGrpName = tvGrpName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndividualgroupelementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndividualgroupelementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below; the parent here serves the inflater's
    // layout params. Passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(AppResourceIds.layout.individualgroupelement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndividualgroupelementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so breaking out on a null result leaves id pointing
    // at the absent view. For example, with cb_grp_checkbox and gv_images present but linear
    // missing, the message names linear.
    missingId: {
      id = AppResourceIds.id.cb_grp_checkbox;
      CheckBox cbGrpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cbGrpCheckbox == null) {
        break missingId;
      }

      id = AppResourceIds.id.gv_images;
      MyGridView gvImages = ViewBindings.findChildViewById(rootView, id);
      if (gvImages == null) {
        break missingId;
      }

      id = AppResourceIds.id.linear;
      // linear is found among the root's children, so it is a separate LinearLayout from the root
      // even though both have the same type.
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = AppResourceIds.id.tv_grp_name;
      TextView tvGrpName = ViewBindings.findChildViewById(rootView, id);
      if (tvGrpName == null) {
        break missingId;
      }

      return new IndividualgroupelementBinding((LinearLayout) rootView, cbGrpCheckbox, gvImages,
          linear, tvGrpName);
    }
    // Views after the first missing one are never checked, so only that one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
