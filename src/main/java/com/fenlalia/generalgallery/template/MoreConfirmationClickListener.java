/*
 * Forwards a dialog button press, with the dialog and button index, to one of two static handlers
 * on MoreConfirmationTemplate: kind 0 selects the first and any other value the second.
 */
package com.fenlalia.generalgallery.template;

import android.content.DialogInterface;

public final class MoreConfirmationClickListener implements DialogInterface.OnClickListener {
    public final MoreConfirmationTemplate template;
    public final int kind;

    public MoreConfirmationClickListener(MoreConfirmationTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0 -> {
                MoreConfirmationTemplate.onFirstDialogButtonClick(template, dialog, which);
            }
            default -> {
                MoreConfirmationTemplate.onSecondDialogButtonClick(template, dialog, which);
            }
        }
    }
}
