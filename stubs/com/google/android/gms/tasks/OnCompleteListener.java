// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services Tasks, which no registry serves here).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
