/*
 * Tests the all-albums screen reached from the home screen's "see all", with three seeded albums.
 * setUp builds the home screen, clicks "see all", starts InspectTask from the intent the home
 * screen actually sent, and waits for three albums. The home controller, the screen and its grid
 * are kept in fields for the tests. Search, refresh and the grid's selection actions each change
 * the adapter, whose rows are read back through ListRows.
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
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.ListRows;
import com.fenlalia.galleryapp.arrangers.SectionArrangers;
import com.fenlalia.generalgallery.ResourceIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

/** J5, all albums: "see all" lists every folder, the search box filters them, pull to refresh reads them again. */
@RunWith(RobolectricTestRunner.class)
public class InspectTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The home controller is kept so a test can pause and resume it and see the state the
     * all-albums screen saved.
     */
    private ActivityController<OriginalTask> home;
    private Activity activity;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        DeviceMedia.setUp();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        DeviceMedia.addImage("DCIM/Camera", "one.jpg");
        DeviceMedia.addImage("Pictures/Holidays", "sea.jpg");
        DeviceMedia.addImage("Pictures/Pets", "cat.jpg");
        // "See all" on the home screen.
        home = Robolectric.buildActivity(OriginalTask.class, new Intent(app, OriginalTask.class)).setup();
        home.get().findViewById(AppResourceIds.id.txt_see_all).performClick();
        // Starting from the intent the home screen sent carries over any extras it puts on it.
        Intent seeAll = shadowOf(home.get()).getNextStartedActivity();
        activity = Robolectric.buildActivity(InspectTask.class, seeAll).setup().get();
        grid = activity.findViewById(AppResourceIds.id.directories_grid);
        waitUntil(() -> grid.getAdapter().getItemCount() == 3);
    }

    // The albums are read on a background thread that posts its results to the main looper.
    private static void waitUntil(BooleanSupplier condition) {
        // This wait runs on wall time, and the do-while checks the condition at least once even if
        // the ten seconds have passed.
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("the albums did not settle");
    }

    @Test
    public void searchFiltersTheAlbumsAndATapOpensTheFolder() {
        EditText search = activity.findViewById(ResourceIds.id.top_toolbar_search);
        // The filter runs as the text changes, so the count is asserted at once; "holi" matching
        // "Holidays" requires the match to ignore case.
        search.setText("holi");
        assertEquals(1, grid.getAdapter().getItemCount());
        ListRows.row(grid, "Holidays").performClick();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // getShortClassName drops the package prefix, leaving ".task.DigitalTask".
        assertEquals(".task.DigitalTask", opened.getComponent().getShortClassName());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Pictures/Holidays").getAbsolutePath(),
                opened.getStringExtra(DigitalTask.DIRECTORY));

        search.setText("nothing like it");
        assertEquals(0, grid.getAdapter().getItemCount());
        // No match leaves zero rows and brings up the empty placeholder.
        assertEquals(View.VISIBLE, activity.findViewById(AppResourceIds.id.directories_empty_placeholder).getVisibility());
    }

    @Test
    public void pullToRefreshListsANewFolder() throws Exception {
        DeviceMedia.addImage("Pictures/Work", "desk.jpg");
        SwipeRefreshLayout refresh = activity.findViewById(AppResourceIds.id.directories_refresh_layout);
        // No swipe gesture is run. The private listener that SwipeRefreshLayout keeps is read by
        // reflection and its onRefresh called, and the refresh must list the folder added after
        // the first read.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        waitUntil(() -> grid.getAdapter().getItemCount() == 4);
    }

    private void action(String album, int id) {
        // A long press starts selection on that album, then the given menu id is invoked on the
        // adapter's action mode.
        ListRows.row(grid, album).performLongClick();
        ((SectionArrangers) grid.getAdapter()).getActionMode().getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void aHiddenAlbumStaysGoneAndAPinnedOneComesFirst() {
        action("Pets", AppResourceIds.id.cab_hide);
        Toolbar toolbar = activity.findViewById(ResourceIds.id.top_toolbar);
        // The toolbar title ends with the album count in parentheses: three albums less the hidden
        // one gives "(2)".
        waitUntil(() -> toolbar.getTitle().toString().endsWith("(2)"));
        EditText search = activity.findViewById(ResourceIds.id.top_toolbar_search);
        // Typing a search and clearing it again leaves an empty query, so the grid then lists
        // every album the adapter holds, without Pets.
        search.setText("a");
        search.setText("");
        assertEquals(List.of("Camera", "Holidays"), ListRows.texts(grid));

        // Pinning must move Holidays ahead of Camera, which comes first otherwise.
        action("Holidays", AppResourceIds.id.cab_pin);
        waitUntil(() -> ListRows.texts(grid).equals(List.of("Holidays", "Camera")));
        // Pausing and resuming the home screen must show the pinned album first there too, so the
        // pin is stored where both screens read it.
        home.pause().resume();
        RecyclerView homeGrid = home.get().findViewById(AppResourceIds.id.directories_grid);
        waitUntil(() -> ListRows.texts(homeGrid).equals(List.of("Holidays", "Camera")));
    }
}
