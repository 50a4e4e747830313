package app.ui.handlers;

import com.fenlalia.galleryapp.template.NewAspectTemplate;


import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.functions.Function1;

/**
 * The expected input type depends on mode: mode 0 expects a Pair (the custom ratio), every other mode a Token.
 */
public final class AspectValueMapper implements Function1 {
    public final int mode;
    public final NewAspectTemplate template;

    public AspectValueMapper(NewAspectTemplate template, int mode) {
        this.mode = mode;
        this.template = template;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode selects which template handler runs
        switch (this.mode) {
            case 0:
                return NewAspectTemplate.onItemSourceResult(this.template, (kotlin.Pair) obj);
            // A non-Token argument here throws ClassCastException.
            default:
                return NewAspectTemplate.onTokenResult(this.template, (AlertDialog) obj);
        }
    }
}
