/*
 * Exposes the views of the widget layout, a RelativeLayout root with two ImageViews and a TextView
 * looked up by id. bind checks them in order and stops at the first one missing, throwing a
 * NullPointerException with its resource name; both inflate overloads inflate the layout and
 * delegate to bind.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenlalia.galleryapp.AppResourceIds;

import androidx.viewbinding.ViewBindings;

/**
 * 资源绑定类
 * Corresponds to /res/layout/widget.xml
 *
 */
public final class WidgetBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final ImageView widgetBackground;

    public final TextView widgetFolderName;

    /**
     * Same object as rootView; bind assigns it from the root without a lookup.
     */
    public final RelativeLayout widgetHolder;

    public final ImageView widgetImageview;

    private WidgetBinding(RelativeLayout rootView, ImageView widgetBackground, TextView widgetFolderName, RelativeLayout widgetHolder, ImageView widgetImageview) {
        this.rootView = rootView;
        this.widgetBackground = widgetBackground;
        this.widgetFolderName = widgetFolderName;
        this.widgetHolder = widgetHolder;
        this.widgetImageview = widgetImageview;
    }

    public static WidgetBinding bind(View rootView) {
        int id;
        missingId: {
            id = AppResourceIds.id.widget_background;
            ImageView widgetBackground = ViewBindings.findChildViewById(rootView, id);
            if (widgetBackground != null) {
                id = AppResourceIds.id.widget_folder_name;
                TextView widgetFolderName = ViewBindings.findChildViewById(rootView, id);
                if (widgetFolderName != null) {
                    // Cast between the second and third lookups, so a root of the wrong class is
                    // only reported once both earlier views were found, and as a
                    // ClassCastException.
                    RelativeLayout widgetHolder = (RelativeLayout) rootView;
                    id = AppResourceIds.id.widget_imageview;
                    ImageView widgetImageview = ViewBindings.findChildViewById(rootView, id);
                    if (widgetImageview != null) {
                        return new WidgetBinding((RelativeLayout) rootView, widgetBackground,
                                widgetFolderName, widgetHolder, widgetImageview);
                    }
                }
            }
            // Every failed null check falls through to here; id holds whichever of
            // widget_background, widget_folder_name or widget_imageview was last tried.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static WidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WidgetBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attach is always false so the layout root, not parent, comes back for bind; with
        // attachToParent true a null parent fails at addView.
        View root = inflater.inflate(AppResourceIds.layout.widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
