/*
 * Boolean callback for StoreAsTemplate that carries a dialog and a string. The constructor used
 * sets mode, which picks the flag handler that receives the template, dialog, string and unboxed
 * flag.
 */
package app.ui.handlers;

import com.fenlalia.galleryapp.template.StoreAsTemplate;

import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.functions.Function1;

public final class StoreAsCallback implements Function1 {
    public final int mode;
    public final AlertDialog token;
    public final String text;
    public final StoreAsTemplate template;

    /**
     * The parameter order (template, text, token) sets mode 1 and so the second flag handler; the
     * other constructor, with token before text, sets mode 0.
     */
    public StoreAsCallback(StoreAsTemplate template, String text, AlertDialog token) {
        this.mode = 1;
        this.template = template;
        this.text = text;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // mode selects which template handler runs
        switch (i) {
            // Both branches pass the token before the text to their handler, whatever order the
            // constructor took them in.
            case 0:
                AlertDialog token = this.token;
                String str = this.text;
                return StoreAsTemplate.onFirstFlagResult(this.template, token, str, booleanValue);
            default:
                String storeText = this.text;
                AlertDialog storeToken = this.token;
                return StoreAsTemplate.onSecondFlagResult(this.template, storeToken, storeText, booleanValue);
        }
    }

    /**
     * The two constructors differ only in the order of the String and AlertDialog parameters, so
     * swapping those arguments at a call site changes which handler runs without any compile
     * error.
     */
    public StoreAsCallback(StoreAsTemplate template, AlertDialog token, String text) {
        this.mode = 0;
        this.template = template;
        this.token = token;
        this.text = text;
    }
}
