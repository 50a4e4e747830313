/*
 * Runs one of two InspectSectionArrangers update routines when run is called. Opcode 0 runs the
 * deferred update, and any other value the posted update.
 */
package com.fenlalia.galleryapp.arrangers;

/** Runnable that forwards to the {@link InspectSectionArrangers} handler selected by {@code opcode}. */
public final class SectionRunnableRouter implements Runnable {
    /**
     * Unlike the Function routers, run returns nothing to its caller.
     */
    public final int opcode;
    public final InspectSectionArrangers target;

    public SectionRunnableRouter(InspectSectionArrangers target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                final InspectSectionArrangers arrangers = target;
                InspectSectionArrangers.runDeferredUpdate(arrangers);
                break;
            }
            default: {
                InspectSectionArrangers.runPostedUpdate(target);
                break;
            }
        }
    }
}
