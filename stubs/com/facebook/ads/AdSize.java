// Stand-in for com.facebook.ads.AdSize (Audience Network, which no registry serves).
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
