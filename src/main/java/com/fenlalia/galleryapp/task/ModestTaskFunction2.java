/*
 * One-argument Kotlin function that passes a stored int, the task cast to its concrete class, and
 * the argument to an indexed handler.
 */
package com.fenlalia.galleryapp.task;

public final class ModestTaskFunction2
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int value;
    public final ModestTask task;

    /**
     * Here the first int is the stored value and the second is the kind.
     */
    public ModestTaskFunction2(int n, ModestTask modestTask, int n2) {
        this.kind = n2;
        this.value = n;
        this.task = modestTask;
    }

    /**
     * This constructor always sets kind 3, which takes the default branch and needs the argument
     * to be a Boolean.
     */
    public ModestTaskFunction2(ReviewTask reviewTask, int n) {
        this.kind = 3;
        this.task = reviewTask;
        this.value = n;
    }

    @Override
    public final Object invoke(Object argument) {
        int n = this.value;
        ModestTask modestTask = this.task;
        // Kinds 0, 1 and 2 pass the raw argument uncast to DigitalTask, InspectTask and
        // OriginalTask respectively.
        switch (kind) {
            default: {
                boolean flag = (Boolean)argument;
                return ReviewTask.onIndexedToggle((ReviewTask)modestTask, n, flag);
            }
            case 2: {
                return OriginalTask.onIndexedResult(n, (OriginalTask)modestTask, argument);
            }
            case 1: {
                return InspectTask.onIndexedResult(n, (InspectTask)modestTask, argument);
            }
            case 0:
        }
        return DigitalTask.onIndexedResult(n, (DigitalTask)modestTask, argument);
    }
}
