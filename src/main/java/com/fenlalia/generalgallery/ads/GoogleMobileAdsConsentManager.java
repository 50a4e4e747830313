package com.fenlalia.generalgallery.ads;

import app.dispatch.TaskDispatcher;
import android.app.Activity;
import android.content.Context;

import com.fenlalia.galleryapp.task.ConsentGatheringCallback;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Singleton around the consent information object, with helpers to request a consent update, load
 * the consent form and show the privacy options form.
 */
public final class GoogleMobileAdsConsentManager {

    /** Interface definition for a callback to be invoked when consent gathering is complete. */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }

    private final ConsentInformation consentInformation;

    /** Private constructor. */
    private GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    // Variable to hold the singleton instance
    private static GoogleMobileAdsConsentManager instance = null;

    /** Public method to provide access to the singleton instance */
    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        // Not synchronized. Only the first call's context is used, and later arguments are
        // ignored.
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    /**
     * These static bridges and the deliver methods all pass the error straight to the listener
     * unchanged.
     */
    public static void relayConsentResult(OnConsentGatheringCompleteListener listener, FormError error) {
        deliverConsentResult(listener, error);
    }

    public static void onConsentInfoUpdated(Activity activity, OnConsentGatheringCompleteListener listener) {
        gatherConsentForActivity(activity, listener);
    }

    public static void onConsentGatheringDone(OnConsentGatheringCompleteListener listener, FormError error) {
        deliverConsentFormResult(listener, error);
    }

    private static void deliverConsentResult(OnConsentGatheringCompleteListener listener, FormError error) {
        listener.consentGatheringComplete(error);
    }

    private static void deliverConsentFormResult(OnConsentGatheringCompleteListener listener, FormError error) {
        listener.consentGatheringComplete(error);
    }

    /** Returns true if ads can be requested. */
    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    /** Returns true if a privacy options entry point is required. */
    public boolean isPrivacyOptionsRequired() {
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    /** Helper method to call the UMP SDK to gather consent. */
    public void gatherConsent(
            Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        ConsentRequestParameters debugSettingHolder = new ConsentRequestParameters.Builder().build();

        ConsentInformation.OnConsentInfoUpdateSuccessListener consentRequestListener = () -> onConsentInfoUpdated(activity, onConsentGatheringCompleteListener);
        ConsentInformation.OnConsentInfoUpdateFailureListener listener = new TaskDispatcher(onConsentGatheringCompleteListener, 0);

        consentInformation.requestConsentInfoUpdate(
                activity,
                debugSettingHolder,
                consentRequestListener,
                listener);
    }

    /**
     * Calls back with null when no consent form is required. Otherwise the SDK loads and shows
     * the form and reports through the same callback.
     */
    private static void gatherConsentForActivity(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        ConsentGatheringCallback callback = new ConsentGatheringCallback(onConsentGatheringCompleteListener, 1);

        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, callback);
    }

    /** Helper method to call the UMP SDK to show the privacy options form. */
    public void showPrivacyOptionsForm(
            Activity activity, ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener);
    }
}
