/*
 * Ten DigitalArrangers operations share this class. invoke switches on kind and returns whatever
 * the chosen static method returns. Kinds 0 to 8 each map to one method, and the switch default
 * covers 9 and any other value.
 */
package com.fenlalia.galleryapp.arrangers;

/**
 * Binds one DigitalArrangers operation to a kind so it can be passed around as a no-argument
 * Function0.
 */
public final class DigitalArrangersSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Set only in the constructor, so one instance always runs the same operation.
     */
    public final int kind;
    public final DigitalArrangers arrangers;

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DigitalArrangers.refreshItems(this.arrangers);
            case 1:
                return DigitalArrangers.finishActionMode(this.arrangers);
            case 2:
                return DigitalArrangers.confirmDelete(this.arrangers);
            case 3:
                return DigitalArrangers.deleteSelection(this.arrangers);
            case 4:
                return DigitalArrangers.hideSelection(this.arrangers);
            case 5:
                return DigitalArrangers.unhideSelection(this.arrangers);
            case 6:
                return DigitalArrangers.pinSelection(this.arrangers);
            case 7:
                return DigitalArrangers.unpinSelection(this.arrangers);
            case 8:
                return DigitalArrangers.excludeSelection(this.arrangers);
            // Catches kind 9 and every unexpected value, so a wrong kind calls moveSelection
            // instead of failing.
            default:
                return DigitalArrangers.moveSelection(this.arrangers);
        }
    }

    public DigitalArrangersSupplier(DigitalArrangers digitalArrangers, int i) {
        this.kind = i;
        this.arrangers = digitalArrangers;
    }
}
