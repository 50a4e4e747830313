package com.fenlalia.generalgallery.interfaces;

import com.fenlalia.generalgallery.task.ModestHomeTask;

import java.util.ArrayList;

import k8.l_2;

public interface RenameTab {
    void dialogConfirmed(boolean z10, l_2 callback);

    /**
     * Receives the home task and a list of strings when the tab is set up.
     */
    void initTab(ModestHomeTask modestHomeTask, ArrayList<String> arrayList);
}
