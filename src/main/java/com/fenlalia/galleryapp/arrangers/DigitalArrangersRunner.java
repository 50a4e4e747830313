/*
 * Lets one of five DigitalArrangers steps be handed to code that accepts a Runnable, with the
 * stored kind choosing which step runs.
 */
package com.fenlalia.galleryapp.arrangers;

public final class DigitalArrangersRunner implements Runnable {
    public final int kind;
    public final DigitalArrangers arrangers;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            DigitalArrangers.notifyChangedOnUi(this.arrangers);
        } else if (i == 1) {
            DigitalArrangers.updateTitleOnUi(this.arrangers);
        } else if (i == 2) {
            DigitalArrangers.refreshOnUi(this.arrangers);
        } else if (i == 3) {
            DigitalArrangers.removeItemsOnUi(this.arrangers);
        } else {
            // Kind 4 runs this step, and so does any value outside 0 to 3.
            DigitalArrangers.reloadOnUi(this.arrangers);
        }
    }

    public DigitalArrangersRunner(DigitalArrangers digitalArrangers, int i) {
        this.kind = i;
        this.arrangers = digitalArrangers;
    }
}
