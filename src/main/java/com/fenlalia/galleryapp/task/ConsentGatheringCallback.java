package com.fenlalia.galleryapp.task;

import com.fenlalia.generalgallery.ads.GoogleMobileAdsConsentManager;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

// Forwards the consent result to ConfigureTask or to a consent manager listener, chosen by index.
public final class ConsentGatheringCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final int index;
    /**
     * Its type must match the index: a ConfigureTask for 0, a consent-complete listener for any
     * other value. Otherwise the cast in onConsentFormDismissed() fails.
     */
    public final Object target;

    public ConsentGatheringCallback(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onConsentFormDismissed(FormError consentResult) {
        switch (this.index) {
            case 0:
                ConfigureTask.onConsentGatheringDone((ConfigureTask) this.target, consentResult);
                return;
            default:
                GoogleMobileAdsConsentManager.onConsentGatheringDone((GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener) this.target, consentResult);
                return;
        }
    }
}
