/*
 * A Robolectric test that starts ExceptFolderTask by its intent and adds the Pictures folder
 * through the toolbar's add_folder action and the file picker dialog. It then removes the folder
 * with the overflow_menu_icon of its row. After each step it checks three things together: the
 * excluded folders in the config, the texts of the list rows and whether the placeholder shows.
 * The ListRows helpers find rows by their first text.
 */
package com.fenlalia.galleryapp;

import static com.fenlalia.galleryapp.ListRows.row;
import static com.fenlalia.galleryapp.ListRows.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.task.ExceptFolderTask;
import com.fenlalia.generalgallery.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * J25: the excluded-folders screen, started by its intent, adds a folder through the folder picker and removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ExceptFolderTaskTest {
    @Test
    public void addsAFolderThroughThePickerAndRemovesIt() {
        String pictures = new File(Environment.getExternalStorageDirectory(), "Pictures").getPath();
        // Pictures is created on disk so there is a folder to pick.
        new File(pictures).mkdirs();
        Activity screen = start();
        ViewGroup list = screen.findViewById(AppResourceIds.id.manage_folders_list);
        View placeholder = screen.findViewById(AppResourceIds.id.manage_folders_placeholder);
        // With no excluded folders yet, the placeholder is visible.
        assertEquals(View.VISIBLE, placeholder.getVisibility());

        ((MaterialToolbar) screen.findViewById(AppResourceIds.id.manage_folders_toolbar)).getMenu()
                .performIdentifierAction(AppResourceIds.id.add_folder, 0);
        // The picker is the most recently shown dialog.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        row(picker.findViewById(ResourceIds.id.filepicker_list), "Pictures").performClick();
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The absolute path is stored, and the list row shows that full path rather than the
        // folder name.
        assertEquals(Set.of(pictures), ContextKt.getConfig(screen).getExcludedFolders());
        assertEquals(List.of(pictures), texts(list));
        assertEquals(View.GONE, placeholder.getVisibility());

        // The row is found by its full path. The asserts right after the tap show that the removal
        // takes effect at once, with no confirmation step.
        row(list, pictures).findViewById(AppResourceIds.id.overflow_menu_icon).performClick();
        assertEquals(Set.of(), ContextKt.getConfig(screen).getExcludedFolders());
        assertEquals(List.of(), texts(list));
        assertEquals(View.VISIBLE, placeholder.getVisibility());
    }

    private static Activity start() {
        // The all-files access check looks at the first storage volume of the user.
        ShadowEnvironment.addExternalDir("emulated");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExceptFolderTask.class);
        // setup() takes the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(ExceptFolderTask.class, intent).setup().get();
        // Idling runs the tasks posted to the main looper, so the screen has settled before the
        // test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
