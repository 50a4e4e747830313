package com.fenlalia.generalgallery.template;

public final class StoragePickCallback implements kotlin.jvm.functions.Function1 {
    public final StoragePickTemplate template;
    public final int kind;

    public StoragePickCallback(StoragePickTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 casts the value to AlertDialog. Other kinds unbox it to boolean, so a null value there
        // throws NullPointerException.
        return switch (kind) {
            case 0 -> {
                final androidx.appcompat.app.AlertDialog callback = (androidx.appcompat.app.AlertDialog) value;
                yield StoragePickTemplate.onCallbackReceived(template, callback);
            }
            default -> {
                final boolean permit = (boolean) value;
                yield StoragePickTemplate.onBooleanResult(template, permit);
            }
        };
    }
}
