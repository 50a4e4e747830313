package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.fenlalia.galleryapp.StartApp;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.analytics.GalleryAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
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

    /** A media row of the gallery's cache, as the media screens store them. */
    private void addMedium(String path, boolean favorite) throws Exception {
        offMainThread(() -> {
            GalleryAnalytics.Companion.getInstance(context).getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO media (filename, full_path, parent_path, last_modified, date_taken, size, type, "
                            + "video_duration, is_favorite, deleted_ts, media_store_id) VALUES (?, ?, ?, 1, 2, 3, 1, 0, ?, 0, 7)",
                    new Object[] {new File(path).getName(), path, new File(path).getParent(), favorite ? 1 : 0});
            return null;
        });
    }

    private List<String> favoritePaths() throws Exception {
        return offMainThread(() -> {
            List<String> paths = new ArrayList<>();
            try (Cursor cursor = GalleryAnalytics.Companion.getInstance(context).getOpenHelper().getReadableDatabase()
                    .query("SELECT full_path FROM favorites")) {
                while (cursor.moveToNext()) {
                    paths.add(cursor.getString(0));
                }
            }
            return paths;
        });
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
        addMedium("/sdcard/DCIM/a.jpg", true);
        addMedium("/sdcard/DCIM/c.jpg", false);

        // The first run only marks the migration as done.
        assertEquals(OriginalTask.class.getName(), runSplash().getComponent().getClassName());
        assertTrue(ContextKt.getConfig(context).getWereFavoritesMigrated());
        assertEquals(List.of(), favoritePaths());

        // A later run of an app that has not migrated yet copies the favourite rows.
        ContextKt.getConfig(context).setAppRunCount(3);
        ContextKt.getConfig(context).setWereFavoritesMigrated(false);
        runSplash();
        assertEquals(List.of("/sdcard/DCIM/a.jpg"), favoritePaths());

        // Once migrated, a new favourite medium is not copied again.
        addMedium("/sdcard/DCIM/b.jpg", true);
        runSplash();
        assertEquals(List.of("/sdcard/DCIM/a.jpg"), favoritePaths());
    }
}
