/*
 * Static wrappers around RoleManager requests and checks for the dialer and call-screening roles,
 * plus single setters on a ScrollView and an AudioAttributes builder.
 */
package com.fenlalia.generalgallery.task;

import android.app.role.RoleManager;
import android.content.Intent;
import android.media.AudioAttributes;
import android.widget.ScrollView;

public abstract class RoleApiCompat {
    public static void disableForceDark(ScrollView scrollView) {
        scrollView.setForceDarkAllowed(false);
    }

    public static void setCaptureAllowed(AudioAttributes.Builder builder) {
        // Policy value 1 is AudioAttributes.ALLOW_CAPTURE_BY_ALL, allowing other apps to capture
        // this audio.
        builder.setAllowedCapturePolicy(1);
    }

    /**
     * Building the Intent does not request the role; the caller must launch it and read the
     * activity result.
     */
    public static Intent createDialerIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent("android.app.role.DIALER");
    }

    public static Intent createCallScreeningIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent("android.app.role.CALL_SCREENING");
    }

    public static boolean isCallScreeningHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld("android.app.role.CALL_SCREENING");
    }

    public static boolean isDialerAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable("android.app.role.DIALER");
    }

    public static boolean isDialerHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld("android.app.role.DIALER");
    }
}
