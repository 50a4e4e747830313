/*
 * Four-argument Kotlin function that unboxes four Integers and passes them, with the stored flag,
 * to the bounds-change handler of the task's concrete type.
 */
package com.fenlalia.galleryapp.task;

public final class ModestTaskFunction
implements kotlin.jvm.functions.Function4 {
    public final boolean flag;
    public final int kind;
    public final ModestTask task;

    public ModestTaskFunction(ModestTask modestTask, boolean flag, int n) {
        this.kind = n;
        this.task = modestTask;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // All four arguments must be non-null Integers.
        int firstValue = (Integer)first;
        int secondValue = (Integer)second;
        int thirdValue = (Integer)third;
        int fourthValue = (Integer)fourth;
        ModestTask modestTask = this.task;
        // The stored ModestTask is cast to the class the kind names: 0 is DigitalTask, 1 is
        // InspectTask and any other kind is OriginalTask. A task of another class throws
        // ClassCastException.
        switch (kind) {
            default: {
                return OriginalTask.onBoundsChanged((OriginalTask)modestTask, this.flag, firstValue, secondValue, thirdValue, fourthValue);
            }
            case 1: {
                return InspectTask.onBoundsChanged((InspectTask)modestTask, this.flag, firstValue, secondValue, thirdValue, fourthValue);
            }
            case 0:
        }
        return DigitalTask.onBoundsChanged((DigitalTask)modestTask, this.flag, firstValue, secondValue, thirdValue, fourthValue);
    }
}
