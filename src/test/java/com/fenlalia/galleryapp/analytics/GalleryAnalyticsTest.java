package com.fenlalia.galleryapp.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.Favorite;
import com.fenlalia.galleryapp.pose.Medium;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** The database stores and reads back rows of its five tables; Room refuses the main thread, so each case runs off it. */
@RunWith(RobolectricTestRunner.class)
public class GalleryAnalyticsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static <T> T offMainThread(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** FirstTask's favourites migration: favourite media rows become rows of the favorites table. */
    @Test
    public void favouriteMediaMoveToTheFavoritesTable() throws Exception {
        Medium liked = new Medium(null, "a.jpg", "/sdcard/DCIM/a.jpg", "/sdcard/DCIM", 1L, 2L, 3L, 1, 0, true, 0L, 7L);
        Medium other = new Medium(null, "b.mp4", "/sdcard/DCIM/b.mp4", "/sdcard/DCIM", 1L, 2L, 3L, 2, 9, false, 0L, 8L);
        List<Favorite> stored = offMainThread(() -> {
            ContextKt.getMediaDB(context).insertAll(Arrays.asList(liked, other));
            List<Medium> favourites = ContextKt.getMediaDB(context).getFavorites();
            assertEquals(1, favourites.size());
            assertEquals("/sdcard/DCIM/a.jpg", favourites.get(0).getPath());
            assertTrue(favourites.get(0).isImage());

            List<Favorite> rows = new ArrayList<>();
            for (Medium medium : favourites) {
                rows.add(ContextKt.getFavoriteFromPath(context, medium.getPath()));
            }
            ContextKt.getFavoritesDB(context).insertAll(rows);
            return ContextKt.getFavoritesDB(context).getFavorites();
        });
        assertEquals(1, stored.size());
        Favorite favourite = stored.get(0);
        assertEquals(new Favorite(favourite.getId(), "/sdcard/DCIM/a.jpg", "a.jpg", "/sdcard/DCIM"), favourite);
    }

}
