/*
 * Boolean callback for PickSectionTemplate that also carries a fixed string. It passes the
 * template, the string and the unboxed flag to one of two flag handlers chosen by mode.
 */
package app.ui.handlers;

import com.fenlalia.galleryapp.template.PickSectionTemplate;

import kotlin.jvm.functions.Function1;

public final class PickSectionFlagCallback implements Function1 {
    public final int mode;
    public final PickSectionTemplate template;
    public final String text;

    public PickSectionFlagCallback(PickSectionTemplate template, String text, int mode) {
        this.mode = mode;
        this.template = template;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // Unboxing happens before the switch. A null argument therefore throws
        // NullPointerException, and a non-Boolean one throws ClassCastException, whatever the
        // mode.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // mode selects which template handler runs
        switch (i) {
            case 0:
                return PickSectionTemplate.onFirstFlagResult(this.template, this.text, booleanValue);
            default:
                return PickSectionTemplate.onSecondFlagResult(this.template, this.text, booleanValue);
        }
    }
}
