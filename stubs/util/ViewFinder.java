// Stand-in: another name the binding classes use for the view lookup; hands on to androidx.viewbinding.ViewBindings.
package util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
