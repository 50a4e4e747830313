/*
 * Binds an InspectSectionArrangers and a list into a one-argument callback. The handler is chosen
 * by which constructor is called, not by an opcode argument. Building with (target, list) sends a
 * Boolean input to the list-and-flag handler. Building with (list, target) sends a String input to
 * the list-and-text handler.
 */
package com.fenlalia.galleryapp.arrangers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback for {@link InspectSectionArrangers}; the constructor used
 * decides which handler receives the captured list.
 */
public final class SectionListCallbackRouter implements Function1 {
    /**
     * Set only by the constructors, to 0 or 1.
     */
    public final int opcode;
    public final ArrayList list;
    public final InspectSectionArrangers target;

    public SectionListCallbackRouter(InspectSectionArrangers target, ArrayList list) {
        opcode = 0;
        this.target = target;
        this.list = list;
    }

    /**
     * Parameter order alone sets opcode 1. Swapping the arguments at a call site changes both the
     * handler that runs and the input type it expects.
     */
    public SectionListCallbackRouter(ArrayList list, InspectSectionArrangers target) {
        opcode = 1;
        this.list = list;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            case 0: {
                final InspectSectionArrangers mapper = target;
                final ArrayList currentFiles = list;
                final boolean allowed = (Boolean) input;
                return InspectSectionArrangers.onListFlagResult(mapper, currentFiles, allowed);
            }
            default: {
                final ArrayList favoriteSubsList = list;
                final InspectSectionArrangers mapper = target;
                final String path = (String) input;
                // The list is passed before the target here, the reverse of branch 0.
                return InspectSectionArrangers.onListTextResult(favoriteSubsList, mapper, path);
            }
        }
    }
}
