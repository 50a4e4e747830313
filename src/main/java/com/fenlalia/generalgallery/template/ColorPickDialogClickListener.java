/*
 * Forwards a dialog button press to one of two static handlers on ColorPickTemplate, chosen by
 * kind: 0 selects the first and any other value the second, with the dialog and button index
 * passed unchanged.
 */
package com.fenlalia.generalgallery.template;

import android.content.DialogInterface;

public final class ColorPickDialogClickListener implements DialogInterface.OnClickListener {
    public final ColorPickTemplate template;
    public final int kind;

    public ColorPickDialogClickListener(ColorPickTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0 -> {
                ColorPickTemplate.onFirstDialogButtonClick(template, dialog, which);
            }
            default -> {
                ColorPickTemplate.onSecondDialogButtonClick(template, dialog, which);
            }
        }
    }
}
