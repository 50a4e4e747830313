package com.fenlalia.generalgallery.ads;

import A0.v_2;

import F0.s_2;

import N5.d_2;
import N5.e_2;

import Y4.K_2;
import Y4.O;
import Y4.Q_2;
import Y4.c_2;
import Y4.h_2;
import Y4.i;
import Y4.j;
import Y4.k_2;
import Y4.w_2;
import Y4.x_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zzg;
import com.fenlalia.galleryapp.task.ConsentGatheringCallback;

import e2.f_2;

import h3.A0_2;

/**
 * Singleton around the consent information object, with helpers to request a consent update, load
 * the consent form and show the privacy options form.
 */
public final class GoogleMobileAdsConsentManager {

    /** Interface definition for a callback to be invoked when consent gathering is complete. */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(e_2 error);
    }

    private final d_2 consentInformation;

    /** Private constructor. */
    private GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = (O) ((K_2) Y4.b_2.b(context).J).a_5();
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
    public static void forwardConsentResult(OnConsentGatheringCompleteListener listener, e_2 error) {
        deliverConsentResult(listener, error);
    }

    public static void onConsentInfoUpdated(Activity activity, OnConsentGatheringCompleteListener listener) {
        gatherConsentForActivity(activity, listener);
    }

    public static void forwardConsentFormResult(OnConsentGatheringCompleteListener listener, e_2 error) {
        deliverConsentFormResult(listener, error);
    }

    private static void deliverConsentResult(OnConsentGatheringCompleteListener listener, e_2 error) {
        listener.consentGatheringComplete(error);
    }

    private static void deliverConsentFormResult(OnConsentGatheringCompleteListener listener, e_2 error) {
        listener.consentGatheringComplete(error);
    }

    /** Returns true if ads can be requested. */
    public boolean canRequestAds() {
        return ((O) consentInformation).a();
    }

    /** Returns true if a privacy options entry point is required. */
    public boolean isPrivacyOptionsRequired() {
        return ((O) consentInformation).b()
                == 3;
    }

    /** Helper method to call the UMP SDK to gather consent. */
    public void gatherConsent(
            Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // This holder is stored on the consent information, so a later retry in
        // showPrivacyOptionsForm reuses it.
        A6.f_2 debugSettingHolder = new A6.f_2(14);

        s_2 consentRequestListener = new s_2(13, activity, onConsentGatheringCompleteListener);
        v_2 listener = new v_2(onConsentGatheringCompleteListener, 26);

        O consentRequestParameters = (O) consentInformation;
        // Flag f is set under lock d before the update task is queued on executor F.
        synchronized (consentRequestParameters.d) {
            consentRequestParameters.f = true;
        }

        consentRequestParameters.h = debugSettingHolder;
        Y4.b_2 connectedConsentInformationController = consentRequestParameters.b;

        Q_2 requestConsentInfoUpdateTask = new Q_2(
                connectedConsentInformationController,
                activity,
                debugSettingHolder,
                consentRequestListener,
                listener,
                0);
        ((w_2) connectedConsentInformationController.F).execute(requestConsentInfoUpdateTask);
    }

    /**
     * Calls back at once with null when ads can already be requested. Otherwise it builds and
     * loads the form and reports through the same callback.
     */
    private static void gatherConsentForActivity(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        ConsentGatheringCallback callback = new ConsentGatheringCallback(onConsentGatheringCompleteListener, 1);

        if (((O) ((K_2) Y4.b_2.b(activity).J).a_5()).a()) {
            // ads can already be requested
            callback.a(null);
        } else {
            j formFactory = (j) ((K_2) Y4.b_2.b(activity).H).a_5();
            x_2.a();
            P2.b_2 consentRequestListener = new P2.b_2(16, activity, callback);
            r2.d_2 listener = new r2.d_2(callback, 17);
            x_2.a();
            k_2 availableForm = (k_2) formFactory.c.get();
            if (availableForm == null) {
                // No form can be built: the listener gets error code 3 and nothing is loaded.
                listener.m(new zzg(3, "No available form can be built.").a());
            } else {
                // Build the consent form loader and load the form
                c_2 builder = (c_2) formFactory.a.a_5();
                Y4.b_2 connectedConsentInformationController = builder.a;
                r2.c_2 applicationHolder = (r2.c_2) connectedConsentInformationController.y;
                K_2 consentLoader = K_2.b(new T1.k_2(applicationHolder, 17));
                r2.c_2 formHolder = new r2.c_2(availableForm, 15);
                f_2 formDelegate = new f_2(17);
                r2.c_2 contextHolder = (r2.c_2) connectedConsentInformationController.y;
                K_2 executorLoader = (K_2) connectedConsentInformationController.F;
                A0_2 preFillExecutorCallable = new A0_2(
                        contextHolder,
                        consentLoader,
                        (K_2) connectedConsentInformationController.I,
                        (Y4.d_2) connectedConsentInformationController.K,
                        formDelegate,
                        executorLoader,
                        4);
                P2.b_2 loaderTask = new P2.b_2(17, consentLoader, preFillExecutorCallable);
                K_2 callableLoader = K_2.b(new A0_2(
                        contextHolder,
                        (K_2) connectedConsentInformationController.G,
                        consentLoader,
                        executorLoader,
                        formHolder,
                        loaderTask,
                        3));

                // y may be assigned only once, and a second assignment throws.
                if ((K_2) formDelegate.y != null) {
                    throw new IllegalStateException();
                }
                formDelegate.y = callableLoader;

                ((h_2) formDelegate.a_5()).b(consentRequestListener, listener);
            }
        }
    }

    /** Helper method to call the UMP SDK to show the privacy options form. */
    public void showPrivacyOptionsForm(
            Activity activity, N5.a_2 onConsentFormDismissedListener) {
        // Every outcome except showing the form posts a code to the listener on x_2.a. The code is
        // 0 with no consent information, 2 when b() is 2, 3 when no form is ready, and 1
        // otherwise.
        j formFactory = (j) ((K_2) Y4.b_2.b(activity).H).a_5();

        x_2.a();

        O consentInformationController = (O) ((K_2) Y4.b_2.b(activity).J).a_5();

        if (consentInformationController == null) {
            x_2.a.post(new i(onConsentFormDismissedListener, 0));
        } else if (consentInformationController.c.c.get() != null || consentInformationController.b() == 2) {
            if (consentInformationController.b() == 2) {
                x_2.a.post(new i(onConsentFormDismissedListener, 2));
            } else {
                h_2 form = (h_2) formFactory.d.get();
                if (form == null) {
                    x_2.a.post(new i(onConsentFormDismissedListener, 3));
                } else {
                    // After the form is shown, a reset task runs on executor b.
                    form.a(activity, onConsentFormDismissedListener);
                    H3.a_2 formResetTask = new H3.a_2(formFactory, 16);
                    formFactory.b.execute(formResetTask);
                }
            }
        } else {
            x_2.a.post(new i(onConsentFormDismissedListener, 1));

            // A retry of the consent info update starts only if an update was already called and
            // no retry is in flight. Flag g, read and set under lock e, marks it as in flight.
            if (consentInformationController.c()) {
                boolean currentlyHasAnInFlightRequest;
                synchronized (consentInformationController.e) {
                    currentlyHasAnInFlightRequest = consentInformationController.g;
                }
                if (!currentlyHasAnInFlightRequest) {
                    synchronized (consentInformationController.e) {
                        consentInformationController.g = true;
                    }

                    // Request the consent info again
                    A6.f_2 debugSettingHolder = consentInformationController.h;

                    r2.d_2 dependenciesReadyTask = new r2.d_2(consentInformationController, 18);
                    I6.c_2 complete = new I6.c_2(consentInformationController, 17);

                    Y4.b_2 connectedConsentInformationController = consentInformationController.b;

                    Q_2 requestConsentInfoUpdateTask = new Q_2(
                            connectedConsentInformationController,
                            activity,
                            debugSettingHolder,
                            dependenciesReadyTask,
                            complete,
                            0);

                    ((w_2) connectedConsentInformationController.F).execute(requestConsentInfoUpdateTask);
                    // Returning here skips the warning, which is logged only when the retry is not
                    // started.
                    return;
                }
            }

            boolean consentInfoUpdateHasBeenCalled = consentInformationController.c();

            boolean requestInProgress;
            synchronized (consentInformationController.e) {
                requestInProgress = consentInformationController.g;
            }
            String message =
                    "Retry request is not executed. consentInfoUpdateHasBeenCalled="
                            + consentInfoUpdateHasBeenCalled
                            + ", retryRequestIsInProgress="
                            + requestInProgress;
            Log.w("UserMessagingPlatform", message);
        }
    }
}
