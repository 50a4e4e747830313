/*
 * Relays each animation frame to ModestHomeTask's expand or collapse update, chosen by kind.
 */
package com.fenlalia.generalgallery.task;

import android.animation.ValueAnimator;

public final class ModestHomeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    /**
     * Holds the ModestHomeTask for kinds 0 and 1; the casts below rely on this.
     */
    public final Object target;

    public ModestHomeAnimationListener(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                ModestHomeTask.onExpandUpdate((ModestHomeTask) this.target, valueAnimator);
                return;
            case 1:
                ModestHomeTask.onCollapseUpdate((ModestHomeTask) this.target, valueAnimator);
                return;
            // Other kinds ignore updates; target is never cast on this path, so it may hold any
            // object.
            default:
                return;
        }
    }
}
