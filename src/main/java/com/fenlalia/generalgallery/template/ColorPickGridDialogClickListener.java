/*
 * Forwards a dialog button press to one of three static handlers on ColorPickGridTemplate by kind:
 * 0 the first, 1 the second, and any other value, including negatives, the third, with the dialog
 * and button index passed unchanged.
 */
package com.fenlalia.generalgallery.template;

import android.content.DialogInterface;

public final class ColorPickGridDialogClickListener implements DialogInterface.OnClickListener {
    public final ColorPickGridTemplate template;
    /**
     * Fixed at construction, so each instance always reaches the same handler.
     */
    public final int kind;

    public ColorPickGridDialogClickListener(ColorPickGridTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0 -> {
                ColorPickGridTemplate.onFirstDialogButtonClick(template, dialog, which);
            }
            case 1 -> {
                ColorPickGridTemplate.onSecondDialogButtonClick(template, dialog, which);
            }
            default -> {
                ColorPickGridTemplate.onThirdDialogButtonClick(template, dialog, which);
            }
        }
    }
}
