/*
 * Security tab contract: initialised with a string, HashListener, scroll view, activity and flag,
 * then told of visibility changes.
 */
package com.fenlalia.generalgallery.interfaces;

import com.fenlalia.generalgallery.vista.MyScrollView;

import androidx.fragment.app.FragmentActivity;

public interface SecurityTab {
    void initTab(String str, HashListener hashListener, MyScrollView myScrollView, FragmentActivity btn_Ok, boolean z10);

    void visibilityChanged(boolean z10);
}
