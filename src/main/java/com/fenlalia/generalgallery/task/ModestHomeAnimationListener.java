package com.fenlalia.generalgallery.task;

import android.animation.ValueAnimator;

import i2.v_2;

public final class ModestHomeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    /**
     * Holds a ModestHomeTask for kinds 0 and 1 and a v_2 for any other kind; the casts below rely
     * on this.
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
            default:
                v_2 v_2Var = (v_2) this.target;
                i2.a_2 a_2Var = v_2Var.l0;
                if (a_2Var == null) {
                    a_2Var = i2.a_2.AUTOMATIC;
                }
                if (a_2Var == i2.a_2.ENABLED) {
                    v_2Var.invalidateSelf();
                    return;
                }
                // Unless l0 is ENABLED, R is updated instead of invalidating, and nothing happens
                // while R is null.
                q2.c_2 c_2Var = v_2Var.R;
                if (c_2Var != null) {
                    c_2Var.s(v_2Var.y.a());
                    return;
                }
                return;
        }
    }
}
