// Stand-in for the pattern-lock view of com.andrognito:patternlockview, which no registry serves: the view that
// the pattern tab of the password dialog lays out. It grows the members that its callers use.
package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {
    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
