/*
 * Gives typed, final references to the views of the tab_rename_simple layout. inflate builds the
 * root and hands it to bind. bind looks up five child ids in a fixed order: the hint, the append
 * button, the radio group, the prepend button and the value field. It constructs the binding only
 * when all five are present. The root is cast to RenameSimpleTab and exposed both through
 * getRoot() and as renameSimpleHolder.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.generalgallery.R;
import com.fenlalia.generalgallery.vista.MyCompatRadioButton;
import com.fenlalia.generalgallery.vista.MyTextInputLayout;
import com.fenlalia.generalgallery.vista.RenameSimpleTab;

import androidx.viewbinding.ViewBindings;

public final class TabRenameSimpleBinding implements ViewBinding {
  /**
   * Same object as renameSimpleHolder.
   */
  private final RenameSimpleTab rootView;

  public final MyTextInputLayout renameSimpleHint;

  public final RenameSimpleTab renameSimpleHolder;

  public final MyCompatRadioButton renameSimpleRadioAppend;

  public final RadioGroup renameSimpleRadioGroup;

  public final MyCompatRadioButton renameSimpleRadioPrepend;

  public final TextInputEditText renameSimpleValue;

  /**
   * Private. bind is the only caller and passes arguments it has already checked for null.
   */
  private TabRenameSimpleBinding(@NonNull RenameSimpleTab rootView,
      @NonNull MyTextInputLayout renameSimpleHint, @NonNull RenameSimpleTab renameSimpleHolder,
      @NonNull MyCompatRadioButton renameSimpleRadioAppend,
      @NonNull RadioGroup renameSimpleRadioGroup,
      @NonNull MyCompatRadioButton renameSimpleRadioPrepend,
      @NonNull TextInputEditText renameSimpleValue) {
    this.rootView = rootView;
    this.renameSimpleHint = renameSimpleHint;
    this.renameSimpleHolder = renameSimpleHolder;
    this.renameSimpleRadioAppend = renameSimpleRadioAppend;
    this.renameSimpleRadioGroup = renameSimpleRadioGroup;
    this.renameSimpleRadioPrepend = renameSimpleRadioPrepend;
    this.renameSimpleValue = renameSimpleValue;
  }

  @Override
  @NonNull
  public RenameSimpleTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRenameSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRenameSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind expects.
    // Attachment, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.tab_rename_simple, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRenameSimpleBinding bind(@NonNull View rootView) {
    // Records the id currently being searched, so a break leaves the absent view's id here for the
    // exception.
    int id;
    missingId: {
      id = R.id.rename_simple_hint;
      MyTextInputLayout renameSimpleHint =
          ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleHint == null) {
        break missingId;
      }

      // Cast rather than looked up, so the root never triggers a missing-view error. It throws
      // ClassCastException only if the root is not a RenameSimpleTab and the hint was already
      // found.
      RenameSimpleTab renameSimpleHolder = (RenameSimpleTab) rootView;

      // The two radio buttons and their group are looked up as separate views. Finding the group
      // does not stand in for finding either button.
      id = R.id.rename_simple_radio_append;
      MyCompatRadioButton renameSimpleRadioAppend =
          ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleRadioAppend == null) {
        break missingId;
      }

      // If the group is absent but the hint and append button exist, the block exits with this id,
      // and neither the prepend button nor the value field is searched.
      id = R.id.rename_simple_radio_group;
      RadioGroup renameSimpleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleRadioGroup == null) {
        break missingId;
      }

      id = R.id.rename_simple_radio_prepend;
      MyCompatRadioButton renameSimpleRadioPrepend =
          ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleRadioPrepend == null) {
        break missingId;
      }

      id = R.id.rename_simple_value;
      TextInputEditText renameSimpleValue =
          ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleValue == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is passed both as rootView and as
      // renameSimpleHolder.
      return new TabRenameSimpleBinding((RenameSimpleTab) rootView, renameSimpleHint,
          renameSimpleHolder, renameSimpleRadioAppend, renameSimpleRadioGroup,
          renameSimpleRadioPrepend, renameSimpleValue);
    }
    // Resolves the failing id into a full package:id/entry name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
