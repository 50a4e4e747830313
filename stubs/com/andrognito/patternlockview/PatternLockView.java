// Stand-in for the pattern-lock view of com.andrognito:patternlockview, which no registry serves: the view that
// the pattern tab of the password dialog lays out. It grows the members that its callers use: a 3x3 grid of dots
// that the finger joins; lifting the finger hands the joined dots to the listeners.
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.andrognito.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

public class PatternLockView extends View {
    /** One dot of the grid; its id is row * 3 + column. */
    public static class Dot {
        public final int id;

        Dot(int id) {
            this.id = id;
        }
    }

    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final List<Dot> pattern = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    public void clearPattern() {
        pattern.clear();
        invalidate();
        for (PatternLockViewListener listener : listeners) {
            listener.onCleared();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int column = (int) (event.getX() * 3 / Math.max(getWidth(), 1));
        int row = (int) (event.getY() * 3 / Math.max(getHeight(), 1));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The finger draws here; a pager around the view does not take the move for a swipe.
            getParent().requestDisallowInterceptTouchEvent(true);
            pattern.clear();
            for (PatternLockViewListener listener : listeners) {
                listener.onStarted();
            }
        }
        if (column >= 0 && column < 3 && row >= 0 && row < 3) {
            int id = row * 3 + column;
            boolean known = false;
            for (Dot dot : pattern) {
                known |= dot.id == id;
            }
            if (!known) {
                pattern.add(new Dot(id));
                for (PatternLockViewListener listener : listeners) {
                    listener.onProgress(new ArrayList<>(pattern));
                }
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
                listener.onComplete(new ArrayList<>(pattern));
            }
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int id = 0; id < 9; id++) {
            boolean on = false;
            for (Dot dot : pattern) {
                on |= dot.id == id;
            }
            paint.setColor(on ? Color.BLUE : Color.GRAY);
            canvas.drawCircle(getWidth() * (id % 3 * 2 + 1) / 6f, getHeight() * (id / 3 * 2 + 1) / 6f, 12f, paint);
        }
    }
}
