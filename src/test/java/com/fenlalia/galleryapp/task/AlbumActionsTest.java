/*
 * Exercises the home screen's album list and the operations its action mode offers, plus file
 * renames, favourites and the recycle bin. DeviceMedia seeds photos under external storage;
 * startHome opens OriginalTask and waits until its SectionArrangers adapter lists the expected
 * number of albums; longPress selects an album by its position in that adapter, and action then
 * runs a menu item of the adapter's action mode. Because file work runs on background threads,
 * checks of the screen or the disk go through waitUntil, which idles the main looper in a polling
 * loop until a condition holds or ten seconds pass.
 */
package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.ListRows;
import com.fenlalia.galleryapp.arrangers.SectionArrangers;
import com.fenlalia.galleryapp.extensions.ActivityKt;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.Directory;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.databinding.ItemPropertyBinding;
import com.fenlalia.generalgallery.interfaces.BaseSecurityTab;
import com.fenlalia.generalgallery.veren.BaseConfig;
import com.fenlalia.generalgallery.veren.ConstantsKt;
import com.fenlalia.generalgallery.template.NewNameBaseItemTemplate;
import com.fenlalia.generalgallery.template.NewNameBaseTemplate;
import com.google.android.material.tabs.TabLayout;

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
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

/** J6, J23, J30: the album selection of the home screen and the file operations behind its action bar. */
@RunWith(RobolectricTestRunner.class)
public class AlbumActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File root = Environment.getExternalStorageDirectory();
    private OriginalTask home;
    private RecyclerView grid;

    @Before
    public void setUp() {
        // The media permissions are granted before any home screen starts, so it can read the
        // seeded photos.
        DeviceMedia.setUp();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void startHome(int albums) {
        home = Robolectric.buildActivity(OriginalTask.class, new Intent(app, OriginalTask.class)).setup().get();
        grid = home.findViewById(AppResourceIds.id.directories_grid);
        // Waits for the album count, not only for setup, since the list is filled after setup
        // returns.
        waitUntil(() -> albums().size() == albums);
    }

    private List<String> albums() {
        List<String> names = new ArrayList<>();
        for (Directory dir : ((SectionArrangers) grid.getAdapter()).getDirs()) {
            names.add(dir.getName());
        }
        return names;
    }

    private void longPress(String album) {
        ListRows.texts(grid);
        // The child index is taken from the adapter's list, so it holds only while every album is
        // a laid-out child in adapter order.
        grid.getChildAt(albums().indexOf(album)).performLongClick();
    }

    private void action(int id) {
        ((SectionArrangers) grid.getAdapter()).getActionMode().getMenu().performIdentifierAction(id, 0);
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog dialog() {
        ShadowLooper.idleMainLooper();
        // Idles first so a dialog posted by the last action is shown before the latest one is
        // taken.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static <T> T background(Callable<T> work) throws Exception {
        // Runs the work on a new single thread and blocks on get() for its result; a failure
        // surfaces as an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private static List<String> sortedNames(File folder) {
        List<String> names = new ArrayList<>(Arrays.asList(folder.list()));
        // The order of folder.list() is unspecified, so names are sorted before comparing.
        names.sort(null);
        return names;
    }

    private static Unit mark(List<Boolean> done) {
        // Callbacks from the Kotlin helpers add one entry each, and tests wait on the list's size
        // to know how many have run.
        done.add(true);
        return Unit.INSTANCE;
    }

    // File work runs on background threads that post their results to the main looper.
    private static void waitUntil(BooleanSupplier condition) {
        // Ten seconds in nanoseconds; with a 20 ms sleep between checks this gives roughly 500
        // rounds at most.
        long end = System.nanoTime() + 10_000_000_000L;
        do {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted wait becomes a test failure.
                throw new AssertionError(e);
            }
        } while (System.nanoTime() < end);
        throw new AssertionError("the screen did not settle");
    }

    @Test
    public void renamesHidesAndExcludesSelectedAlbums() throws Exception {
        DeviceMedia.addImage("DCIM/Camera", "one.jpg");
        DeviceMedia.addImage("Pictures/Sea", "sea.jpg");
        DeviceMedia.addImage("Pictures/Work", "desk.jpg");
        DeviceMedia.addImage("Pictures/Sea", "wave.jpg");
        // Four photos in three folders give three albums, since Sea holds two.
        startHome(3);

        longPress("Work");
        action(AppResourceIds.id.cab_rename);
        AlertDialog rename = dialog();
        ((TextView) rename.findViewById(ResourceIds.id.rename_item_name)).setText("Office");
        // Confirming renames the folder on disk; the list changes only after background work,
        // hence the wait.
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> albums().contains("Office"));
        assertTrue(new File(root, "Pictures/Office/desk.jpg").exists());

        longPress("Sea");
        action(AppResourceIds.id.cab_change_cover_image);
        RecyclerView media = dialog().findViewById(AppResourceIds.id.media_grid);
        // The cover picker loads Sea's two photos asynchronously; its grid is then measured and
        // laid out by hand so the rows exist as children that can be clicked.
        waitUntil(() -> media.getAdapter() != null && media.getAdapter().getItemCount() == 2);
        media.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        media.layout(0, 0, 1080, media.getMeasuredHeight());
        for (int i = 0; i < media.getChildCount(); i++) {
            // The row is picked by its content description equalling wave.jpg.
            if ("wave.jpg".contentEquals(media.getChildAt(i).getContentDescription())) {
                media.getChildAt(i).performClick();
            }
        }
        String cover = new File(root, "Pictures/Sea/wave.jpg").getPath();
        // The Sea album's thumbnail path must now be the picked file.
        assertEquals(cover, ((SectionArrangers) grid.getAdapter()).getDirs().get(albums().indexOf("Sea")).getTmb());

        // Long presses add to the selection, so Sea and Camera are hidden together; each folder
        // gets a .nomedia file and only Office stays listed.
        longPress("Sea");
        longPress("Camera");
        action(AppResourceIds.id.cab_hide);
        waitUntil(() -> albums().equals(List.of("Office")));
        assertTrue(new File(root, "Pictures/Sea/.nomedia").exists());
        assertTrue(new File(root, "DCIM/Camera/.nomedia").exists());

        longPress("Office");
        action(AppResourceIds.id.cab_properties);
        ViewGroup rows = dialog().findViewById(ResourceIds.id.properties_holder);
        List<String> properties = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            ItemPropertyBinding row = ItemPropertyBinding.bind(rows.getChildAt(i));
            properties.add(row.propertyLabel.getText() + "=" + row.propertyValue.getText());
        }
        // Only rows 0, 1 and 3 are compared; the path shows Internal in place of the storage root.
        assertEquals(List.of("Name=Office", "Path=Internal/Pictures", "Files=1"),
                List.of(properties.get(0), properties.get(1), properties.get(3)));

        dialog().dismiss();
        // No new long press: the shortcut action runs with Office still selected.
        action(AppResourceIds.id.cab_create_shortcut);
        ShortcutManager shortcuts = home.getSystemService(ShortcutManager.class);
        // Pinning happens asynchronously; the pinned shortcut's intent carries the album's folder
        // as its directory extra.
        waitUntil(() -> shortcuts.getPinnedShortcuts().size() == 1);
        assertEquals(new File(root, "Pictures/Office").getPath(),
                shortcuts.getPinnedShortcuts().get(0).getIntent().getStringExtra("directory"));

        longPress("Office");
        action(AppResourceIds.id.cab_exclude);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> albums().isEmpty());
        // Excluding removes the album from the list and stores its full path in the config's
        // excluded folders.
        assertEquals(Set.of(new File(root, "Pictures/Office").getPath()), ContextKt.getConfig(app).getExcludedFolders());
    }

    private static void enterPin(String pin) {
        AlertDialog ask = dialog();
        for (char digit : pin.toCharArray()) {
            // Digit views are found by offset from pin_0, so the ids pin_0 to pin_9 must be
            // consecutive; digit 2 clicks pin_0 + 2.
            ask.findViewById(ResourceIds.id.pin_0 + digit - '0').performClick();
        }
        ask.findViewById(ResourceIds.id.pin_ok).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void unlockingSelectedAlbumsAsksForEachOnesOwnPin() throws Exception {
        DeviceMedia.addImage("Pictures/Sea", "sea.jpg");
        DeviceMedia.addImage("Pictures/Work", "desk.jpg");
        startHome(2);
        BaseConfig config = BaseConfig.Companion.newInstance(app);
        List<Directory> dirs = ((SectionArrangers) grid.getAdapter()).getDirs();
        String first = dirs.get(0).getPath();
        String second = dirs.get(1).getPath();
        // Each album gets its own PIN hash, so unlocking both asks twice, once per album, in the
        // adapter's order.
        config.addFolderProtection(first, BaseSecurityTab.hashOf("1111"), ConstantsKt.PROTECTION_PIN);
        config.addFolderProtection(second, BaseSecurityTab.hashOf("2222"), ConstantsKt.PROTECTION_PIN);

        longPress(dirs.get(0).getName());
        longPress(dirs.get(1).getName());
        action(AppResourceIds.id.cab_unlock);
        enterPin("1111");
        // After the first PIN only the first album loses its protection; the next dialog asks for
        // the second PIN.
        assertFalse(config.isFolderProtected(first));
        assertTrue(config.isFolderProtected(second));
        enterPin("2222");
        assertFalse(config.isFolderProtected(second));
    }

    @Test
    public void deletesIntoTheRecycleBinRestoresAndEmptiesIt() throws Exception {
        File photo = DeviceMedia.addImage("Pictures/Old", "old.jpg");
        DeviceMedia.addImage("DCIM/Camera", "one.jpg");
        startHome(2);

        longPress("Old");
        action(AppResourceIds.id.cab_delete);
        AlertDialog ask = dialog();
        // The confirmation's custom view must show only the deleting-folder text.
        assertEquals(List.of(app.getString(ResourceIds.string.deleting_folder)), ListRows.texts(ask.findViewById(androidx.appcompat.R.id.custom)));
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> albums().equals(List.of("Camera")));
        assertFalse(photo.exists());
        // The bin keeps the file at the bin path followed by the photo's absolute path, which
        // already starts with a separator.
        String inBin = ContextKt.getRecycleBinPath(app) + photo.getPath();
        assertEquals(inBin, background(() -> ContextKt.getRecycleBinItems(app)).get(0).getPath());

        List<Boolean> done = new ArrayList<>();
        // Restore takes the bin path; once the callback runs, the photo is back and the bin is
        // empty.
        ActivityKt.restoreRecycleBinFiles(home, List.of(inBin), () -> mark(done));
        waitUntil(() -> done.size() == 1);
        assertTrue(photo.exists());
        assertEquals(0, background(() -> ContextKt.getRecycleBinItems(app)).size());

        // The photo is deleted again and the bin then emptied through its dialog; done reaches 3
        // only after both callbacks have run.
        ActivityKt.deleteMediaFiles(home, List.of(photo.getPath()), false, () -> mark(done));
        waitUntil(() -> done.size() == 2);
        ActivityKt.showEmptyRecycleBinDialog(home, () -> mark(done));
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> done.size() == 3);
        assertFalse(new File(inBin).exists());
        assertEquals(0, background(() -> ContextKt.getRecycleBinItems(app)).size());
    }

    @Test
    public void copiesKeepingBothOnAConflictThenMoves() throws Exception {
        DeviceMedia.addImage("Pictures/Trip", "a.jpg");
        DeviceMedia.addImage("Pictures/Trip", "b.jpg");
        DeviceMedia.addImage("Pictures/Best", "a.jpg");
        startHome(2);

        longPress("Trip");
        action(AppResourceIds.id.cab_copy_to);
        AlertDialog albumPicker = dialog();
        RecyclerView albumGrid = albumPicker.findViewById(AppResourceIds.id.directories_grid);
        // Of the two albums only one is offered, and that one is clicked as the target.
        waitUntil(() -> albumGrid.getAdapter() != null && albumGrid.getAdapter().getItemCount() == 1);
        ListRows.texts(albumGrid);
        albumGrid.getChildAt(0).performClick();
        AlertDialog conflict = dialog();
        // Trip and Best both hold a.jpg; keeping both stores the incoming one as a(1).jpg, so Best
        // ends with three files.
        conflict.findViewById(ResourceIds.id.conflict_dialog_radio_keep_both).performClick();
        conflict.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        File best = new File(root, "Pictures/Best");
        waitUntil(() -> best.list().length == 3);
        List<String> names = Arrays.asList(best.list());
        assertTrue(names.containsAll(List.of("a.jpg", "a(1).jpg", "b.jpg")));

        DeviceMedia.addImage("Pictures/Inbox", "c.jpg");
        // A folder added after start needs a new home screen, now with three albums.
        startHome(3);
        longPress("Inbox");
        action(AppResourceIds.id.cab_move_to);
        // The neutral button opens the folder picker that pickFolder walks.
        dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        pickFolder("Best");
        waitUntil(() -> best.list().length == 4);
        assertFalse(new File(root, "Pictures/Inbox/c.jpg").exists());
        // Once its only photo has moved, Inbox leaves the list, which must be exactly Best then
        // Trip.
        waitUntil(() -> albums().equals(List.of("Best", "Trip")));
    }

    // "Other folder": the folder picker opens in the album's folder: up one folder with Back, into folder, OK.
    private void pickFolder(String folder) {
        AlertDialog picker = dialog();
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ListRows.row(picker.findViewById(ResourceIds.id.filepicker_list), folder).performClick();
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void renamesFilesRefusingAnEmptyNameAndKeepsFavourites() throws Exception {
        File photo = DeviceMedia.addImage("Pictures/Sea", "sea.jpg");
        startHome(1);

        // Constructing the dialog shows it; its callback is ignored.
        new NewNameBaseItemTemplate(home, photo.getPath(), path -> Unit.INSTANCE);
        AlertDialog rename = dialog();
        TextView name = rename.findViewById(ResourceIds.id.rename_item_name);
        name.setText("");
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // An empty name keeps the dialog open and the file in place.
        assertTrue(rename.isShowing());
        assertTrue(photo.exists());
        name.setText("beach");
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        File renamed = new File(root, "Pictures/Sea/beach.jpg");
        // The extension is kept, so beach becomes beach.jpg.
        waitUntil(() -> renamed.exists() && !rename.isShowing());

        File other = DeviceMedia.addImage("Pictures/Sea", "wave.jpg");
        new NewNameBaseTemplate(home, new ArrayList<>(List.of(renamed.getPath(), other.getPath())), () -> Unit.INSTANCE);
        AlertDialog many = dialog();
        ((TabLayout) many.findViewById(ResourceIds.id.dialog_tab_layout)).getTabAt(1).select();
        ((TextView) many.findViewById(ResourceIds.id.rename_items_value)).setText("sea_%i");
        // With tab 1 selected, the pattern sea_%i names the two files sea_1.jpg and sea_2.jpg.
        many.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !many.isShowing());
        assertEquals(List.of("sea_1.jpg", "sea_2.jpg"), sortedNames(renamed.getParentFile()));

        List<Boolean> done = new ArrayList<>();
        File favourite = new File(root, "Pictures/Sea/sea_1.jpg");
        // true adds the file; the favourites database is read off the main thread and must hold
        // exactly that path.
        ActivityKt.toggleFavorites(home, List.of(favourite.getPath()), true, () -> mark(done));
        waitUntil(() -> done.size() == 1);
        assertEquals(List.of(favourite.getPath()), background(() -> ContextKt.getFavoritesDB(app).getFavoritePaths()));
    }
}
