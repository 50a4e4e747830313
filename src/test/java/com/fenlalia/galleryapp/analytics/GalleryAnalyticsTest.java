package com.fenlalia.galleryapp.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.DateTaken;
import com.fenlalia.galleryapp.pose.Directory;
import com.fenlalia.galleryapp.pose.Favorite;
import com.fenlalia.galleryapp.pose.Medium;
import com.fenlalia.galleryapp.pose.Widget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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

    /** Folders, widgets and fixed dates each store a row and read it back, the id filled in by the insert. */
    @Test
    public void otherTablesStoreAndReadBackARow() throws Exception {
        GalleryAnalytics db = GalleryAnalytics.Companion.getInstance(context);
        Directory folder = new Directory(null, "/sdcard/DCIM", "/sdcard/DCIM/a.jpg", "DCIM", 2, 5L, 6L, 300L, 1, 3, "dcim");
        Widget widget = new Widget(null, 42, "/sdcard/DCIM");
        DateTaken date = new DateTaken(null, "/sdcard/DCIM/a.jpg", "a.jpg", "/sdcard/DCIM", 1000L, 2000L, 3000L);
        List<?> read = offMainThread(() -> {
            db.DirectoryDao().insert(folder);
            db.WidgetsDao().insertOrUpdate(widget);
            db.DateTakensDao().insertAll(Collections.singletonList(date));
            return Arrays.asList(db.DirectoryDao().getAll(), db.WidgetsDao().getWidgets(), db.DateTakensDao().getAllDateTakens());
        });
        folder.setId(1L);
        widget.setId(1L);
        date.setId(1L);
        assertEquals(Collections.singletonList(folder), read.get(0));
        assertEquals(Collections.singletonList(widget), read.get(1));
        assertEquals(Collections.singletonList(date), read.get(2));
    }
}
