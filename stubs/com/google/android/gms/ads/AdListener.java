// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads, which no registry serves): the banner's load
// callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
