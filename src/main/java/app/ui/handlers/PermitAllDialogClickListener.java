/*
 * Dialog button listener that forwards each click, with the dialog and the button index it
 * received, to one of two static PermitAllFileTemplate handlers picked by the mode given at
 * construction.
 */
package app.ui.handlers;

import android.content.DialogInterface;

import com.fenlalia.galleryapp.template.PermitAllFileTemplate;

public final class PermitAllDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PermitAllFileTemplate template;

    public PermitAllDialogClickListener(PermitAllFileTemplate template, int mode) {
        this.mode = mode;
        this.template = template;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // mode selects which template handler runs
        switch (this.mode) {
            case 0:
                PermitAllFileTemplate.onFirstButtonClick(this.template, dialogInterface, i);
                return;
            // Any mode other than 0 goes to the second handler. The index i is passed through
            // unchanged, so either handler can still tell the dialog's buttons apart.
            default:
                PermitAllFileTemplate.onSecondButtonClick(this.template, dialogInterface, i);
                return;
        }
    }
}
