/*
 * String callback for ResizePathTemplate that carries two text input fields and a float ratio. It
 * hands them, with the received string, to one of two static handlers chosen by mode, and returns
 * that handler's result.
 */
package app.ui.handlers;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.galleryapp.template.ResizePathTemplate;

import kotlin.jvm.functions.Function1;

public final class ResizePathCallback implements Function1 {
    public final int mode;
    public final TextInputEditText firstInput;
    public final ResizePathTemplate template;
    /**
     * The ratio is forwarded unchanged to either handler; this class does no arithmetic with it.
     */
    public final float ratio;
    public final TextInputEditText secondInput;

    /**
     * The constructor takes firstInput before template and secondInput after it, the same order in
     * which both handlers receive them.
     */
    public ResizePathCallback(TextInputEditText firstInput, ResizePathTemplate template, TextInputEditText secondInput, float ratio, int mode) {
        this.mode = mode;
        this.firstInput = firstInput;
        this.template = template;
        this.secondInput = secondInput;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The cast runs before the switch, so a non-String argument throws ClassCastException for
        // either mode, while null passes the cast and reaches the handler.
        String str = (String) obj;
        // mode selects which template handler runs
        switch (i) {
            case 0:
                return ResizePathTemplate.onFirstTextResult(this.firstInput, this.template, this.secondInput, this.ratio, str);
            default:
                return ResizePathTemplate.onSecondTextResult(this.firstInput, this.template, this.secondInput, this.ratio, str);
        }
    }
}
