package com.fenlalia.galleryapp.arrangers;

import java.util.Collection;

import k8.l_2;

/** Boolean callback that forwards the captured callback and collection to the handler selected by {@code opcode}. */
public final class CollectionFlagRouter implements l_2 {
    /**
     * Opcode 0 goes to InspectSectionArrangers and any other value goes to SectionArrangers. Both
     * expect a Boolean input and receive the captured callback and collection unchanged.
     */
    public final int opcode;
    public final l_2 callback;
    public final Collection collection;

    public CollectionFlagRouter(l_2 callback, Collection collection, int opcode) {
        this.opcode = opcode;
        this.callback = callback;
        this.collection = collection;
    }

    @Override
    public final Object b(Object input) {
        switch (opcode) {
            case 0: {
                boolean state = (Boolean) input;
                Collection items = collection;
                l_2 mapper = callback;
                return InspectSectionArrangers.onCollectionFlagResult(mapper, items, state);
            }
            default: {
                boolean isDisappeared = (Boolean) input;
                Collection finalSelectedItems = collection;
                l_2 mapper = callback;
                return SectionArrangers.onCollectionFlagResult(mapper, finalSelectedItems, isDisappeared);
            }
        }
    }
}
