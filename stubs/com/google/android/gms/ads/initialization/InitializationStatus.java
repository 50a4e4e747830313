// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads, which no registry
// serves); nothing reads it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
