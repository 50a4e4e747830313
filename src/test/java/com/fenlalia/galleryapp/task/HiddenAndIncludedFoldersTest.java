/*
 * Covers the screens that manage hidden and included folders, each followed by a fresh home screen
 * to see the effect. pickFolder works the add action's folder-picker dialog row by row, then
 * confirms. homeShows starts the home screen and waits until its sorted album names match. Hiding
 * is checked through a .nomedia file on storage, and including through the included-folders set in
 * the config. Folder reads post back to the main looper, so waitUntil idles it for up to 500
 * rounds.
 */
package com.fenlalia.galleryapp.task;

import static com.fenlalia.galleryapp.ListRows.row;
import static com.fenlalia.galleryapp.ListRows.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.arrangers.ManageInvisibleFolderArrangers;
import com.fenlalia.galleryapp.arrangers.SectionArrangers;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.Directory;
import com.fenlalia.generalgallery.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;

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
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** J26 and J27: hidden folders (a .nomedia file) and included folders, each as the home screen then shows them. */
@RunWith(RobolectricTestRunner.class)
public class HiddenAndIncludedFoldersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        DeviceMedia.setUp();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void hidesAPickedFolderAndUnhidesItFromTheSelection() throws Exception {
        DeviceMedia.addImage("DCIM/Camera", "one.jpg");
        File secret = DeviceMedia.addImage("Pictures/Secret", "me.jpg").getParentFile();
        Activity screen = start(InvisibleFolderTask.class);
        ViewGroup list = screen.findViewById(AppResourceIds.id.manage_folders_list);

        // After OK, the list, filled in the background, shows the folder's full path, and a
        // .nomedia file now sits in that folder.
        pickFolder(screen, "Pictures", "Secret");
        waitUntil(() -> texts(list).equals(List.of(secret.getPath())));
        assertTrue(new File(secret, ".nomedia").exists());
        // With Secret hidden, only the Camera album remains on the home screen.
        homeShows("Camera");

        // A tap on the row selects it and opens the action mode whose menu holds the unhide item;
        // that menu action is then invoked directly.
        row(list, secret.getPath()).performClick();
        ((ManageInvisibleFolderArrangers) ((RecyclerView) list).getAdapter()).getActMode().getMenu()
                .performIdentifierAction(AppResourceIds.id.cab_unhide, 0);
        waitUntil(() -> texts(list).isEmpty());
        assertFalse(new File(secret, ".nomedia").exists());
        // Names are compared sorted, so Camera comes before Secret whatever order the home screen
        // uses.
        homeShows("Camera", "Secret");
    }

    @Test
    public void includesAFolderThatMediaStoreDoesNotListAndRemovesIt() throws Exception {
        // addUnlistedImage puts a file on storage that the fake media store does not list, so only
        // the include makes its album appear.
        File notes = DeviceMedia.addUnlistedImage("Misc/Notes", "page.jpg").getParentFile();
        Activity screen = start(LinkedFolderTask.class);
        ViewGroup list = screen.findViewById(AppResourceIds.id.manage_folders_list);

        pickFolder(screen, "Misc", "Notes");
        // Unlike hiding, the included list is checked without waiting, so the test expects it
        // updated by the time OK's click returns.
        assertEquals(List.of(notes.getPath()), texts(list));
        homeShows("Notes");

        // The overflow icon of a row removes that folder at once: the config's set is empty and
        // the list is cleared with no wait.
        row(list, notes.getPath()).findViewById(AppResourceIds.id.overflow_menu_icon).performClick();
        assertEquals(Set.of(), ContextKt.getConfig(app).getIncludedFolders());
        assertEquals(List.of(), texts(list));
    }

    /**
     * Runs the screen through its full create, start and resume cycle with an explicit intent.
     */
    private Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
    }

    // The add menu opens the folder picker at internal storage; the folders are tapped in turn, then OK.
    private static void pickFolder(Activity screen, String... folders) {
        ((MaterialToolbar) screen.findViewById(AppResourceIds.id.manage_folders_toolbar)).getMenu()
                .performIdentifierAction(AppResourceIds.id.add_folder, 0);
        // The latest dialog is the picker just opened; each name tapped is a child of the folder
        // tapped before it, e.g. Pictures then Secret.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        for (String folder : folders) {
            row(picker.findViewById(ResourceIds.id.filepicker_list), folder).performClick();
        }
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    // The home screen shows its cached albums first, then the ones read from the device.
    private void homeShows(String... albums) {
        // Each call starts a new home screen, and cached albums show first, so the wait holds
        // until the fresh read gives exactly the expected names, e.g. Camera and Secret after
        // unhiding.
        RecyclerView grid = start(OriginalTask.class).findViewById(AppResourceIds.id.directories_grid);
        waitUntil(() -> {
            List<String> names = new ArrayList<>();
            for (Directory dir : ((SectionArrangers) grid.getAdapter()).getDirs()) {
                names.add(dir.getName());
            }
            // sort(null) uses natural String order, so callers must pass the album names already
            // in that order.
            names.sort(null);
            return names.equals(List.of(albums));
        });
    }

    // The folders are read on background threads that post their results to the main looper.
    private static void waitUntil(BooleanSupplier condition) {
        // Robolectric's clock stands still while the looper idles, so the rounds are counted: about 10 s.
        for (int round = 0; round < 500; round++) {
            // 500 rounds with a 20 ms sleep bound the wait; a condition that already holds returns
            // after one idle.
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
        throw new AssertionError("the screen did not settle");
    }
}
