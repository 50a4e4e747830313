/*
 * Binds the views of a color picker layout to typed fields, with the same inflate and bind entry
 * points as the other bindings. Bind looks up each required child by resource ID, in a fixed
 * order, and throws a NullPointerException that names the first ID it cannot find. One child, the
 * hex codes holder, is optional and may be null. The root ScrollView is exposed through getRoot
 * and also through colorPickerScrollview. Some fields use the app's own view classes, so the
 * layout must use exactly those classes for the lookups to succeed.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.ColorPickerSquare;
import com.fenlalia.generalgallery.vista.MyEditText;
import com.fenlalia.generalgallery.vista.MyTextView;

public final class TemplateColorPickBinding implements ViewBinding {
  /**
   * Holds the same object as colorPickerScrollview, because bind passes the root view for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView colorPickerCancel;

  @NonNull
  public final ImageView colorPickerCursor;

  @NonNull
  public final ImageView colorPickerHexArrow;

  /**
   * The only field that may be null: bind stores whatever the lookup returns and does not throw,
   * so callers must check it before use.
   */
  @Nullable
  public final RelativeLayout colorPickerHexCodesHolder;

  @NonNull
  public final RelativeLayout colorPickerHolder;

  @NonNull
  public final ImageView colorPickerHue;

  @NonNull
  public final ImageView colorPickerHueCursor;

  @NonNull
  public final CardView colorPickerHueHolder;

  @NonNull
  public final ImageView colorPickerNewColor;

  @NonNull
  public final MyTextView colorPickerNewColorLabel;

  @NonNull
  public final MyEditText colorPickerNewHex;

  @NonNull
  public final MyTextView colorPickerNewHexLabel;

  @NonNull
  public final CardView colorPickerOldColor;

  @NonNull
  public final MyTextView colorPickerOldHex;

  @NonNull
  public final ScrollView colorPickerScrollview;

  @NonNull
  public final ColorPickerSquare colorPickerSquare;

  @NonNull
  public final CardView colorPickerSquareHolder;

  @NonNull
  public final MyTextView colorPickerTitle;

  @NonNull
  public final RelativeLayout colorPickerTitleHolder;

  @NonNull
  public final RelativeLayout colorPickerTopHolder;

  @NonNull
  public final ConstraintLayout recentColors;

  @NonNull
  public final Flow recentColorsFlow;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * required lookup has returned non-null.
   */
  private TemplateColorPickBinding(@NonNull ScrollView rootView,
      @NonNull ImageView colorPickerCancel, @NonNull ImageView colorPickerCursor,
      @NonNull ImageView colorPickerHexArrow,
      @Nullable RelativeLayout colorPickerHexCodesHolder, @NonNull RelativeLayout colorPickerHolder,
      @NonNull ImageView colorPickerHue, @NonNull ImageView colorPickerHueCursor,
      @NonNull CardView colorPickerHueHolder, @NonNull ImageView colorPickerNewColor,
      @NonNull MyTextView colorPickerNewColorLabel, @NonNull MyEditText colorPickerNewHex,
      @NonNull MyTextView colorPickerNewHexLabel, @NonNull CardView colorPickerOldColor,
      @NonNull MyTextView colorPickerOldHex, @NonNull ScrollView colorPickerScrollview,
      @NonNull ColorPickerSquare colorPickerSquare, @NonNull CardView colorPickerSquareHolder,
      @NonNull MyTextView colorPickerTitle, @NonNull RelativeLayout colorPickerTitleHolder,
      @NonNull RelativeLayout colorPickerTopHolder, @NonNull ConstraintLayout recentColors,
      @NonNull Flow recentColorsFlow) {
    this.rootView = rootView;
    this.colorPickerCancel = colorPickerCancel;
    this.colorPickerCursor = colorPickerCursor;
    this.colorPickerHexArrow = colorPickerHexArrow;
    this.colorPickerHexCodesHolder = colorPickerHexCodesHolder;
    this.colorPickerHolder = colorPickerHolder;
    this.colorPickerHue = colorPickerHue;
    this.colorPickerHueCursor = colorPickerHueCursor;
    this.colorPickerHueHolder = colorPickerHueHolder;
    this.colorPickerNewColor = colorPickerNewColor;
    this.colorPickerNewColorLabel = colorPickerNewColorLabel;
    this.colorPickerNewHex = colorPickerNewHex;
    this.colorPickerNewHexLabel = colorPickerNewHexLabel;
    this.colorPickerOldColor = colorPickerOldColor;
    this.colorPickerOldHex = colorPickerOldHex;
    this.colorPickerScrollview = colorPickerScrollview;
    this.colorPickerSquare = colorPickerSquare;
    this.colorPickerSquareHolder = colorPickerSquareHolder;
    this.colorPickerTitle = colorPickerTitle;
    this.colorPickerTitleHolder = colorPickerTitleHolder;
    this.colorPickerTopHolder = colorPickerTopHolder;
    this.recentColors = recentColors;
    this.recentColorsFlow = recentColorsFlow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateColorPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateColorPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches with addView, so parent only supplies layout
    // params; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.template_color_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView, because it is cast to that type both for colorPickerScrollview
   * and for the constructor's rootView; any other root throws ClassCastException.
   */
  @NonNull
  public static TemplateColorPickBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its resource name.
    int id;
    // Any break jumps past the constructor to the throw, with id holding the ID of the failed
    // lookup. The lookups run in the order written, so if both color_picker_hue and recent_colors
    // were absent, the break happens at color_picker_hue and the message names that one.
    missingId: {
      id = ResourceIds.id.color_picker_cancel;
      // findChildViewById searches below rootView, and its result is cast to the declared type, so
      // a view with this ID but of another class throws ClassCastException instead of being
      // reported as missing.
      ImageView colorPickerCancel = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_cursor;
      ImageView colorPickerCursor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerCursor == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_hex_arrow;
      ImageView colorPickerHexArrow = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHexArrow == null) {
        break missingId;
      }

      // Optional: not present in every variant of the layout.
      RelativeLayout colorPickerHexCodesHolder = ViewBindings.findChildViewById(rootView,
          ResourceIds.id.color_picker_hex_codes_holder);

      // The optional lookup above does not set id, so id still holds the hex arrow ID until this
      // line; no break can happen in between, so the error message still names the right view.
      id = ResourceIds.id.color_picker_holder;
      RelativeLayout colorPickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_hue;
      ImageView colorPickerHue = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHue == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_hue_cursor;
      ImageView colorPickerHueCursor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHueCursor == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_hue_holder;
      CardView colorPickerHueHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerHueHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_new_color;
      ImageView colorPickerNewColor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerNewColor == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_new_color_label;
      // Expects the app's MyTextView, not a plain TextView, at this ID, and the same holds for the
      // other MyTextView and MyEditText fields.
      MyTextView colorPickerNewColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerNewColorLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_new_hex;
      MyEditText colorPickerNewHex = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerNewHex == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_new_hex_label;
      MyTextView colorPickerNewHexLabel = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerNewHexLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_old_color;
      CardView colorPickerOldColor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerOldColor == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_old_hex;
      MyTextView colorPickerOldHex = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerOldHex == null) {
        break missingId;
      }

      // Not looked up by ID: the root view itself is cast into this field.
      ScrollView colorPickerScrollview = (ScrollView) rootView;

      id = ResourceIds.id.color_picker_square;
      // Expects the app's ColorPickerSquare view at this ID; a plain view with the same ID fails
      // the cast.
      ColorPickerSquare colorPickerSquare = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSquare == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_square_holder;
      CardView colorPickerSquareHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSquareHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_title;
      MyTextView colorPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_title_holder;
      RelativeLayout colorPickerTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerTitleHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.color_picker_top_holder;
      RelativeLayout colorPickerTopHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerTopHolder == null) {
        break missingId;
      }

      id = ResourceIds.id.recent_colors;
      ConstraintLayout recentColors = ViewBindings.findChildViewById(rootView, id);
      if (recentColors == null) {
        break missingId;
      }

      id = ResourceIds.id.recent_colors_flow;
      // Flow is a ConstraintLayout helper, but it is still a view with its own ID, so it is found
      // and checked like the others.
      Flow recentColorsFlow = ViewBindings.findChildViewById(rootView, id);
      if (recentColorsFlow == null) {
        break missingId;
      }

      // The root view is passed twice, as rootView and as colorPickerScrollview, while
      // colorPickerHexCodesHolder may be null.
      return new TemplateColorPickBinding((ScrollView) rootView, colorPickerCancel,
          colorPickerCursor, colorPickerHexArrow, colorPickerHexCodesHolder, colorPickerHolder,
          colorPickerHue, colorPickerHueCursor, colorPickerHueHolder, colorPickerNewColor,
          colorPickerNewColorLabel, colorPickerNewHex, colorPickerNewHexLabel, colorPickerOldColor,
          colorPickerOldHex, colorPickerScrollview, colorPickerSquare, colorPickerSquareHolder,
          colorPickerTitle, colorPickerTitleHolder, colorPickerTopHolder, recentColors,
          recentColorsFlow);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
