/*
 * Rename tab contract: initialised with a ModestHomeTask and a list of strings, then confirmed
 * through a Function1 callback.
 */
package com.fenlalia.generalgallery.interfaces;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public interface RenameTab {
    void dialogConfirmed(boolean z10, Function1 callback);

    void initTab(ModestHomeTask modestHomeTask, ArrayList<String> arrayList);
}
