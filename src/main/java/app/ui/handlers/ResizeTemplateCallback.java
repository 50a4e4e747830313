/*
 * String callback for ResizeTemplate that holds two input fields, the layout binding and a float
 * ratio. It passes them, with the received string, to one of two static handlers chosen by mode
 * and returns that handler's result.
 */
package app.ui.handlers;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalia.galleryapp.databinding.TemplateResizeBinding;
import com.fenlalia.galleryapp.template.ResizeTemplate;

import kotlin.jvm.functions.Function1;

public final class ResizeTemplateCallback implements Function1 {
    public final int mode;
    public final TextInputEditText firstInput;
    public final TemplateResizeBinding binding;
    public final ResizeTemplate template;
    public final float ratio;
    public final TextInputEditText secondInput;

    /**
     * The parameter order (firstInput, template, binding, secondInput, ratio) is the order both
     * handlers take, with the string appended after the ratio.
     */
    public ResizeTemplateCallback(TextInputEditText firstInput, ResizeTemplate template, TemplateResizeBinding binding, TextInputEditText secondInput, float ratio, int mode) {
        this.mode = mode;
        this.firstInput = firstInput;
        this.template = template;
        this.binding = binding;
        this.secondInput = secondInput;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // mode selects which template handler runs
        switch (this.mode) {
            case 0:
                // The cast is done inside each branch. A null argument passes the cast and is
                // forwarded as is, and a non-String one throws ClassCastException.
                str = (String) obj;
                return ResizeTemplate.onFirstTextResult(this.firstInput, this.template, this.binding, this.secondInput, this.ratio, str);
            // Any mode other than 0, negatives included, uses onSecondTextResult.
            default:
                str = (String) obj;
                return ResizeTemplate.onSecondTextResult(this.firstInput, this.template, this.binding, this.secondInput, this.ratio, str);
        }
    }
}
