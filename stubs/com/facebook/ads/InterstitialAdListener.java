// Stand-in for com.facebook.ads.InterstitialAdListener (Audience Network, which no registry serves).
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
