/*
 * Adapts a DigitalVista into a Runnable: run() forwards the stored instance to one of two static
 * DigitalVista tasks, picked by the mode fixed at construction.
 */
package com.fenlalia.galleryapp.vista;

/** Runs one of two DigitalVista tasks, chosen by mode. */
public final class DigitalVistaRunnable implements Runnable {
    public final int mode;
    public final DigitalVista vista;

    public DigitalVistaRunnable(DigitalVista vista, int i) {
        this.mode = i;
        this.vista = vista;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                DigitalVista.runPrimaryTask(this.vista);
                return;
            // Every mode except 0, negatives included, lands here.
            default:
                DigitalVista.runSecondaryTask(this.vista);
                return;
        }
    }
}
