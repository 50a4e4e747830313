/*
 * Acts as a one-argument function that hands its argument to one of seven static result handlers
 * on FilePickTemplate, chosen by kind 0 through 5, with every other value going to the last.
 * Before the call it casts or unboxes the argument to the type that handler takes, and it returns
 * whatever the handler returns.
 */
package com.fenlalia.generalgallery.template;

import java.util.List;

public final class FilePickCallback implements kotlin.jvm.functions.Function1 {
    public final FilePickTemplate template;
    public final int kind;

    public FilePickCallback(FilePickTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public Object invoke(Object value) {
        // Each kind expects its own value type: 0 a List, 2 a Boolean, 3 and 5 a String, and every
        // unmatched kind an AlertDialog. A value of another type throws ClassCastException.
        return switch (kind) {
            case 0 -> {
                final List files = (List) value;
                yield FilePickTemplate.onListResult(template, files);
            }
            case 1 -> {
                // Kinds 1 and 4 pass the value uncast, so a value of any type reaches the handler.
                yield FilePickTemplate.onFirstResult(template, value);
            }
            case 2 -> {
                // Unboxing means a null value throws NullPointerException here.
                final boolean skippedAll = (Boolean)value;
                yield FilePickTemplate.onBooleanResult(template, skippedAll);
            }
            case 3 -> {
                yield FilePickTemplate.onFirstStringResult(template, (String) value);
            }
            case 4 -> {
                yield FilePickTemplate.onSecondResult(template, value);
            }
            case 5 -> {
                yield FilePickTemplate.onSecondStringResult(template, (String) value);
            }
            default -> {
                final androidx.appcompat.app.AlertDialog callback = (androidx.appcompat.app.AlertDialog) value;
                yield FilePickTemplate.onCallbackReceived(template, callback);
            }
        };
    }
}
