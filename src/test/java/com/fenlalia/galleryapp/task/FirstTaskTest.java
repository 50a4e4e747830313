package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fenlalia.galleryapp.StartApp;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.Favorite;
import com.fenlalia.galleryapp.pose.Medium;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** J1: the launcher shows the splash, then the home screen; favourites are migrated once, on a later run. */
@RunWith(RobolectricTestRunner.class)
public class FirstTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static <T> T offMainThread(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** Runs the splash until it starts the next screen; the migration runs on a thread of its own first. */
    private Intent runSplash() throws Exception {
        FirstTask splash = Robolectric.buildActivity(FirstTask.class).setup().get();
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                assertTrue(splash.isFinishing());
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the splash never started the next screen");
    }

    @Test
    public void launcherEndsOnTheHomeScreen() {
        Activity screen = StartApp.start();
        assertEquals(OriginalTask.class, screen.getClass());
        assertEquals(1, ContextKt.getConfig(context).getAppRunCount());
    }

    @Test
    public void favouritesAreCopiedOnceOnALaterRun() throws Exception {
        Medium liked = new Medium(null, "a.jpg", "/sdcard/DCIM/a.jpg", "/sdcard/DCIM", 1L, 2L, 3L, 1, 0, true, 0L, 7L);
        offMainThread(() -> {
            ContextKt.getMediaDB(context).insertAll(Arrays.asList(liked));
            return null;
        });

        // The first run only marks the migration as done.
        assertEquals(OriginalTask.class.getName(), runSplash().getComponent().getClassName());
        assertTrue(ContextKt.getConfig(context).getWereFavoritesMigrated());
        assertEquals(0, offMainThread(() -> ContextKt.getFavoritesDB(context).getFavorites()).size());

        // A later run of an app that has not migrated yet copies the favourite rows.
        ContextKt.getConfig(context).setAppRunCount(3);
        ContextKt.getConfig(context).setWereFavoritesMigrated(false);
        runSplash();
        List<Favorite> favorites = offMainThread(() -> ContextKt.getFavoritesDB(context).getFavorites());
        assertEquals(1, favorites.size());
        assertEquals("/sdcard/DCIM/a.jpg", favorites.get(0).getFullPath());

        // Once migrated, a new favourite medium is not copied again.
        Medium other = new Medium(null, "b.jpg", "/sdcard/DCIM/b.jpg", "/sdcard/DCIM", 1L, 2L, 3L, 1, 0, true, 0L, 8L);
        offMainThread(() -> {
            ContextKt.getMediaDB(context).insertAll(Arrays.asList(other));
            return null;
        });
        runSplash();
        assertEquals(1, offMainThread(() -> ContextKt.getFavoritesDB(context).getFavorites()).size());
    }
}
