/*
 * Exercises the settings screen under Robolectric. A value set by tapping a row is read back from
 * the shared config and from a freshly built screen. A date format picked in a dialog shows up in
 * the config and in the row text. Settings and favourites survive an export to external storage
 * followed by an import through the file picker dialog. Helpers build the screen and idle the
 * looper, fetch the newest dialog and pick a file by its shown name. Favourite counts are read
 * straight from the Room open helper's SQLite database.
 */
package com.fenlalia.galleryapp.task;

import static com.fenlalia.galleryapp.ListRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.analytics.GalleryAnalytics;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.generalgallery.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Executors;

/** J18 and J22: the settings screen, opened from the home screen's Settings tab; its rows, export and import. */
@RunWith(RobolectricTestRunner.class)
public class ConfigureTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Export writes its files here, and the import picker lists this same directory.
     */
    private final File root = Environment.getExternalStorageDirectory();

    private ConfigureTask open(Intent intent) {
        ShadowEnvironment.addExternalDir("emulated");
        ConfigureTask task = Robolectric.buildActivity(ConfigureTask.class, intent).setup().get();
        // Idling lets work that setup posted finish before a test reads or clicks views.
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    private ConfigureTask open() {
        return open(new Intent(app, ConfigureTask.class));
    }

    private static AlertDialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void pickFile(ConfigureTask task, int row, String name) {
        task.findViewById(row).performClick();
        // Clicking the holder opens the file picker; the file's row is found by its shown name,
        // and idling lets the import run its main-thread steps.
        row(dialog().findViewById(ResourceIds.id.filepicker_list), name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSettingsTabOpensSettingsWhereLoopVideosIsStoredAndShownOnTheNextOpen() {
        OriginalTask home = Robolectric.buildActivity(OriginalTask.class, new Intent(app, OriginalTask.class)).setup().get();
        home.findViewById(AppResourceIds.id.linearBottomSettings).performClick();
        // Opening the intent the home screen actually started checks that the Settings tab leads
        // to this screen.
        ConfigureTask task = open(shadowOf(home).getNextStartedActivity());

        // Each tap on this holder flips the setting: one tap here turns it on, and in the export
        // test a second tap turns it off again.
        task.findViewById(AppResourceIds.id.settings_loop_videos_holder).performClick();
        assertTrue(ContextKt.getConfig(app).getLoopVideos());
        // open() builds a second ConfigureTask, so the checked switch shows the stored value is
        // read when a screen is created.
        assertTrue(((CompoundButton) open().findViewById(AppResourceIds.id.settings_loop_videos)).isChecked());
    }

    @Test
    public void choosingADateFormatChangesIt() {
        ConfigureTask task = open();
        task.findViewById(AppResourceIds.id.settings_change_date_time_format_holder).performClick();
        AlertDialog dialog = dialog();
        ((CompoundButton) dialog.findViewById(ResourceIds.id.change_date_time_dialog_radio_four)).setChecked(true);
        // The radio button is set directly and only the positive button applies the choice, giving
        // the asserted yyyy-MM-dd.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("yyyy-MM-dd", ContextKt.getConfig(app).getDateFormat());
        String row = ((TextView) task.findViewById(AppResourceIds.id.settings_change_date_time_format)).getText().toString();
        assertTrue(row, row.contains("yyyy-MM-dd"));
    }

    @Test
    public void exportedSettingsComeBackOnImportAndOtherTextIsRefused() throws Exception {
        ConfigureTask task = open();
        // Turning loop videos on before exporting puts true in the file; turning it off afterwards
        // gives the import something to restore.
        task.findViewById(AppResourceIds.id.settings_loop_videos_holder).performClick();
        task.findViewById(AppResourceIds.id.settings_export_holder).performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(new File(root, "gallery-settings.txt").isFile());

        task.findViewById(AppResourceIds.id.settings_loop_videos_holder).performClick();
        assertFalse(ContextKt.getConfig(app).getLoopVideos());
        pickFile(task, AppResourceIds.id.settings_import_holder, "gallery-settings.txt");
        assertTrue(ContextKt.getConfig(app).getLoopVideos());
        assertTrue(((CompoundButton) task.findViewById(AppResourceIds.id.settings_loop_videos)).isChecked());

        // Even though its one line holds a key, a type and a value separated by tabs, this file is
        // rejected with the invalid format toast and loop videos stays on.
        Files.writeString(new File(root, "notes.txt").toPath(), "loop_videos\tBoolean\tfalse\n");
        pickFile(task, AppResourceIds.id.settings_import_holder, "notes.txt");
        assertTrue(ContextKt.getConfig(app).getLoopVideos());
        assertEquals(app.getString(ResourceIds.string.invalid_file_format), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportedFavouritesAreImportedIntoAnEmptyTable() throws Exception {
        // The inserts run on a worker thread and get() waits for them, because Room refuses
        // database access from the main thread unless told otherwise.
        Executors.newSingleThreadExecutor().submit(() -> ContextKt.getFavoritesDB(app).insertAll(List.of(
                ContextKt.getFavoriteFromPath(app, root + "/DCIM/a.jpg"), ContextKt.getFavoriteFromPath(app, root + "/DCIM/b.jpg")))).get();
        ConfigureTask task = open();
        task.findViewById(AppResourceIds.id.settings_export_favorites_holder).performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Emptying the table with raw SQL after the export means both rows can only come back
        // through the import.
        GalleryAnalytics.Companion.getInstance(app).getOpenHelper().getWritableDatabase().execSQL("DELETE FROM favorites");
        assertEquals(0, favourites());

        pickFile(task, AppResourceIds.id.settings_import_favorites_holder, "gallery-favorites.txt");
        // The rows are written on a background thread, which then reports on the main thread.
        String done = app.getString(ResourceIds.string.importing_successful);
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds, idling each round so the
        // main-thread success toast can arrive; if it never does, the count check below fails.
        for (int i = 0; i < 250 && !done.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, favourites());
    }

    private int favourites() {
        // try-with-resources closes the cursor; the row count of full_path values is the number of
        // favourites.
        try (Cursor cursor = GalleryAnalytics.Companion.getInstance(app).getOpenHelper().getReadableDatabase()
                .query("SELECT full_path FROM favorites")) {
            return cursor.getCount();
        }
    }
}
