/*
 * Acts as a one-argument function that converts its argument to the type expected by one of two
 * static handlers on NewNameBaseTemplate and returns that handler's result: kind 0 uses the dialog
 * handler and any other kind the boolean one.
 */
package com.fenlalia.generalgallery.template;

public final class NewNameBaseCallback implements kotlin.jvm.functions.Function1 {
    public final NewNameBaseTemplate template;
    public final int kind;

    public NewNameBaseCallback(NewNameBaseTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 needs an AlertDialog value. Any other kind needs a non-null Boolean, because it is
        // unboxed.
        return switch (kind) {
            case 0 -> {
                final androidx.appcompat.app.AlertDialog files = (androidx.appcompat.app.AlertDialog) value;
                yield NewNameBaseTemplate.onCallbackReceived(template, files);
            }
            default -> {
                final boolean skippedAll = (Boolean)value;
                yield NewNameBaseTemplate.onBooleanResult(template, skippedAll);
            }
        };
    }
}
