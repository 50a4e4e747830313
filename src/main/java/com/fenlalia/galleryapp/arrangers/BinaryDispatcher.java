/*
 * Adapts four different two-argument callbacks to one Kotlin Function2, choosing the target by the
 * kind stored at construction. invoke unboxes or casts its arguments to what that kind needs: two
 * Booleans for kinds 0 and 1, a Boolean and an Integer for kind 2, and two Strings otherwise.
 */
package com.fenlalia.galleryapp.arrangers;

import com.fenlalia.galleryapp.task.ReviewTask;
import com.fenlalia.galleryapp.task.UpdateTask;
import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function2;

public final class BinaryDispatcher implements Function2 {
    public final int kind;
    public final Object owner;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return DigitalArrangers.onOptionsChosen(
                        (DigitalArrangers) this.owner,
                        ((Boolean) obj).booleanValue(),
                        ((Boolean) obj2).booleanValue());
            case 1:
                return ReviewTask.onOptionsChosen(
                        (ReviewTask) this.owner,
                        ((Boolean) obj).booleanValue(),
                        ((Boolean) obj2).booleanValue());
            case 2:
                return UpdateTask.onSaveOptionsChosen((UpdateTask) this.owner,
                        ((Boolean) obj).booleanValue(),
                        ((Integer) obj2).intValue());
            // Every kind other than 0 to 2 lands here, so both arguments must be Strings. In the
            // earlier cases, a null Boolean or Integer argument throws a NullPointerException when
            // unboxed.
            default:
                return ModestHomeTask.onNamesChosen(
                        (ModestHomeTask) this.owner, (String) obj, (String) obj2);
        }
    }

    public BinaryDispatcher(Object owner, int i) {
        this.kind = i;
        this.owner = owner;
    }
}
