/*
 * Packages a splash-screen step as a Runnable that holds the target activity, so the step can be
 * handed to anything that runs Runnables. Both fields are fixed at construction.
 */
package com.fenlalia.generalgallery.ads;

// Runs one of two splash steps on the activity, selected by step.
public final class AdsSplashStepRunnable implements Runnable {
    public final int step;
    public final AdsBaseSplashActivity activity;

    public AdsSplashStepRunnable(AdsBaseSplashActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Only step 0 initializes the SDK; any other value, such as 1 or -1, loads interstitial
        // ads.
        switch (this.step) {
            case 0:
                AdsBaseSplashActivity.runInitializeMobileAdsSdk(this.activity);
                return;
            default:
                AdsBaseSplashActivity.loadInterstitialAds(this.activity);
                return;
        }
    }
}
