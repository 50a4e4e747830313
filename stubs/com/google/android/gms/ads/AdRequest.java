// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads, which no registry serves): an ad request that
// carries nothing, since no ad is ever loaded here.
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
