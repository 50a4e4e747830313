/*
 * Adapts a one-argument Kotlin function into one of three QueryTask callbacks chosen by id,
 * returning its result.
 */
package com.fenlalia.galleryapp.task;

import java.util.ArrayList;

public final class QueryTaskFunctionDispatcher implements kotlin.jvm.functions.Function1 {
    /* Selects which callback of the task is invoked. */
    public final int id;

    public final QueryTask task;

    public QueryTaskFunctionDispatcher(QueryTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Id 0 expects a String and id 1 an ArrayList; any other id passes the argument
                // uncast to the data-change callback.
                return QueryTask.onQueryChanged(this.task, (String) obj);
            case 1:
                return QueryTask.onResultsLoaded(this.task, (ArrayList) obj);
            default:
                return QueryTask.onDataChanged(this.task, obj);
        }
    }
}
