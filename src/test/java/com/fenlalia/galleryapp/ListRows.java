/*
 * Test helpers that lay out a view group 1080 px wide and read each child by the first TextView
 * found depth-first inside it. row throws an AssertionError that lists every text when no child
 * matches.
 */
package com.fenlalia.galleryapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps the rows of a list (or the items of a row of views) by their first text. */
public final class ListRows {
    private ListRows() {
    }

    public static List<String> texts(ViewGroup items) {
        // Measuring and laying out first lets a list create its rows before they are counted.
        layout(items);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            texts.add(firstText(items.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    public static View row(ViewGroup items, String text) {
        layout(items);
        for (int i = 0; i < items.getChildCount(); i++) {
            if (firstText(items.getChildAt(i)).getText().toString().equals(text)) {
                return items.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " in " + texts(items));
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // The height comes from measuring, capped at 1920 by the AT_MOST spec.
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /**
     * Returns null when the view holds no TextView, so texts and row throw a NullPointerException
     * on such a child.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
