/*
 * Forwards a dialog button press, with the dialog and button index, to one of two static handlers
 * on PermitReqTemplate: kind 0 selects the first and any other value the second.
 */
package com.fenlalia.generalgallery.template;

import android.content.DialogInterface;

public final class PermitReqClickListener implements DialogInterface.OnClickListener {
    public final PermitReqTemplate template;
    public final int kind;

    public PermitReqClickListener(PermitReqTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0 -> {
                PermitReqTemplate.onFirstDialogButtonClick(template, dialog, which);
            }
            default -> {
                PermitReqTemplate.onSecondDialogButtonClick(template, dialog, which);
            }
        }
    }
}
