/*
 * Single-argument Kotlin callback for PickDigitalTemplate. The mode fixed at construction decides
 * both the type the untyped argument is cast to and the handler that receives it. The handler's
 * return value becomes the callback's result.
 */
package app.ui.handlers;

import com.fenlalia.galleryapp.template.PickDigitalTemplate;

import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class PickDigitalCallback implements Function1 {
    /**
     * Mode 0 expects a String, 1 an AlertDialog, and 2 and 3 an ArrayList; any other mode passes
     * the argument uncast. A mismatched type throws ClassCastException at the cast, before any
     * handler runs.
     */
    public final int mode;
    public final PickDigitalTemplate template;

    public PickDigitalCallback(PickDigitalTemplate template, int mode) {
        this.mode = mode;
        this.template = template;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode selects which template handler runs
        switch (this.mode) {
            case 0:
                return PickDigitalTemplate.onTextResult(this.template, (String) obj);
            case 1:
                return PickDigitalTemplate.onTokenResult(this.template, (AlertDialog) obj);
            case 2:
                return PickDigitalTemplate.onFirstListResult(this.template, (ArrayList) obj);
            case 3:
                return PickDigitalTemplate.onSecondListResult(this.template, (ArrayList) obj);
            default:
                return PickDigitalTemplate.onValueResult(this.template, obj);
        }
    }
}
