/*
 * Routes a view click to a static item-click handler chosen by kind: 0 goes to ColorPickTemplate
 * and any other value to RadioGroupTemplate, each receiving the stored position and the clicked
 * view.
 */
package com.fenlalia.generalgallery.template;

import android.view.View;

public final class ColorPickClickListener implements View.OnClickListener {
    /**
     * This is cast to ColorPickTemplate when kind is 0 and to RadioGroupTemplate otherwise, so a
     * target of the other type throws ClassCastException on click.
     */
    public final Object target;
    public final int position;
    public final int kind;

    public ColorPickClickListener(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0 -> {
                ColorPickTemplate.onItemClick((ColorPickTemplate) target, position, view);
            }
            default -> {
                RadioGroupTemplate.onItemClick((RadioGroupTemplate) target, position, view);
            }
        }
    }
}
