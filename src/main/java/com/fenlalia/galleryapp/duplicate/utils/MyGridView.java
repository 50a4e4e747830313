/*
 * Grid view that, when its layout height is wrap_content, has GridView measure every row, so a
 * parent scroll container can hold the whole grid.
 */
package com.fenlalia.galleryapp.duplicate.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public final class MyGridView extends GridView {
    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MyGridView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    // With wrap_content height the grid is measured at full size instead of scrolling.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpec;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT and Integer.MIN_VALUE is MeasureSpec.AT_MOST.
        // The bound 536870911 (2^29 - 1) lets the grid grow to its full content height.
        if (getLayoutParams().height == -2) {
            heightSpec = MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE);
        } else {
            heightSpec = heightMeasureSpec;
        }
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
