/*
 * Acts as a one-argument function that unboxes its argument to a boolean. It passes that value,
 * with the stored template, dialog and folder name, to one of three static result handlers on
 * NewFolderTemplate and returns that handler's result. Kind 0 picks the first, 1 the second, and
 * any other value the third.
 */
package com.fenlalia.generalgallery.template;

public final class NewFolderCallback implements kotlin.jvm.functions.Function1 {
    public final NewFolderTemplate template;
    public final String folderName;
    public final androidx.appcompat.app.AlertDialog callback;
    public final int kind;

    // always takes the third branch
    public NewFolderCallback(NewFolderTemplate template, androidx.appcompat.app.AlertDialog callback, String folderName) {
        this.kind = 2;
        this.template = template;
        this.callback = callback;
        this.folderName = folderName;
    }

    /**
     * The parameter order differs from the other constructor: the folder name comes before the
     * dialog here.
     */
    public NewFolderCallback(NewFolderTemplate template,
                             String folderName,
                             androidx.appcompat.app.AlertDialog callback,
                             int kind) {
        this.kind = kind;
        this.template = template;
        this.folderName = folderName;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // A null or non-Boolean argument throws before any handler runs.
        final boolean allSkipped = (boolean) value;
        return switch (kind) {
            case 0 -> {
                yield NewFolderTemplate.onFirstResult(template, callback, folderName, allSkipped);
            }
            case 1 -> {
                yield NewFolderTemplate.onSecondResult(template, callback, folderName, allSkipped);
            }
            default -> {
                yield NewFolderTemplate.onThirdResult(template, callback, folderName, allSkipped);
            }
        };
    }
}
