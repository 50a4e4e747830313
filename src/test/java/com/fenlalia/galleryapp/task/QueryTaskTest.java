/*
 * Drives the search screen from end to end. Media are placed in two folders, and the screen is
 * started with a search intent that carries a query. The test waits for the grid's adapter to
 * reach the expected count before checking it. Typing a new query into the toolbar's search field
 * then reruns the search on the same screen, and the empty result is checked through the
 * placeholder text.
 */
package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.arrangers.DigitalArrangers;
import com.fenlalia.generalgallery.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** J9, the search: media of every folder by part of their name, and the placeholder when none match. */
@RunWith(RobolectricTestRunner.class)
public class QueryTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls for up to ten seconds and idles the main looper before each check, so results posted
     * from other threads get delivered. It sleeps 20 ms between rounds. On timeout or interruption
     * it fails the test with an AssertionError instead of returning.
     */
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
        throw new AssertionError("the search did not settle");
    }

    @Test
    public void findsByPartOfTheNameAndShowsThePlaceholderForNoMatch() throws Exception {
        DeviceMedia.setUp();
        // Both read-media permissions and the older storage one are granted before the screen
        // starts, so reading media is not blocked by a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        DeviceMedia.addImage("DCIM/Camera", "seaside.jpg");
        DeviceMedia.addImage("DCIM/Camera", "mountain.jpg");
        DeviceMedia.addImage("Pictures/Holidays", "overseas.jpg");
        // The query "SEA" matches part of a name regardless of case. Here seaside.jpg and
        // overseas.jpg match and mountain.jpg does not, so two results are expected, drawn from
        // two different folders.
        Intent intent = new Intent(app, QueryTask.class).setAction(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "SEA");
        QueryTask task = Robolectric.buildActivity(QueryTask.class, intent).setup().get();
        RecyclerView grid = task.findViewById(AppResourceIds.id.search_grid);
        waitUntil(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(2, ((DigitalArrangers) grid.getAdapter()).getShownMedia().size());

        ((EditText) task.findViewById(ResourceIds.id.top_toolbar_search)).setText("beach");
        waitUntil(() -> grid.getAdapter().getItemCount() == 0);
        TextView placeholder = task.findViewById(AppResourceIds.id.search_empty_text_placeholder);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals("No items match the search", placeholder.getText().toString());
    }
}
