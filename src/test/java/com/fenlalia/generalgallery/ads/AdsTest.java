/*
 * Runs the app's ad paths with no ad configured and checks that navigation is unaffected. The
 * first test starts the home screen and checks that the ad settings hold their defaults and the
 * banner is hidden. It then taps the first folder, confirms that the folder screen starts with the
 * interstitial counter still at zero, and checks that Back closes the folder screen but not the
 * home screen. The second test sends the app to the background and back with an app-open unit set,
 * and checks that the same screen stays in front with no ad showing.
 */
package com.fenlalia.generalgallery.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.StartApp;
import com.fenlalia.galleryapp.task.DigitalTask;
import com.fenlalia.galleryapp.task.OriginalTask;
import com.fenlalia.generalgallery.veren.BaseConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** J2: the ads code runs from the start through the stand-ins, where no ad ever loads. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        DeviceMedia.setUp();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @Test
    public void withNoAdTheInterstitialGoesOnToTheFolderAndBack() throws Exception {
        DeviceMedia.addImage("DCIM/Camera", "one.jpg");
        Activity home = StartApp.start();
        // No remote value arrived: the ad settings keep the code's defaults.
        BaseConfig config = new BaseConfig(app);
        // The empty strings, the count of 1 and the disabled splash ad are what the settings
        // report when nothing has been stored.
        assertEquals("", config.getGInterAd());
        assertEquals("", config.getAdsPriority());
        assertEquals(1, config.getInterAdCount());
        assertFalse(config.getSplashOpenAdsEnabled());
        assertEquals(View.GONE, home.findViewById(AppResourceIds.id.layBanner).getVisibility());

        RecyclerView grid = home.findViewById(AppResourceIds.id.directories_grid);
        // The grid fills asynchronously. Each round advances the looper's clock by 50 ms and
        // sleeps 20 ms of real time, for at most 200 rounds, and the loop stops as soon as a child
        // is laid out.
        for (int i = 0; i < 200 && grid.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        grid.getChildAt(0).performClick();
        // The tap is only recorded as an intent, so the folder screen is built from that intent
        // further down.
        Intent folder = shadowOf(home).getNextStartedActivity();
        assertEquals(DigitalTask.class.getName(), folder.getComponent().getClassName());
        // Only a shown ad counts.
        assertEquals(0, (int) AdsConstant.CURRENT_INTER_COUNT);

        DigitalTask media = Robolectric.buildActivity(DigitalTask.class, folder).setup().get();
        // Back is sent through the dispatcher, as a system back press would be.
        media.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(true, media.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void returningToTheAppAsksForTheAppOpenAdAndStaysOnTheScreen() {
        // On a device the manifest's startup provider does this at process start; Robolectric runs no provider here.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        ActivityController<OriginalTask> controller = Robolectric.buildActivity(OriginalTask.class).setup();
        controller.pause().stop();
        // The process lifecycle owner reports pause and stop only after a short delay, so a second
        // of looper time is run before its state is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());

        // An app-open unit is set before the return, so the return path runs with a non-empty
        // unit.
        new BaseConfig(app).setGOpenAd("app-open-unit");
        controller.restart().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        assertSame(controller.get(), AdsApplication.getCurrentActivityOf((AdsApplication) app));
        // No new activity was started, so the return leaves the user on the current screen.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(AdsConstant.isShowingAd);
        // The process owner outlives this test's application: leave it in the background, as at a process start.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
