/*
 * Tests the action bar that appears when media are selected in a folder's grid. setUp puts three
 * images in one device folder and opens DigitalTask on it. It waits until all three are shown,
 * then long-presses the first row and taps the second, so every test starts with two items
 * selected. One test deletes the selection into the recycle bin and checks the files, the bin rows
 * and the media rows. The other shares the selection and checks the chooser intent.
 */
package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.ListRows;
import com.fenlalia.galleryapp.arrangers.DigitalArrangers;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.Medium;
import com.fenlalia.galleryapp.veren.MediaFetcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** J8, actions on a selection of media: a long press selects, a tap adds, the action bar acts on them. */
@RunWith(RobolectricTestRunner.class)
public class DigitalSelectionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * All three files share one parent folder, and that folder is what the screen is opened on.
     */
    private final File[] photos = new File[3];
    private DigitalTask task;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        DeviceMedia.setUp();
        // Read permissions are granted before the activity is built, so loading the folder is
        // allowed from the start.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        for (int i = 0; i < 3; i++) {
            photos[i] = DeviceMedia.addImage("DCIM/Party", "p" + i + ".jpg");
        }
        task = Robolectric.buildActivity(DigitalTask.class, new Intent(app, DigitalTask.class)
                .putExtra(DigitalTask.DIRECTORY, photos[0].getParent()).putExtra(DigitalTask.FILTER_MEDIA, MediaFetcher.ALL_MEDIA_TYPES)).setup().get();
        grid = task.findViewById(AppResourceIds.id.media_grid);
        // The media load off the main thread, so the grid has rows only after this wait.
        waitUntil(() -> adapter().getShownMedia().size() == 3);
        ListRows.texts(grid);
        // The long press starts selection mode with the first item, and the plain tap then adds
        // the second.
        grid.getChildAt(0).performLongClick();
        grid.getChildAt(1).performClick();
    }

    private DigitalArrangers adapter() {
        return (DigitalArrangers) grid.getAdapter();
    }

    private void action(int id) {
        // Runs an entry of the selection's action mode menu; idling lets its dialog or started
        // intent appear.
        adapter().getActionMode().getMenu().performIdentifierAction(id, 0);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Polls every 20 ms for up to 10 seconds, idling the main looper each round so loader results
     * posted there are applied; a timeout or an interrupt fails the test.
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
        throw new AssertionError("the media did not settle");
    }

    @Test
    public void deletesTheSelectedIntoTheRecycleBin() throws Exception {
        ArrayList<String> selected = adapter().getSelectedPaths();
        assertEquals(2, selected.size());
        // The one unselected item is kept by reference, so the wait below can tell the reloaded
        // list from the list shown before the delete.
        Medium kept = adapter().getShownMedia().stream().filter(medium -> !selected.contains(medium.getPath())).findFirst().get();
        action(AppResourceIds.id.cab_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The grid settles on the folder read again once the files are in the bin.
        waitUntil(() -> adapter().getShownMedia().size() == 1 && adapter().getShownMedia().get(0) != kept);
        for (String path : selected) {
            assertFalse(new File(path).exists());
        }
        // The bin holds exactly the two deleted items; the count is read on a worker thread, away
        // from the main thread.
        assertEquals(2, (int) Executors.newSingleThreadExecutor().submit(() -> ContextKt.getRecycleBinItems(app).size()).get());
        // The old paths have no media row: only their bin rows.
        assertEquals(1, (int) Executors.newSingleThreadExecutor().submit(() -> ContextKt.getMediaDB(app).getMediaFromPath(photos[0].getParent()).size()).get());
    }

    @Test
    public void sharesTheSelectedThroughAChooser() {
        // With two items selected, sharing starts a chooser that wraps an ACTION_SEND_MULTIPLE
        // intent carrying two stream URIs.
        action(AppResourceIds.id.cab_share);
        Intent chooser = shadowOf(task).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
    }
}
