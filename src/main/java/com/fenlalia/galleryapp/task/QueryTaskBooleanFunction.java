/*
 * Binds a QueryTask and a list to a one-argument Kotlin function that, given a Boolean, calls
 * either the delete or the move confirmation callback with that list.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

public final class QueryTaskBooleanFunction implements kotlin.jvm.functions.Function1 {
    /* Selects which callback of the task is invoked. */
    public final int id;

    public final QueryTask task;

    public final ArrayList list;

    public QueryTaskBooleanFunction(QueryTask task, ArrayList arrayList, int i) {
        this.id = i;
        this.task = task;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // A null argument throws NullPointerException on unboxing before the callback
                // runs.
                return QueryTask.onDeleteConfirmed(this.task, this.list, ((Boolean) obj).booleanValue());
            default:
                return QueryTask.onMoveConfirmed(this.task, this.list, ((Boolean) obj).booleanValue());
        }
    }
}
