/*
 * Captures a Function1 and a collection so that a later Boolean result can be forwarded, together
 * with both, to one of two section handlers. Opcode 0 goes to the inspect-section handler, and any
 * other value to the general section handler.
 */
package com.fenlalia.galleryapp.arrangers;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/** Boolean callback that forwards the captured callback and collection to the handler selected by {@code opcode}. */
public final class CollectionFlagRouter implements Function1 {
    /**
     * Any value other than 0 selects the SectionArrangers branch.
     */
    public final int opcode;
    public final Function1 callback;
    public final Collection collection;

    public CollectionFlagRouter(Function1 callback, Collection collection, int opcode) {
        this.opcode = opcode;
        this.callback = callback;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            case 0: {
                // A null input throws NullPointerException on unboxing, before either handler
                // runs.
                boolean state = (Boolean) input;
                Collection items = collection;
                Function1 mapper = callback;
                return InspectSectionArrangers.onCollectionFlagResult(mapper, items, state);
            }
            default: {
                boolean isDisappeared = (Boolean) input;
                Collection finalSelectedItems = collection;
                Function1 mapper = callback;
                return SectionArrangers.onCollectionFlagResult(mapper, finalSelectedItems, isDisappeared);
            }
        }
    }
}
