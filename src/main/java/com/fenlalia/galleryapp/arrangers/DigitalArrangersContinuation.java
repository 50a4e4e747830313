/*
 * Holds a DigitalArrangers, a list and a flag so that a later single-value result can be joined
 * with them. Kind 0 expects a Boolean answer, and any other kind treats the argument as a String.
 */
package com.fenlalia.galleryapp.arrangers;

import java.util.ArrayList;

public final class DigitalArrangersContinuation implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DigitalArrangers arrangers;
    public final ArrayList list;
    public final boolean flag;

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            return DigitalArrangers.onHideConfirmed(
                    this.arrangers,
                    this.list,
                    this.flag,
                    ((Boolean) obj).booleanValue());
        }
        // Any kind but 0 reaches here. A non-String argument throws a ClassCastException.
        return DigitalArrangers.onNameEntered(
                this.arrangers, this.list, this.flag, (String) obj);
    }

    public DigitalArrangersContinuation(
            int i, DigitalArrangers digitalArrangers, ArrayList arrayList, boolean flag) {
        this.kind = i;
        this.arrangers = digitalArrangers;
        this.list = arrayList;
        this.flag = flag;
    }
}
