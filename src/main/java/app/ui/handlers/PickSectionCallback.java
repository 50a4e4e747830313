/*
 * Single-argument Kotlin callback that casts its argument for one of three PickSectionTemplate
 * handlers, chosen by the mode fixed at construction, and returns that handler's result.
 */
package app.ui.handlers;

import com.fenlalia.galleryapp.template.PickSectionTemplate;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class PickSectionCallback implements Function1 {
    public final int mode;
    public final PickSectionTemplate template;

    public PickSectionCallback(PickSectionTemplate template, int mode) {
        this.mode = mode;
        this.template = template;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode selects which template handler runs
        switch (this.mode) {
            case 0:
                return PickSectionTemplate.onListResult(this.template, (ArrayList) obj);
            case 1:
                return PickSectionTemplate.onTextResult(this.template, (String) obj);
            // Mode 0 needs an ArrayList and mode 1 a String. Every other mode hands the object
            // over uncast, so only modes 0 and 1 can fail with ClassCastException.
            default:
                return PickSectionTemplate.onValueResult(this.template, obj);
        }
    }
}
