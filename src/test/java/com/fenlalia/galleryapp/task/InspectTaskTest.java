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

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.ListRows;
import com.fenlalia.generalgallery.ResourceIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** J5, all albums: "see all" lists every folder, the search box filters them, pull to refresh reads them again. */
@RunWith(RobolectricTestRunner.class)
public class InspectTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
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
        Activity home = Robolectric.buildActivity(OriginalTask.class, new Intent(app, OriginalTask.class)).setup().get();
        home.findViewById(AppResourceIds.id.txt_see_all).performClick();
        Intent seeAll = shadowOf(home).getNextStartedActivity();
        activity = Robolectric.buildActivity(InspectTask.class, seeAll).setup().get();
        grid = activity.findViewById(AppResourceIds.id.directories_grid);
        waitUntil(() -> grid.getAdapter().getItemCount() == 3);
    }

    // The albums are read on a background thread that posts its results to the main looper.
    private static void waitUntil(BooleanSupplier condition) {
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
        search.setText("holi");
        assertEquals(1, grid.getAdapter().getItemCount());
        ListRows.row(grid, "Holidays").performClick();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(".task.DigitalTask", opened.getComponent().getShortClassName());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Pictures/Holidays").getAbsolutePath(),
                opened.getStringExtra(DigitalTask.DIRECTORY));

        search.setText("nothing like it");
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(AppResourceIds.id.directories_empty_placeholder).getVisibility());
    }

    @Test
    public void pullToRefreshListsANewFolder() throws Exception {
        DeviceMedia.addImage("Pictures/Work", "desk.jpg");
        SwipeRefreshLayout refresh = activity.findViewById(AppResourceIds.id.directories_refresh_layout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        waitUntil(() -> grid.getAdapter().getItemCount() == 4);
    }
}
