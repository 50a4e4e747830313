/*
 * Captures an InspectSectionArrangers and a string, then on invoke forwards both with a Boolean
 * input to one of three handlers. Opcode 0 selects the confirmed handler, 1 the checked handler,
 * and anything else the updated handler. The two-argument constructor fixes the opcode at 0.
 */
package com.fenlalia.galleryapp.arrangers;

import kotlin.jvm.functions.Function1;

/** Boolean callback that forwards the captured string to the {@link InspectSectionArrangers} handler selected by {@code opcode}. */
public final class SectionStringCallbackRouter implements Function1 {
    public final int opcode;
    public final InspectSectionArrangers mapper;
    /**
     * Despite its name, this field holds the captured string; the arranger object is in mapper.
     */
    public final String target;

    public SectionStringCallbackRouter(InspectSectionArrangers mapper, String target, int opcode) {
        this.opcode = opcode;
        this.mapper = mapper;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            case 0: {
                final InspectSectionArrangers mapper = this.mapper;
                final String target = this.target;
                // Every branch unboxes the input, so a null argument throws NullPointerException
                // before any handler runs.
                final boolean success = (Boolean) input;
                return InspectSectionArrangers.onPathConfirmed(mapper, target, success);
            }
            case 1: {
                final InspectSectionArrangers mapper = this.mapper;
                final String target = this.target;
                final boolean profileHidden = (Boolean) input;
                return InspectSectionArrangers.onPathChecked(mapper, target, profileHidden);
            }
            default: {
                final InspectSectionArrangers mapper = this.mapper;
                final String target = this.target;
                final boolean isIndexed = (Boolean) input;
                return InspectSectionArrangers.onPathUpdated(mapper, target, isIndexed);
            }
        }
    }

    /**
     * Shortcut that always yields the confirmed handler. Its argument order differs from the
     * three-argument constructor, but it stores the same fields.
     */
    public SectionStringCallbackRouter(String target, InspectSectionArrangers mapper) {
        opcode = 0;
        this.target = target;
        this.mapper = mapper;
    }
}
