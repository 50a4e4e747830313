/*
 * Relays touch events to one of two static handlers on ColorPickTemplate, kind 0 to the first and
 * any other value to the second, and returns that handler's result as whether the touch was
 * consumed.
 */
package com.fenlalia.generalgallery.template;

import android.view.MotionEvent;
import android.view.View;

public final class ColorPickTouchListener implements View.OnTouchListener {
    public final ColorPickTemplate template;
    public final int kind;

    public ColorPickTouchListener(ColorPickTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return switch (kind) {
            case 0 -> ColorPickTemplate.onFirstTouch(template, v, event);
            default -> ColorPickTemplate.onSecondTouch(template, v, event);
        };
    }
}
