/*
 * Captures a ModestHomeTask with two strings, a callback, a list and three flags. When invoked
 * with a Boolean answer, it forwards all of them to onTextConfirmed or onTextDecided. The
 * constructor used fixes the kind, 0 or 1, and both handlers receive arguments in the same order.
 */
package com.fenlalia.generalgallery.task;

import java.util.ArrayList;

public final class ModestHomeFilterFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ModestHomeTask task;
    public final String firstText;
    public final kotlin.jvm.functions.Function1 callback;
    public final ArrayList list;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String secondText;

    public ModestHomeFilterFunction(ModestHomeTask modestHomeTask, String str, kotlin.jvm.functions.Function1 l_2Var, ArrayList arrayList, boolean z10, boolean z11, boolean z12, String str2) {
        this.kind = 0;
        this.task = modestHomeTask;
        this.firstText = str;
        this.callback = l_2Var;
        this.list = arrayList;
        this.firstFlag = z10;
        this.secondFlag = z11;
        this.thirdFlag = z12;
        this.secondText = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        // The argument is unboxed before the switch, so a null or non-Boolean value throws for
        // either kind.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean z10 = this.thirdFlag;
        String str = this.secondText;
        switch (i10) {
            case 0:
                return ModestHomeTask.onTextConfirmed(this.task, this.firstText, this.callback, this.list, this.firstFlag, this.secondFlag, z10, str, booleanValue);
            default:
                return ModestHomeTask.onTextDecided(this.task, this.firstText, this.callback, this.list, this.firstFlag, this.secondFlag, z10, str, booleanValue);
        }
    }

    /**
     * The flag comes before the first string here, yet each value lands in the same field, so
     * onTextDecided receives the same positions as onTextConfirmed.
     */
    public ModestHomeFilterFunction(ModestHomeTask modestHomeTask, kotlin.jvm.functions.Function1 l_2Var, ArrayList arrayList, boolean z10, String str, boolean z11, boolean z12, String str2) {
        this.kind = 1;
        this.task = modestHomeTask;
        this.callback = l_2Var;
        this.list = arrayList;
        this.firstFlag = z10;
        this.firstText = str;
        this.secondFlag = z11;
        this.thirdFlag = z12;
        this.secondText = str2;
    }
}
