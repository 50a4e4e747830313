/*
 * Binds a ModestHomeTask and captured arguments into a Kotlin Function1 that dispatches by kind to
 * one of five handlers. Kind 0 consumes a LinkedHashMap result; kinds 1 to 4 consume a Boolean
 * answer. The list and extra fields are typed Object so they can hold an ArrayList and String, or,
 * for kind 4, a LinkedHashMap and an S.b_2 value. Each constructor fixes the pairing, and the
 * casts in invoke depend on it.
 */
package com.fenlalia.generalgallery.task;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModestHomeFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ModestHomeTask task;
    public final Object list;
    public final Object extra;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * Kind comes from the caller, so it should be 0 to 3 here. With 4, invoke would cast the
     * ArrayList to LinkedHashMap and throw ClassCastException.
     */
    public ModestHomeFunction(ModestHomeTask modestHomeTask, ArrayList arrayList, String str, boolean z10, boolean z11, boolean z12, int i10) {
        this.kind = i10;
        this.task = modestHomeTask;
        this.list = arrayList;
        this.extra = str;
        this.firstFlag = z10;
        this.secondFlag = z11;
        this.thirdFlag = z12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds outside 0 to 3, including negative values, all reach onMapConfirmed.
        switch (this.kind) {
            case 0:
                // The argument is the loaded map. The handler takes firstFlag before the list,
                // unlike kinds 1 to 3, which take it after extra.
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
                return ModestHomeTask.onItemsLoaded(this.task, this.firstFlag, (ArrayList) this.list, (String) this.extra, this.secondFlag, this.thirdFlag, linkedHashMap);
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return ModestHomeTask.onListConfirmed(this.task, (ArrayList) this.list, (String) this.extra, this.firstFlag, this.secondFlag, this.thirdFlag, booleanValue);
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return ModestHomeTask.onListDecided(this.task, (ArrayList) this.list, (String) this.extra, this.firstFlag, this.secondFlag, this.thirdFlag, booleanValue2);
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                return ModestHomeTask.onListAnswered(this.task, (ArrayList) this.list, (String) this.extra, this.firstFlag, this.secondFlag, this.thirdFlag, booleanValue3);
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                return ModestHomeTask.onMapConfirmed(this.task, this.firstFlag, this.secondFlag, (LinkedHashMap) this.list, this.thirdFlag, (S.b_2) this.extra, booleanValue4);
        }
    }

    /**
     * Fixes kind 0; the parameter order mirrors onItemsLoaded's.
     */
    public ModestHomeFunction(ModestHomeTask modestHomeTask, boolean z10, ArrayList arrayList, String str, boolean z11, boolean z12) {
        this.kind = 0;
        this.task = modestHomeTask;
        this.firstFlag = z10;
        this.list = arrayList;
        this.extra = str;
        this.secondFlag = z11;
        this.thirdFlag = z12;
    }

    /**
     * Fixes kind 4, storing the LinkedHashMap in list and the S.b_2 value in extra to match the
     * casts in that branch.
     */
    public ModestHomeFunction(ModestHomeTask modestHomeTask, boolean z10, boolean z11, LinkedHashMap linkedHashMap, boolean z12, S.b_2 b_2Var) {
        this.kind = 4;
        this.task = modestHomeTask;
        this.firstFlag = z10;
        this.secondFlag = z11;
        this.list = linkedHashMap;
        this.thirdFlag = z12;
        this.extra = b_2Var;
    }

    /**
     * Fixes kind 2; starting with the ArrayList instead of the task is what separates this
     * overload from the general one.
     */
    public ModestHomeFunction(ArrayList arrayList, ModestHomeTask modestHomeTask, String str, boolean z10, boolean z11, boolean z12) {
        this.kind = 2;
        this.list = arrayList;
        this.task = modestHomeTask;
        this.extra = str;
        this.firstFlag = z10;
        this.secondFlag = z11;
        this.thirdFlag = z12;
    }
}
