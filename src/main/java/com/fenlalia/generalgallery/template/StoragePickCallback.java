package com.fenlalia.generalgallery.template;

public final class StoragePickCallback implements k8.l_2 {
    public final StoragePickTemplate template;
    public final int kind;

    public StoragePickCallback(StoragePickTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public Object b(Object value) {
        // Kind 0 casts the value to h.i. Other kinds unbox it to boolean, so a null value there
        // throws NullPointerException.
        return switch (kind) {
            case 0 -> {
                final h.i callback = (h.i) value;
                yield StoragePickTemplate.onCallbackReceived(template, callback);
            }
            default -> {
                final boolean permit = (boolean) value;
                yield StoragePickTemplate.onBooleanResult(template, permit);
            }
        };
    }
}
