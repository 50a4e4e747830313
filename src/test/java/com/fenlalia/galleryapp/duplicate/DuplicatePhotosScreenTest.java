/*
 * Drives the duplicate finder end to end under Robolectric. Each test writes PNGs into a
 * FakeMediaStore registered as the MediaStore provider, starts the scan screen through scan(),
 * follows the intent it starts to the results screen, and reads the shown groups from the rows of
 * its RecyclerView. setUp must run first: it makes paused AsyncTasks run inline and marks external
 * storage mounted before the provider is registered. Groups are compared as sets of sets, so
 * neither the order of groups nor the order of photos inside a group matters.
 */
package com.fenlalia.galleryapp.duplicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.duplicate.models.ImageItem;

import com.fenlalia.galleryapp.task.DisplayDuplicateImagesTask;
import com.fenlalia.galleryapp.task.DuplicatePhotoScanTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * The duplicate finder as the user runs it: the scan screen scans the photos that the test writes,
 * the results screen shows the groups and deletes the photo marked in a group.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DuplicatePhotosScreenTest {
    private FakeMediaStore mediaStore;
    @Before
    public void setUp() {
        // Runnable::run runs each AsyncTask's background work on the thread that submits it, so a
        // scan finishes without extra threads and only main-looper idling is needed afterwards.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Storage is marked mounted because the fake store writes its photos under the external
        // storage directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        mediaStore = FakeMediaStore.register();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including results the scan posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the scan screen with the intent, presses "Scan now" unless the intent starts the scan, and opens the results it starts. */
    private Activity scan(Intent intent) {
        Activity scan = Robolectric.buildActivity(DuplicatePhotoScanTask.class, intent).setup().get();
        // A plain intent needs the Scan now press; an intent carrying similarScan gets no click,
        // so the scan has to start without one.
        if (!intent.hasExtra("similarScan")) {
            scan.findViewById(AppResourceIds.id.txt_scan_now).performClick();
        }
        idle();
        Intent results = shadowOf(scan).getNextStartedActivity();
        assertNotNull(results);
        // The scan screen must both start the results screen and finish itself.
        assertTrue(scan.isFinishing());
        // visible() attaches the window so the RecyclerView lays out its rows, which shownGroups
        // reads as child views.
        Activity shown = Robolectric.buildActivity(DisplayDuplicateImagesTask.class, results).setup().visible().get();
        idle();
        return shown;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The photos of each group that the list shows, one set per row. */
    private static Set<Set<String>> shownGroups(Activity results, int listId) {
        RecyclerView list = results.findViewById(listId);
        Set<Set<String>> groups = new HashSet<>();
        for (int row = 0; row < list.getChildCount(); row++) {
            GridView grid = list.getChildAt(row).findViewById(AppResourceIds.id.gv_images);
            Set<String> paths = new HashSet<>();
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                paths.add(((ImageItem) grid.getAdapter().getItem(i)).getImage());
            }
            groups.add(paths);
        }
        // Fails if the adapter holds a group that was not laid out as a child, or if two rows
        // showed the same photos and merged in the HashSet.
        assertEquals(list.getAdapter().getItemCount(), groups.size());
        return groups;
    }

    @Test
    public void exactScanShowsOneGroupOfTheTwoIdenticalPhotos() throws Exception {
        // 64-pixel red image with a blue square; b.png is a byte copy of it, while c.png differs
        // only in the square's colour and must stay out of every group.
        String photo = mediaStore.addImage("a.png", 64, Color.RED, Color.BLUE);
        String copy = mediaStore.addCopy(photo, "b.png");
        mediaStore.addImage("c.png", 64, Color.RED, Color.GREEN);

        Activity results = scan(new Intent(RuntimeEnvironment.getApplication(), DuplicatePhotoScanTask.class));

        assertEquals(Set.of(Set.of(photo, copy)), shownGroups(results, AppResourceIds.id.recycler_view_exact));
        assertEquals("Duplicates found: 1", text(results, AppResourceIds.id.dupes_found));
        // The scan also opens a dialog, whose summary counts the exact groups.
        View popUp = ShadowDialog.getLatestDialog().findViewById(AppResourceIds.id.duplicatesfoundafter);
        assertEquals("Exact duplicates: 1", ((TextView) popUp).getText().toString());
    }

    @Test
    public void exactScanSkipsAPhotoWhoseFileIsGone() throws Exception {
        String photo = mediaStore.addImage("a.png", 64, Color.RED, Color.BLUE);
        String copy = mediaStore.addCopy(photo, "b.png");
        // c.png keeps its row in the fake store but loses its file, so the scan meets a row whose
        // path is gone; the result must still be only the a/b group.
        assertTrue(new File(mediaStore.addImage("c.png", 64, Color.RED, Color.GREEN)).delete());

        Activity results = scan(new Intent(RuntimeEnvironment.getApplication(), DuplicatePhotoScanTask.class));

        assertEquals(Set.of(Set.of(photo, copy)), shownGroups(results, AppResourceIds.id.recycler_view_exact));
    }

    @Test
    public void similarScanGroupsTheTwoNearlyIdenticalPhotosAndLeavesTheOtherOut() throws Exception {
        // 800-pixel images: b.png moves each channel by a few units from a.png, so it is not a
        // byte copy but nearly the same picture, and c.png uses unrelated colours. c.png is added
        // between them in row order.
        String photo = mediaStore.addImage("a.png", 800, Color.rgb(200, 60, 60), Color.rgb(40, 40, 180));
        mediaStore.addImage("c.png", 800, Color.rgb(30, 160, 60), Color.rgb(220, 220, 40));
        String nearCopy = mediaStore.addImage("b.png", 800, Color.rgb(205, 64, 63), Color.rgb(44, 42, 184));

        // The extra both asks for the similar scan and, in scan(), skips the Scan now press.
        Activity results = scan(new Intent(RuntimeEnvironment.getApplication(), DuplicatePhotoScanTask.class).putExtra("similarScan", true));

        assertEquals(Set.of(Set.of(photo, nearCopy)), shownGroups(results, AppResourceIds.id.recycler_view_similar));
        assertEquals("Duplicates found: 1", text(results, AppResourceIds.id.dupes_found));
    }

    @Test
    public void deletingTheMarkedPhotoRemovesItFromStorageAndFromItsGroup() throws Exception {
        String photo = mediaStore.addImage("a.png", 64, Color.RED, Color.BLUE);
        String copy = mediaStore.addCopy(photo, "b.png");
        // Three identical files make one group of three; deleting one must leave a group of two,
        // still counted as one duplicate group.
        String another = mediaStore.addCopy(photo, "c.png");
        Activity results = scan(new Intent(RuntimeEnvironment.getApplication(), DuplicatePhotoScanTask.class));
        RecyclerView list = results.findViewById(AppResourceIds.id.recycler_view_exact);
        GridView grid = list.getChildAt(0).findViewById(AppResourceIds.id.gv_images);
        // The marked path is read from the adapter because the order of photos inside a group is
        // not assumed.
        String marked = ((ImageItem) grid.getAdapter().getItem(1)).getImage();

        ((ViewGroup) grid.getChildAt(1)).findViewById(AppResourceIds.id.individualcheckbox).performClick();
        // idle() runs the work the delete click posts before the confirmation is delivered.
        results.findViewById(AppResourceIds.id.delete).performClick();
        idle();
        // The system's delete request (API 30 and later) is confirmed.
        shadowOf(results).callOnActivityResult(4649, Activity.RESULT_OK, null);
        idle();

        // Both the file and the provider row must be gone; hasRow checks the fake's path list,
        // where delete() nulls the entry.
        assertFalse(new File(marked).exists());
        assertFalse(mediaStore.hasRow(marked));
        // Set.of gives an immutable set, so the expected remainder is built in a HashSet copy.
        Set<String> kept = new HashSet<>(Set.of(photo, copy, another));
        kept.remove(marked);
        assertEquals(Set.of(kept), shownGroups(results, AppResourceIds.id.recycler_view_exact));
        assertEquals("Duplicates found: 1", text(results, AppResourceIds.id.dupes_found));
    }
}
