/*
 * Checks the home screen against seeded device media: its album grid with media counts, the
 * directory cache, the empty placeholders, and the intents that its rows, "see all", settings
 * button and search box start. setUp seeds storage and grants the read permissions. Each test
 * starts the screen with startHome and, as albums arrive from a background thread, polls with
 * waitUntil. opened clicks a view and returns the activity the click started.
 */
package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.arrangers.SectionArrangers;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.Directory;
import com.fenlalia.galleryapp.veren.MediaFetcher;
import com.fenlalia.generalgallery.ResourceIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * J4, the home screen: the albums of the device with their counts, the empty placeholder, and the rows, "see all",
 * tabs and search box opening their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class OriginalTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        DeviceMedia.setUp();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private Activity startHome() {
        return Robolectric.buildActivity(OriginalTask.class, new Intent(app, OriginalTask.class)).setup().get();
    }

    // The albums are read on a background thread that posts its results to the main looper.
    private static void waitUntil(BooleanSupplier condition) {
        // 500 rounds with a 20 ms sleep bound the wait to about ten seconds; the condition is
        // tested after each idle, so one already true returns after one idle.
        for (int round = 0; round < 500; round++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the home screen did not settle");
    }

    private static Intent opened(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each call returns the
        // one its own click started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheAlbumsOfTheDeviceWithTheirCountsAndCachesThem() throws Exception {
        DeviceMedia.addImage("DCIM/Camera", "one.jpg");
        DeviceMedia.addImage("DCIM/Camera", "two.jpg");
        DeviceMedia.addImage("Pictures/Holidays", "sea.jpg");
        // J25: the album of an excluded folder leaves the home screen.
        DeviceMedia.addImage("Pictures/Private", "me.jpg");
        // Excluding the Private folder in the config before the screen starts means four images in
        // three folders give only two albums.
        ContextKt.getConfig(app).addExcludedFolder(new File(Environment.getExternalStorageDirectory(), "Pictures/Private").getPath());
        Activity activity = startHome();
        RecyclerView grid = activity.findViewById(AppResourceIds.id.directories_grid);
        waitUntil(() -> grid.getAdapter().getItemCount() == 2
                && activity.findViewById(AppResourceIds.id.directories_empty_placeholder).getVisibility() == View.GONE);

        List<String> albums = new ArrayList<>();
        for (Directory dir : ((SectionArrangers) grid.getAdapter()).getDirs()) {
            // Each entry is name:count, so Camera's two images give "Camera:2".
            albums.add(dir.getName() + ":" + dir.getMediaCnt());
        }
        assertEquals("[Camera:2, Holidays:1]", albums.toString());
        // The directory cache is read on a separate executor thread; it holds the same two albums
        // and not the excluded one.
        List<Directory> cached = Executors.newSingleThreadExecutor().submit(() -> ContextKt.getDirectoryDB(app).getAll()).get();
        assertEquals(2, cached.size());
    }

    @Test
    public void withNoMediaThePlaceholderShows() {
        Activity activity = startHome();
        // With no media seeded, the wait ends when the first placeholder shows; the second
        // placeholder must then be visible too, with zero grid items.
        waitUntil(() -> activity.findViewById(AppResourceIds.id.directories_empty_placeholder).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(AppResourceIds.id.directories_empty_placeholder_2).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(AppResourceIds.id.directories_grid)).getAdapter().getItemCount());
    }

    @Test
    public void rowsSeeAllTabsAndSearchOpenTheirScreens() {
        Activity activity = startHome();
        // DigitalTask.FILTER_MEDIA: the kinds of media the opened screen shows.
        Intent photos = opened(activity, AppResourceIds.id.ll_photos);
        assertEquals(".task.DigitalTask", photos.getComponent().getShortClassName());
        // Masking with both flags keeps only the image and video bits of the extra, so the photos
        // row passes as long as it asks for images without videos, whatever other bits it sets.
        // The videos row's extra is compared whole.
        assertEquals(MediaFetcher.TYPE_IMAGES, photos.getIntExtra("filter_media", 0) & (MediaFetcher.TYPE_IMAGES | MediaFetcher.TYPE_VIDEOS));
        assertEquals(MediaFetcher.TYPE_VIDEOS, opened(activity, AppResourceIds.id.ll_videos).getIntExtra("filter_media", 0));
        assertEquals(".task.DuplicatePhotoScanTask", opened(activity, AppResourceIds.id.ll_duplicate_photos).getComponent().getShortClassName());
        assertEquals(".task.InspectTask", opened(activity, AppResourceIds.id.txt_see_all).getComponent().getShortClassName());
        assertEquals(".task.ConfigureTask", opened(activity, AppResourceIds.id.linearBottomSettings).getComponent().getShortClassName());
        assertEquals(".task.QueryTask", opened(activity, ResourceIds.id.top_toolbar_search).getComponent().getShortClassName());
    }
}
