package com.fenlalia.generalgallery.interfaces;

import com.fenlalia.generalgallery.vista.MyScrollView;

import r.a_2;

public interface SecurityTab {
    void initTab(String str, HashListener hashListener, MyScrollView myScrollView, a_2 btn_Ok, boolean z10);

    /**
     * Notified whenever the tab's visibility flag changes.
     */
    void visibilityChanged(boolean z10);
}
