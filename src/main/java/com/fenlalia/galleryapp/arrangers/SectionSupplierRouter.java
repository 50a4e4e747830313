/*
 * Gives an InspectSectionArrangers fourteen no-argument callbacks, distinguished by opcode, for
 * actions such as confirm, cancel, retry and reset. invoke passes only the captured target to the
 * chosen static handler and returns its result. Opcodes 0 to 12 each have a case, and 13 or any
 * other value runs the reset handler.
 */
package com.fenlalia.galleryapp.arrangers;

import kotlin.jvm.functions.Function0;

/** No-argument callback that forwards to the {@link InspectSectionArrangers} handler selected by {@code opcode}. */
public final class SectionSupplierRouter implements Function0 {
    /**
     * Must match the intended action when the object is built. A mistyped value such as 14
     * silently runs reset instead of failing.
     */
    public final int opcode;
    public final InspectSectionArrangers target;

    public SectionSupplierRouter(InspectSectionArrangers target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0: {
                // The field is already typed InspectSectionArrangers, so this cast changes
                // nothing. Cases 5, 6 and 8 pass the field without a cast and behave the same way.
                return InspectSectionArrangers.onConfirm((InspectSectionArrangers) target);
            }
            case 1: {
                return InspectSectionArrangers.onCancel((InspectSectionArrangers) target);
            }
            case 2: {
                return InspectSectionArrangers.onDismiss((InspectSectionArrangers) target);
            }
            case 3: {
                return InspectSectionArrangers.onComplete((InspectSectionArrangers) target);
            }
            case 4: {
                return InspectSectionArrangers.onRetry((InspectSectionArrangers) target);
            }
            case 5: {
                return InspectSectionArrangers.onSkip(target);
            }
            case 6: {
                return InspectSectionArrangers.onClose(target);
            }
            case 7: {
                return InspectSectionArrangers.onAccept((InspectSectionArrangers) target);
            }
            case 8: {
                return InspectSectionArrangers.onDecline(target);
            }
            case 9: {
                return InspectSectionArrangers.onFinish((InspectSectionArrangers) target);
            }
            case 10: {
                return InspectSectionArrangers.onRefresh((InspectSectionArrangers) target);
            }
            case 11: {
                return InspectSectionArrangers.onReload((InspectSectionArrangers) target);
            }
            case 12: {
                return InspectSectionArrangers.onRestore((InspectSectionArrangers) target);
            }
            default: {
                // Catches 13, all negative values and every value above 13.
                return InspectSectionArrangers.onReset((InspectSectionArrangers) target);
            }
        }
    }
}
