/*
 * Wraps the conflict-dialog layout in an object whose final fields point at its checkbox, radio
 * group, four radio buttons, title, divider and LinearLayout root. A caller either inflates the
 * layout through one of the two inflate overloads or passes an already inflated tree to bind. Both
 * paths end in bind, which looks up every required view by id and calls the private constructor
 * only when all of them are found. A missing view makes bind throw rather than return a partly
 * filled binding, so no field of a returned instance is null.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyAppCompatCheckbox;
import com.fenlalia.generalgallery.vista.MyCompatRadioButton;
import com.fenlalia.generalgallery.vista.MyTextView;

public final class TemplateFileConflictBinding implements ViewBinding {
  /**
   * Same object as conflictDialogHolder, because bind casts the root to LinearLayout for both
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox conflictDialogApplyToAll;

  /**
   * Holds what DividerBinding.bind returned for the divider view, not the raw View found under
   * that id.
   */
  @NonNull
  public final DividerBinding conflictDialogDivider;

  @NonNull
  public final LinearLayout conflictDialogHolder;

  @NonNull
  public final RadioGroup conflictDialogRadioGroup;

  @NonNull
  public final MyCompatRadioButton conflictDialogRadioKeepBoth;

  @NonNull
  public final MyCompatRadioButton conflictDialogRadioMerge;

  @NonNull
  public final MyCompatRadioButton conflictDialogRadioOverwrite;

  @NonNull
  public final MyCompatRadioButton conflictDialogRadioSkip;

  @NonNull
  public final MyTextView conflictDialogTitle;

  private TemplateFileConflictBinding(@NonNull LinearLayout rootView,
      @NonNull MyAppCompatCheckbox conflictDialogApplyToAll,
      @NonNull DividerBinding conflictDialogDivider, @NonNull LinearLayout conflictDialogHolder,
      @NonNull RadioGroup conflictDialogRadioGroup,
      @NonNull MyCompatRadioButton conflictDialogRadioKeepBoth,
      @NonNull MyCompatRadioButton conflictDialogRadioMerge,
      @NonNull MyCompatRadioButton conflictDialogRadioOverwrite,
      @NonNull MyCompatRadioButton conflictDialogRadioSkip,
      @NonNull MyTextView conflictDialogTitle) {
    this.rootView = rootView;
    this.conflictDialogApplyToAll = conflictDialogApplyToAll;
    this.conflictDialogDivider = conflictDialogDivider;
    this.conflictDialogHolder = conflictDialogHolder;
    this.conflictDialogRadioGroup = conflictDialogRadioGroup;
    this.conflictDialogRadioKeepBoth = conflictDialogRadioKeepBoth;
    this.conflictDialogRadioMerge = conflictDialogRadioMerge;
    this.conflictDialogRadioOverwrite = conflictDialogRadioOverwrite;
    this.conflictDialogRadioSkip = conflictDialogRadioSkip;
    this.conflictDialogTitle = conflictDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateFileConflictBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFileConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the root view comes back rather than the parent,
    // which only supplies layout parameters. The attach is done by hand below, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(ResourceIds.layout.template_file_conflict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFileConflictBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so the failure path after the block can name the
    // view that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the exception below.
    missingId: {
      // Each id is assigned before its lookup, so id names the view that came back null.
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
      id = ResourceIds.id.conflict_dialog_apply_to_all;
      MyAppCompatCheckbox conflictDialogApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogApplyToAll == null) {
        break missingId;
      }

      id = ResourceIds.id.conflict_dialog_divider;
      View conflictDialogDivider = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogDivider == null) {
        break missingId;
      }
      // The divider is wrapped only after its presence is checked, and anything
      // DividerBinding.bind throws passes straight to the caller.
      DividerBinding binding_conflictDialogDivider = DividerBinding.bind(conflictDialogDivider);

      // The holder id is the root's own id, which a child search would not match, so the root is
      // cast instead. A root that is not a LinearLayout fails here with ClassCastException, not
      // with the missing-view exception.
      LinearLayout conflictDialogHolder = (LinearLayout) rootView;

      id = ResourceIds.id.conflict_dialog_radio_group;
      RadioGroup conflictDialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioGroup == null) {
        break missingId;
      }

      id = ResourceIds.id.conflict_dialog_radio_keep_both;
      MyCompatRadioButton conflictDialogRadioKeepBoth = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioKeepBoth == null) {
        break missingId;
      }

      id = ResourceIds.id.conflict_dialog_radio_merge;
      MyCompatRadioButton conflictDialogRadioMerge = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioMerge == null) {
        break missingId;
      }

      id = ResourceIds.id.conflict_dialog_radio_overwrite;
      MyCompatRadioButton conflictDialogRadioOverwrite = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioOverwrite == null) {
        break missingId;
      }

      id = ResourceIds.id.conflict_dialog_radio_skip;
      MyCompatRadioButton conflictDialogRadioSkip = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioSkip == null) {
        break missingId;
      }

      id = ResourceIds.id.conflict_dialog_title;
      MyTextView conflictDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The root is passed twice, once as
      // the private root and once as conflictDialogHolder.
      return new TemplateFileConflictBinding((LinearLayout) rootView, conflictDialogApplyToAll,
          binding_conflictDialogDivider, conflictDialogHolder, conflictDialogRadioGroup,
          conflictDialogRadioKeepBoth, conflictDialogRadioMerge, conflictDialogRadioOverwrite,
          conflictDialogRadioSkip, conflictDialogTitle);
    }
    // Example: if conflict_dialog_radio_merge is absent, the keep-both lookup succeeds, id then
    // becomes the merge id and that lookup returns null. The message therefore ends with that id's
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
