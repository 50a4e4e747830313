// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads, which no registry serves): the error every
// load reports here.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
