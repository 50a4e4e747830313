/*
 * Passes a dialog cancel to WritePermitTemplate's static dismiss handler; it keeps no state, so
 * one instance can serve any dialog.
 */
package com.fenlalia.generalgallery.template;

import android.content.DialogInterface;

public final class WritePermitCancelListener implements DialogInterface.OnCancelListener {

    public WritePermitCancelListener() { }

    @Override
    public void onCancel(DialogInterface dialog) {
        WritePermitTemplate.onDialogDismiss(dialog);
    }

}
