/*
 * Walks from the settings screen to the about screen through the recorded start intent and checks
 * the version label. It then opens the rating dialog and checks that the fifth star starts a view
 * intent for this package's page in the store.
 */
package com.fenlalia.generalgallery.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.task.ConfigureTask;
import com.fenlalia.generalgallery.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J20: the about screen, opened from the settings' About row, shows the version and rates the app with five stars. */
@RunWith(RobolectricTestRunner.class)
public class RegardingTaskTest {
    @Test
    public void showsTheVersionAndFiveStarsOpenTheStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigureTask settings = Robolectric.buildActivity(ConfigureTask.class, new Intent(app, ConfigureTask.class)).setup().get();
        settings.findViewById(AppResourceIds.id.settings_about_holder).performClick();
        // The About row's click is only recorded, so the about screen is built from the intent it
        // produced.
        RegardingTask about = Robolectric.buildActivity(RegardingTask.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("Version: 1.0", ((TextView) about.findViewById(ResourceIds.id.txt_version_name)).getText().toString());

        about.findViewById(ResourceIds.id.cv_rate_us).performClick();
        // Running pending main-looper work lets the rating dialog appear before its stars are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(ResourceIds.id.rate_star_5).performClick();
        Intent store = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link uses the market scheme, with the app's package name as the id.
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
    }
}
