/*
 * Lets one InspectSectionArrangers hand out six different one-argument callbacks, each tied to a
 * static handler by an opcode. Opcodes 0, 1 and 4 expect a Collection input; 2, 3 and every other
 * value expect a Boolean. invoke passes the captured target first and the cast input second, and
 * returns the handler's result.
 */
package com.fenlalia.galleryapp.arrangers;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/** Single-argument callback that forwards to the {@link InspectSectionArrangers} handler selected by {@code opcode}. */
public final class SectionCollectionRouter implements Function1 {
    /**
     * Values 0 to 4 each have a case. Anything above 4, and any negative value, lands in the
     * switch handler in the default branch.
     */
    public final int opcode;
    public final InspectSectionArrangers target;

    public SectionCollectionRouter(InspectSectionArrangers target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            case 0: {
                final InspectSectionArrangers mapper = target;
                // The cast checks only for Collection, so any list or set passes and the element
                // types go unchecked.
                final Collection freshDataStreams = (Collection) input;
                return InspectSectionArrangers.onItemsSelected(mapper, freshDataStreams);
            }
            case 1: {
                final InspectSectionArrangers mapper = target;
                final Collection finalSelectedItems = (Collection) input;
                return InspectSectionArrangers.onItemsChanged(mapper, finalSelectedItems);
            }
            case 2: {
                final InspectSectionArrangers mapper = target;
                // A null input fails on unboxing with a NullPointerException before the toggle
                // handler is called.
                final boolean handshookSuccess = (Boolean) input;
                return InspectSectionArrangers.onToggleResult(mapper, handshookSuccess);
            }
            case 3: {
                final InspectSectionArrangers mapper = target;
                final boolean isCurrentlyUnlocked = (Boolean) input;
                return InspectSectionArrangers.onCheckResult(mapper, isCurrentlyUnlocked);
            }
            case 4: {
                final InspectSectionArrangers mapper = target;
                final Collection extractedStreams = (Collection) input;
                return InspectSectionArrangers.onItemsProcessed(mapper, extractedStreams);
            }
            default: {
                final InspectSectionArrangers mapper = target;
                final boolean moveAwayFromBtFragment = (Boolean) input;
                // The Boolean input is unboxed here as well, so the default branch has the same
                // non-null requirement.
                return InspectSectionArrangers.onSwitchResult(mapper, moveAwayFromBtFragment);
            }
        }
    }
}
