/*
 * Pairs two ModestHomeTask callbacks that share the captured task and LinkedHashMap. Kind 0 hands
 * an OutputStream to writeToStream; any other kind unboxes a Boolean for onWriteFinished.
 */
package com.fenlalia.generalgallery.task;

import java.io.OutputStream;
import java.util.LinkedHashMap;

public final class ModestHomeStreamFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ModestHomeTask task;
    public final LinkedHashMap map;

    public ModestHomeStreamFunction(ModestHomeTask modestHomeTask, LinkedHashMap linkedHashMap, int i10) {
        this.kind = i10;
        this.task = modestHomeTask;
        this.map = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OutputStream outputStream = (OutputStream) obj;
                return ModestHomeTask.writeToStream(this.task, this.map, outputStream);
            default:
                // The argument must be a non-null Boolean here; null would throw on unboxing.
                return ModestHomeTask.onWriteFinished(this.task, this.map, ((Boolean) obj).booleanValue());
        }
    }
}
