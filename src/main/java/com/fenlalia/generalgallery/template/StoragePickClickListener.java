/*
 * Forwards a view click to one of four static handlers on StoragePickTemplate: kinds 0, 1 and 2
 * select the first three, and any other value the fourth, each handler receiving the template and
 * the clicked view.
 */
package com.fenlalia.generalgallery.template;

import android.view.View;

public final class StoragePickClickListener implements View.OnClickListener {
    public final StoragePickTemplate template;
    public final int kind;

    public StoragePickClickListener(StoragePickTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0 -> {
                StoragePickTemplate.onFirstClick(template, view);
            }
            case 1 -> {
                StoragePickTemplate.onSecondClick(template, view);
            }
            case 2 -> {
                StoragePickTemplate.onThirdClick(template, view);
            }
            default -> {
                StoragePickTemplate.onFourthClick(template, view);
            }
        }
    }
}
