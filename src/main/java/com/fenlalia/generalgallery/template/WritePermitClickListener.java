/*
 * Forwards a view click to WritePermitTemplate's static positive or negative handler with the
 * stored template and the clicked view: kind 0 picks the positive handler and any other value the
 * negative.
 */
package com.fenlalia.generalgallery.template;

import android.view.View;

public final class WritePermitClickListener implements View.OnClickListener {
    public final WritePermitTemplate template;
    public final int kind;

    public WritePermitClickListener(WritePermitTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0 -> {
                WritePermitTemplate.onPositiveClick(template, view);
            }
            default -> {
                WritePermitTemplate.onNegativeClick(template, view);
            }
        }
    }
}
