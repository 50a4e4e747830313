/*
 * Holds typed references to the views of the color-pick-grid layout, whose root is a ScrollView.
 * Callers either inflate the layout through inflate, which hands the new root to bind, or call
 * bind on a root they already have. bind looks up each required view by its id in a fixed order.
 * On the first one not found it leaves the labeled block and throws a NullPointerException naming
 * that id. Once built, the binding only keeps the references and sets no listeners, values or
 * other state on the views.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.LineColorPickerGrid;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, which checks every looked-up view for null before calling the
 * constructor.
 */
public final class TemplateColorPickGridBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value returned by getRoot; the same object is also exposed
   * as colorPickerScrollview.
   */
  private final ScrollView rootView;

  public final CardView colorPickerHolder;

  public final RelativeLayout colorPickerHolders;

  /**
   * Not found by id: bind assigns the root itself here, so this field and getRoot() refer to one
   * ScrollView.
   */
  public final ScrollView colorPickerScrollview;

  public final ImageView gridColorCancel;

  public final RelativeLayout gridColorHexHolder;

  public final MyTextView gridColorHexLabel;

  public final MyTextView gridColorLabel;

  public final ImageView gridColorNewColor;

  public final CardView gridColorOldColor;

  public final MyTextView gridColorTitle;

  public final RelativeLayout gridColorTitleHolder;

  public final MyTextView hexCode;

  /**
   * Each lineNNNColorPicker field maps to its own id, such as line_100_color_picker. bind requires
   * all nine of them, plus the primary and secondary pickers, to be present.
   */
  public final LineColorPickerGrid line100ColorPicker;

  public final LineColorPickerGrid line200ColorPicker;

  public final LineColorPickerGrid line300ColorPicker;

  public final LineColorPickerGrid line400ColorPicker;

  public final LineColorPickerGrid line500ColorPicker;

  public final LineColorPickerGrid line50ColorPicker;

  public final LineColorPickerGrid line600ColorPicker;

  public final LineColorPickerGrid line700ColorPicker;

  public final LineColorPickerGrid line800ColorPicker;

  public final RelativeLayout lineColorPickerHolder;

  public final ImageView lineColorPickerIcon;

  public final LineColorPickerGrid primaryLineColorPicker;

  public final LineColorPickerGrid secondaryLineColorPicker;

  /**
   * Private, so bind is the only way to build one; it stores each argument without checks and
   * relies on bind having already rejected nulls.
   */
  private TemplateColorPickGridBinding(ScrollView rootView, CardView colorPickerHolder,
      RelativeLayout colorPickerHolders, ScrollView colorPickerScrollview,
      ImageView gridColorCancel, RelativeLayout gridColorHexHolder, MyTextView gridColorHexLabel,
      MyTextView gridColorLabel, ImageView gridColorNewColor, CardView gridColorOldColor,
      MyTextView gridColorTitle, RelativeLayout gridColorTitleHolder, MyTextView hexCode,
      LineColorPickerGrid line100ColorPicker, LineColorPickerGrid line200ColorPicker,
      LineColorPickerGrid line300ColorPicker, LineColorPickerGrid line400ColorPicker,
      LineColorPickerGrid line500ColorPicker, LineColorPickerGrid line50ColorPicker,
      LineColorPickerGrid line600ColorPicker, LineColorPickerGrid line700ColorPicker,
      LineColorPickerGrid line800ColorPicker, RelativeLayout lineColorPickerHolder,
      ImageView lineColorPickerIcon, LineColorPickerGrid primaryLineColorPicker,
      LineColorPickerGrid secondaryLineColorPicker) {
    this.rootView = rootView;
    this.colorPickerHolder = colorPickerHolder;
    this.colorPickerHolders = colorPickerHolders;
    this.colorPickerScrollview = colorPickerScrollview;
    this.gridColorCancel = gridColorCancel;
    this.gridColorHexHolder = gridColorHexHolder;
    this.gridColorHexLabel = gridColorHexLabel;
    this.gridColorLabel = gridColorLabel;
    this.gridColorNewColor = gridColorNewColor;
    this.gridColorOldColor = gridColorOldColor;
    this.gridColorTitle = gridColorTitle;
    this.gridColorTitleHolder = gridColorTitleHolder;
    this.hexCode = hexCode;
    this.line100ColorPicker = line100ColorPicker;
    this.line200ColorPicker = line200ColorPicker;
    this.line300ColorPicker = line300ColorPicker;
    this.line400ColorPicker = line400ColorPicker;
    this.line500ColorPicker = line500ColorPicker;
    this.line50ColorPicker = line50ColorPicker;
    this.line600ColorPicker = line600ColorPicker;
    this.line700ColorPicker = line700ColorPicker;
    this.line800ColorPicker = line800ColorPicker;
    this.lineColorPickerHolder = lineColorPickerHolder;
    this.lineColorPickerIcon = lineColorPickerIcon;
    this.primaryLineColorPicker = primaryLineColorPicker;
    this.secondaryLineColorPicker = secondaryLineColorPicker;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods without a
   * cast.
   */
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it itself.
   */
  public static TemplateColorPickGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateColorPickGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes parent but never attaches here, so the inflater can build layout params from parent
    // while attaching is left to the check below.
    View root = inflater.inflate(ResourceIds.layout.template_color_pick_grid, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so if a required view is missing the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView, since it is cast to one, and it must contain every required id;
   * otherwise a ClassCastException or NullPointerException escapes.
   */
  public static TemplateColorPickGridBinding bind(View rootView) {
    // Holds the id currently being checked, so after a break it still names the view that was
    // missing.
    int id;
    // Any break out of this block skips the return and falls through to the error below; only a
    // run in which every lookup succeeds returns a binding.
    missingId: {
      id = ResourceIds.id.color_picker_holder;
      CardView colorPickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_holders;
      RelativeLayout colorPickerHolders = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHolders == null) {
        break missingId;
      }

      // Cast rather than searched, so it needs no null check, but it throws ClassCastException if
      // the root is some other view type.
      ScrollView colorPickerScrollview = (ScrollView) rootView;

      id = ResourceIds.id.grid_color_cancel;
      ImageView gridColorCancel = ViewBindings.findChildViewById(rootView, id);
      if (gridColorCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.grid_color_hex_holder;
      RelativeLayout gridColorHexHolder = ViewBindings.findChildViewById(rootView, id);
      if (gridColorHexHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.grid_color_hex_label;
      MyTextView gridColorHexLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridColorHexLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.grid_color_label;
      MyTextView gridColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridColorLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.grid_color_new_color;
      ImageView gridColorNewColor = ViewBindings.findChildViewById(rootView, id);
      if (gridColorNewColor == null) {
        break missingId;
      }

      id = ResourceIds.id.grid_color_old_color;
      CardView gridColorOldColor = ViewBindings.findChildViewById(rootView, id);
      if (gridColorOldColor == null) {
        break missingId;
      }

      id = ResourceIds.id.grid_color_title;
      MyTextView gridColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (gridColorTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.grid_color_title_holder;
      RelativeLayout gridColorTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (gridColorTitleHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.hex_code;
      MyTextView hexCode = ViewBindings.findChildViewById(rootView, id);
      if (hexCode == null) {
        break missingId;
      }

      // The pickers are checked in this order, with line_50 coming after line_500. When several
      // are absent, the error names whichever comes first here; for example, if line_50 and
      // line_800 are both missing, line_50 is reported.
      id = ResourceIds.id.line_100_color_picker;
      LineColorPickerGrid line100ColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (line100ColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.line_200_color_picker;
      LineColorPickerGrid line200ColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (line200ColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.line_300_color_picker;
      LineColorPickerGrid line300ColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (line300ColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.line_400_color_picker;
      LineColorPickerGrid line400ColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (line400ColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.line_500_color_picker;
      LineColorPickerGrid line500ColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (line500ColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.line_50_color_picker;
      LineColorPickerGrid line50ColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (line50ColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.line_600_color_picker;
      LineColorPickerGrid line600ColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (line600ColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.line_700_color_picker;
      LineColorPickerGrid line700ColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (line700ColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.line_800_color_picker;
      LineColorPickerGrid line800ColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (line800ColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.line_color_picker_holder;
      RelativeLayout lineColorPickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (lineColorPickerHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.line_color_picker_icon;
      ImageView lineColorPickerIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineColorPickerIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.primary_line_color_picker;
      LineColorPickerGrid primaryLineColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (primaryLineColorPicker == null) {
        break missingId;
      }

      id = ResourceIds.id.secondary_line_color_picker;
      LineColorPickerGrid secondaryLineColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLineColorPicker == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private root
      // field and is the same object as colorPickerScrollview.
      return new TemplateColorPickGridBinding((ScrollView) rootView, colorPickerHolder,
          colorPickerHolders, colorPickerScrollview, gridColorCancel, gridColorHexHolder, gridColorHexLabel,
          gridColorLabel, gridColorNewColor, gridColorOldColor, gridColorTitle,
          gridColorTitleHolder, hexCode, line100ColorPicker, line200ColorPicker,
          line300ColorPicker, line400ColorPicker, line500ColorPicker, line50ColorPicker,
          line600ColorPicker, line700ColorPicker, line800ColorPicker, lineColorPickerHolder,
          lineColorPickerIcon, primaryLineColorPicker, secondaryLineColorPicker);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a layout that lacks a required view surfaces as that
    // type rather than as a custom error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
