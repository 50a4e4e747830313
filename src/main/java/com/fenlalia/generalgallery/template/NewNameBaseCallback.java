package com.fenlalia.generalgallery.template;

public final class NewNameBaseCallback implements k8.l_2 {
    public final NewNameBaseTemplate template;
    public final int kind;

    public NewNameBaseCallback(NewNameBaseTemplate template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public Object b(Object value) {
        // Kind 0 needs an h.i value. Any other kind needs a non-null Boolean, because it is
        // unboxed.
        return switch (kind) {
            case 0 -> {
                final h.i files = (h.i) value;
                yield NewNameBaseTemplate.onCallbackReceived(template, files);
            }
            default -> {
                final boolean skippedAll = (Boolean)value;
                yield NewNameBaseTemplate.onBooleanResult(template, skippedAll);
            }
        };
    }
}
