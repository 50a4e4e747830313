/*
 * Forwards a view click, with the clicked view, to one of three static handlers on
 * FilePickTemplate: kind 0 goes to the first, 1 to the second, and any other value to the third.
 */
package com.fenlalia.generalgallery.template;

import android.view.View;

public final class FilePickClickListener implements View.OnClickListener {
    public final FilePickTemplate template;
    public final int kind;

    public FilePickClickListener(FilePickTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0 -> {
                FilePickTemplate.onFirstClick(template, view);
            }
            case 1 -> {
                FilePickTemplate.onSecondClick(template, view);
            }
            default -> {
                FilePickTemplate.onThirdClick(template, view);
            }
        }
    }
}
