/*
 * Forwards a view click to one of five static handlers on RatingTemplate, chosen by kind: 0
 * through 3 select the first through fourth, and any other value, such as 4 or -1, selects the
 * fifth.
 */
package com.fenlalia.generalgallery.template;

import android.view.View;

public final class RatingClickListener implements View.OnClickListener {
    public final RatingTemplate template;
    public final int kind;

    public RatingClickListener(RatingTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0 -> {
                RatingTemplate.onFirstClick(template, view);
            }
            case 1 -> {
                RatingTemplate.onSecondClick(template, view);
            }
            case 2 -> {
                RatingTemplate.onThirdClick(template, view);
            }
            case 3 -> {
                RatingTemplate.onFourthClick(template, view);
            }
            default -> {
                RatingTemplate.onFifthClick(template, view);
            }
        }
    }
}
