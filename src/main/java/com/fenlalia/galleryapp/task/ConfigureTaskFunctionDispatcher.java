/*
 * Adapts a one-argument Kotlin function into a call on one of nine ConfigureTask callbacks chosen
 * by id. The single Object argument is cast or unboxed to the type each callback takes, and the
 * callback's result is returned.
 */
package com.fenlalia.galleryapp.task;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ConfigureTaskFunctionDispatcher implements kotlin.jvm.functions.Function1 {
    /* Selects which callback of the task is invoked. */
    public final int id;

    public final ConfigureTask task;

    public ConfigureTaskFunctionDispatcher(ConfigureTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by the three Boolean cases; each unboxes separately, so a null argument throws
        // NullPointerException and a non-Boolean throws ClassCastException.
        boolean booleanValue;
        switch (this.id) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                return ConfigureTask.onDarkModeChanged(this.task, booleanValue);
            case 1:
                booleanValue = ((Boolean) obj).booleanValue();
                return ConfigureTask.onHiddenFilesChanged(this.task, booleanValue);
            case 2:
                return ConfigureTask.onLanguageSelected(this.task, (String) obj);
            case 3:
                // Cases 3 and 4 pass the argument through uncast, leaving any type check to the
                // callee.
                return ConfigureTask.onSortSelected(this.task, obj);
            case 4:
                return ConfigureTask.onColumnsSelected(this.task, obj);
            case 5:
                return ConfigureTask.onFoldersSelected(this.task, (ArrayList) obj);
            case 6:
                booleanValue = ((Boolean) obj).booleanValue();
                return ConfigureTask.onPasswordChanged(this.task, booleanValue);
            case 7:
                return ConfigureTask.writeBackup(this.task, (OutputStream) obj);
            // Id 8 and any other id outside 0 to 7 expect a String.
            default:
                return ConfigureTask.onDateFormatSelected(this.task, (String) obj);
        }
    }
}
