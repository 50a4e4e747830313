/*
 * Forwards a view click, with the clicked view, to one of three static handlers on
 * MenuIconTemplate: kind 0 goes to the first, 1 to the second, and any other value to the third.
 */
package com.fenlalia.generalgallery.template;

import android.view.View;

public final class MenuIconClickListener implements View.OnClickListener {
    public final MenuIconTemplate template;
    public final int kind;

    public MenuIconClickListener(MenuIconTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0 -> {
                MenuIconTemplate.onFirstClick(template, view);
            }
            case 1 -> {
                MenuIconTemplate.onSecondClick(template, view);
            }
            default -> {
                MenuIconTemplate.onThirdClick(template, view);
            }
        }
    }
}
