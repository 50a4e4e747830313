/*
 * Forwards a string, a count and a flag to either the inspect-section handler or the general
 * section handler. The target is stored as RVArrangers and cast down at invoke time. Opcode 0
 * requires an InspectSectionArrangers, and any other value a SectionArrangers. Building with the
 * wrong pairing therefore fails only when invoke runs, with a ClassCastException.
 */
package com.fenlalia.galleryapp.arrangers;

import com.fenlalia.generalgallery.arrangers.RVArrangers;

import java.io.Serializable;

import kotlin.jvm.functions.Function3;

/** Three-argument callback that forwards to the section handler selected by {@code opcode}. */
public final class SectionTripleCallbackRouter implements Function3 {
    public final int opcode;
    public final RVArrangers target;

    public SectionTripleCallbackRouter(RVArrangers target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        switch (opcode) {
            case 0: {
                final InspectSectionArrangers mapper = (InspectSectionArrangers) target;
                final String s = (String) input1;
                // Both input2 and input3 are unboxed, so a null in either throws
                // NullPointerException.
                final int val1 = (Integer) input2;
                final boolean val2 = (Boolean) input3;
                return InspectSectionArrangers.onTextCountFlagResult(mapper, s, val1, val2);
            }
            default: {
                final SectionArrangers mapper = (SectionArrangers) target;
                final String password = (String) input1;
                final int count = (Integer) input2;
                final boolean zippedSuccess = (Boolean) input3;
                return SectionArrangers.onTextCountFlagResult(mapper, password, count, zippedSuccess);
            }
        }
    }
}
