/*
 * Defers a call to one of two InspectSectionArrangers handlers that take the captured target and
 * list; the call happens only when invoke runs. Opcode 0 selects the list-ready handler, and any
 * other value the list-updated handler.
 */
package com.fenlalia.galleryapp.arrangers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** No-argument callback that forwards the captured list to the handler selected by {@code opcode}. */
public final class SectionListSupplierRouter implements Function0 {
    public final int opcode;
    /**
     * Only the reference is held, so changes made to the list between construction and invoke are
     * what the handler sees.
     */
    public final ArrayList list;
    public final InspectSectionArrangers target;

    public SectionListSupplierRouter(InspectSectionArrangers target, ArrayList list, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0: {
                final InspectSectionArrangers mapper = target;
                final ArrayList exceptions = list;
                return InspectSectionArrangers.onListReady(mapper, exceptions);
            }
            default: {
                final ArrayList currentList = list;
                final InspectSectionArrangers mapper = target;
                return InspectSectionArrangers.onListUpdated(mapper, currentList);
            }
        }
    }
}
