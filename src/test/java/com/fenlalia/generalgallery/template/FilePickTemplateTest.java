/*
 * Drives the folder picker dialog over a few folders made under external storage. Each test builds
 * the picker through one method that records every chosen path, then clicks rows, breadcrumbs and
 * the floating buttons, and reads the list, breadcrumb and storage texts back. The tests cover
 * entering folders and going up with Back, confirming a folder, showing a hidden folder, creating
 * a folder, jumping to a favourite, and switching to a second mounted storage.
 */
package com.fenlalia.generalgallery.template;

import static com.fenlalia.galleryapp.ListRows.row;
import static com.fenlalia.galleryapp.ListRows.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.veren.BaseConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** J28: the folder picker lists the folders, opens them, goes up with Back and hands the chosen folder on. */
@RunWith(RobolectricTestRunner.class)
public class FilePickTemplateTest {
    private final File root = Environment.getExternalStorageDirectory();
    /**
     * Collects the paths the picker hands to its callback, in order, so a test can check what was
     * chosen and how many times.
     */
    private final List<String> picked = new ArrayList<>();
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // Two visible folders and one dot-named folder are created. The dot folder only appears
        // once hidden folders are shown.
        new File(root, "Pictures/Trips").mkdirs();
        new File(root, "Music").mkdirs();
        new File(root, ".secret").mkdirs();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is set on a plain AppCompatActivity, so the picker's views inflate with
        // the app's styles.
        activity.setTheme(AppResourceIds.style.AppTheme);
    }

    @Test
    public void opensFoldersGoesUpWithBackAndHandsTheFolderOn() {
        AlertDialog dialog = showPicker(false);
        // Here the folders come in name order, and the dot folder is left out while hidden folders
        // are not shown.
        assertEquals(List.of("Music", "Pictures"), texts(dialog.findViewById(ResourceIds.id.filepicker_list)));

        row(dialog.findViewById(ResourceIds.id.filepicker_list), "Pictures").performClick();
        assertEquals(List.of("Trips"), texts(dialog.findViewById(ResourceIds.id.filepicker_list)));
        // The first crumb names the storage, and each further crumb adds a folder prefixed by a
        // slash.
        assertEquals(List.of("Internal", "/ Pictures"), breadcrumbs(dialog));

        row(dialog.findViewById(ResourceIds.id.filepicker_list), "Trips").performClick();
        // Back is sent as a down event and then an up event. After entering Trips it takes the
        // picker up to Pictures instead of closing it.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("Internal", "/ Pictures"), breadcrumbs(dialog));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming hands on the folder that is currently open, Pictures, exactly once.
        assertEquals(List.of(new File(root, "Pictures").getPath()), picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsHiddenFoldersMakesNewFoldersAndOffersFavourites() {
        // The favourite is written straight into the shared preferences under the config's keys
        // before the picker is built, so the picker finds it.
        activity.getSharedPreferences(BaseConfig.PREFS_KEY, Context.MODE_PRIVATE).edit()
                .putStringSet(BaseConfig.FAVORITES, Collections.singleton(new File(root, "Music").getPath())).apply();
        AlertDialog picker = showPicker(true);

        // With hidden folders shown, .secret is listed ahead of the other two.
        picker.findViewById(ResourceIds.id.filepicker_fab_show_hidden).performClick();
        assertEquals(List.of(".secret", "Music", "Pictures"), texts(picker.findViewById(ResourceIds.id.filepicker_list)));

        picker.findViewById(ResourceIds.id.filepicker_fab).performClick();
        AlertDialog newFolder = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) newFolder.findViewById(ResourceIds.id.folder_name)).setText("Drafts");
        // Creating Drafts makes the folder on disk and opens it in the picker at once.
        newFolder.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(new File(root, "Drafts").isDirectory());
        assertEquals(List.of("Internal", "/ Drafts"), breadcrumbs(picker));

        picker.findViewById(ResourceIds.id.filepicker_fab_show_favorites).performClick();
        // A favourite's row reads as the storage name followed by the path below it.
        row(picker.findViewById(ResourceIds.id.filepicker_favorites_list), "Internal/Music").performClick();
        assertEquals(List.of("Internal", "/ Music"), breadcrumbs(picker));
    }

    @Test
    public void theFirstCrumbPicksAnotherStorage() {
        // The card folder sits beside the internal storage directory and is registered as a
        // removable, mounted volume, so the picker offers it as another storage.
        File sdCard = new File(root.getParentFile(), "1234-5678");
        new File(sdCard, "DCIM").mkdirs();
        shadowOf(activity.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "sd", sdCard, "SD card", Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsRemovable(true).build());
        AlertDialog picker = showPicker(false);

        ((ViewGroup) ((ViewGroup) picker.findViewById(ResourceIds.id.filepicker_breadcrumbs)).getChildAt(0)).getChildAt(0).performClick();
        AlertDialog storages = (AlertDialog) ShadowDialog.getLatestDialog();
        // Three choices are offered: internal storage, the added card, and the file system root.
        assertEquals(List.of("Internal", "SD card", "Root"), texts(storages.findViewById(ResourceIds.id.dialog_radio_group)));
        row(storages.findViewById(ResourceIds.id.dialog_radio_group), "SD card").performClick();

        assertFalse(storages.isShowing());
        // After the choice, the dialog closes and the list shows the card's only folder.
        assertEquals(List.of("DCIM"), texts(picker.findViewById(ResourceIds.id.filepicker_list)));
    }

    private AlertDialog showPicker(boolean canCreate) {
        // The constructor puts the dialog up by itself, so no reference to the object is kept. The
        // fifth argument is canCreate and the other flags are fixed. The callback returns
        // Unit.INSTANCE because it is a Kotlin function type.
        new FilePickTemplate(activity, root.getPath(), false, false, canCreate, true, false, path -> {
            picked.add(path);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> breadcrumbs(AlertDialog dialog) {
        // Reads the texts of the crumb row, which is the first child of the breadcrumbs holder.
        return texts((ViewGroup) ((ViewGroup) dialog.findViewById(ResourceIds.id.filepicker_breadcrumbs)).getChildAt(0));
    }
}
