/*
 * Captures an owner and a boolean flag so that one of four flag-taking operations can run later as
 * a no-argument function. Kinds 0, 1 and 2 go to DigitalArrangers, and any other kind goes to
 * ReviewTask.
 */
package com.fenlalia.galleryapp.arrangers;

import com.fenlalia.galleryapp.task.ReviewTask;

public final class BooleanActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            return DigitalArrangers.setHidden(
                    (DigitalArrangers) this.owner, this.flag);
        }
        if (i == 1) {
            return DigitalArrangers.setPinned((DigitalArrangers) this.owner, this.flag);
        }
        if (i == 2) {
            return DigitalArrangers.setExcluded((DigitalArrangers) this.owner, this.flag);
        }
        // Default for every kind above 2 or below 0. The owner must then be a ReviewTask.
        return ReviewTask.onConfirmResult((ReviewTask) this.owner, this.flag);
    }

    public BooleanActionInvoker(Object owner, boolean flag, int i) {
        this.kind = i;
        this.owner = owner;
        this.flag = flag;
    }
}
