// Stand-in: another name the binding classes use for the view lookup; hands on to androidx.viewbinding.ViewBindings.
package s3;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class f_2 {
    private f_2() {
    }

    public static <T extends View> T k(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
