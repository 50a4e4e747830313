/*
 * Stores an app-wide PIN through the protection dialog, then restarts the app and checks that the
 * first screen asks for that PIN before opening the home screen. The dialog's callback copies the
 * success flag, hash and protection type into a BaseConfig. StartApp.start then brings up the
 * first screen, and its prompt is given a wrong PIN and then the right one. Each dialog step idles
 * the main looper first, because showing the dialogs and handling their clicks is posted there.
 */
package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.fenlalia.galleryapp.StartApp;
import com.fenlalia.generalgallery.R;
import com.fenlalia.generalgallery.template.ProtectionTemplate;
import com.fenlalia.generalgallery.veren.BaseConfig;
import com.fenlalia.generalgallery.veren.ConstantsKt;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;

/** J21: a PIN set for the whole app (entered twice) is asked at the next start, before the home screen. */
@RunWith(RobolectricTestRunner.class)
public class AppPasswordTest {
    /**
     * Idling first lets a dialog shown from posted work exist before ShadowDialog is asked for the
     * newest one; the cast assumes an androidx AlertDialog.
     */
    private static AlertDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void enterPin(AlertDialog dialog, String pin) {
        // The key ids are indexed by digit value, so '7' - '0' = 7 picks R.id.pin_7; a non-digit
        // character would fall outside the array.
        int[] keys = {R.id.pin_0, R.id.pin_1, R.id.pin_2, R.id.pin_3, R.id.pin_4, R.id.pin_5, R.id.pin_6, R.id.pin_7, R.id.pin_8, R.id.pin_9};
        for (char digit : pin.toCharArray()) {
            dialog.findViewById(keys[digit - '0']).performClick();
        }
        // OK is pressed only after all digits, and idling afterwards lets any toast, callback or
        // started activity happen before the caller asserts.
        dialog.findViewById(R.id.pin_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pinSetForTheAppIsAskedBeforeTheHomeScreen() {
        // The settings switch "password protect the whole app" sets the protection that the dialog hands back.
        AppCompatActivity settings = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BaseConfig config = BaseConfig.Companion.newInstance(settings);
        // The callback is a Kotlin function returning Unit, hence Unit.INSTANCE; it receives what
        // the dialog settled on and writes it to the config.
        new ProtectionTemplate(settings, "", ConstantsKt.SHOW_ALL_TABS, (hash, type, success) -> {
            config.setAppPasswordProtectionOn(success);
            config.setAppPasswordHash(hash);
            config.setAppProtectionType(type);
            return Unit.INSTANCE;
        });
        AlertDialog dialog = latestDialog();
        ((TabLayout) dialog.findViewById(R.id.dialog_tab_layout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // The same PIN goes into the same dialog twice, the second entry confirming the first; the
        // config and dialog checks come only after both.
        enterPin(dialog, "1234");
        enterPin(dialog, "1234");
        assertTrue(config.isAppPasswordProtectionOn());
        assertEquals(ConstantsKt.PROTECTION_PIN, config.getAppProtectionType());
        assertFalse(dialog.isShowing());

        // The screen that shows the prompt must be FirstTask, so the PIN is asked before the home
        // screen is started.
        Activity splash = StartApp.start();
        assertEquals(FirstTask.class, splash.getClass());
        AlertDialog ask = latestDialog();
        // A wrong PIN only raises a toast; nothing is started and the prompt stays open for
        // another try.
        enterPin(ask, "9999");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The right PIN on the same prompt starts OriginalTask and finishes the first screen.
        enterPin(ask, "1234");
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(OriginalTask.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
