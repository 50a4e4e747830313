/*
 * Packs four DigitalTask actions into one Runnable type so each can be posted or executed later.
 * The index given to the constructor decides which action run() performs.
 */
package com.fenlalia.galleryapp.task;

// Runs one of DigitalTask's actions, chosen by index.
public final class DigitalTaskRunnable2 implements Runnable {
    public final int index;
    public final DigitalTask task;

    public DigitalTaskRunnable2(DigitalTask digitalTask, int index) {
        this.index = index;
        this.task = digitalTask;
    }

    @Override
    public final void run() {
        // Index 3 and any unmatched value run the fourth action.
        switch (this.index) {
            case 0:
                DigitalTask.runFirstAction(this.task);
                break;
            case 1:
                DigitalTask.runSecondAction(this.task);
                break;
            case 2:
                DigitalTask.runThirdAction(this.task);
                break;
            default:
                DigitalTask.runFourthAction(this.task);
                break;
        }
    }
}
