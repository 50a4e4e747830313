/*
 * Packages one deferred call as a Kotlin no-argument function. The constructor stores a kind and
 * up to four values. Later, invoke casts those values to the types that kind expects and passes
 * them to one static method. Kinds 0, 1 and 2 each pick a fixed target, and every other kind goes
 * to MyWidgetProvider.updateWidgets. The casts happen only when invoke runs, so a value of the
 * wrong type for the chosen kind throws a ClassCastException then, not at construction.
 */
package com.fenlalia.galleryapp.arrangers;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.pm.ShortcutManager;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.fenlalia.galleryapp.extensions.ActivityKt;
import com.fenlalia.galleryapp.template.ResizePathTemplate;
import com.fenlalia.galleryapp.veren.MyWidgetProvider;

import androidx.appcompat.app.AlertDialog;

import java.io.Serializable;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    /**
     * Selector read by invoke. Any value outside 0 to 2 reaches the final branch.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Serializable value;
    public final Object extra;

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 0) {
            return DigitalArrangers.addShortcut(
                    (DigitalArrangers) this.owner,
                    (String) this.value,
                    (Drawable) this.argument,
                    (ShortcutManager) this.extra);
        }
        if (kind == 1) {
            return ActivityKt.createShortcut(
                    (Activity) this.owner,
                    (String) this.value,
                    (Drawable) this.argument,
                    (kotlin.jvm.functions.Function0) this.extra);
        }
        if (kind == 2) {
            return ResizePathTemplate.applyResize(
                    (ResizePathTemplate) this.owner,
                    (Point) this.argument,
                    (String) this.value,
                    (AlertDialog) this.extra);
        }
        // Reached for any kind other than 0, 1 or 2, for example 3 or -1. Here value must hold the
        // int array and argument the AppWidgetManager.
        return MyWidgetProvider.updateWidgets(
                (Context) this.owner,
                (int[]) this.value,
                (AppWidgetManager) this.argument,
                (MyWidgetProvider) this.extra);
    }

    /**
     * The caller decides which slot holds which type. For kinds 0 and 1 the String goes in value
     * and the Drawable in argument, and kind comes last.
     */
    public ActionInvoker(
            Object owner, Serializable value, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes kind 2 so the resize call always gets the point, path and dialog from the slots that
     * invoke reads for that kind.
     */
    public ActionInvoker(ResizePathTemplate template, Point point,
                         String pathToFile, AlertDialog token) {
        this.kind = 2;
        this.owner = template;
        this.argument = point;
        this.value = pathToFile;
        this.extra = token;
    }


}
