package com.fenlalia.generalgallery.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.veren.BaseConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** J28: the folder picker lists the folders, opens them, goes up with Back and hands the chosen folder on. */
@RunWith(RobolectricTestRunner.class)
public class FilePickTemplateTest {
    private final File root = Environment.getExternalStorageDirectory();
    private final List<String> picked = new ArrayList<>();
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        new File(root, "Pictures/Trips").mkdirs();
        new File(root, "Music").mkdirs();
        new File(root, ".secret").mkdirs();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(AppResourceIds.style.AppTheme);
    }

    @Test
    public void opensFoldersGoesUpWithBackAndHandsTheFolderOn() {
        AlertDialog dialog = showPicker(false);
        assertEquals(List.of("Music", "Pictures"), rows(dialog, ResourceIds.id.filepicker_list));

        click(dialog, ResourceIds.id.filepicker_list, "Pictures");
        assertEquals(List.of("Trips"), rows(dialog, ResourceIds.id.filepicker_list));
        assertEquals(List.of("Internal", "/ Pictures"), rows(dialog, ResourceIds.id.filepicker_breadcrumbs));

        click(dialog, ResourceIds.id.filepicker_list, "Trips");
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("Trips"), rows(dialog, ResourceIds.id.filepicker_list));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(List.of(new File(root, "Pictures").getPath()), picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsHiddenFoldersMakesNewFoldersAndOffersFavourites() {
        String music = new File(root, "Music").getPath();
        activity.getSharedPreferences(BaseConfig.PREFS_KEY, Context.MODE_PRIVATE).edit()
                .putStringSet(BaseConfig.FAVORITES, Collections.singleton(music)).apply();
        AlertDialog picker = showPicker(true);

        picker.findViewById(ResourceIds.id.filepicker_fab_show_hidden).performClick();
        assertEquals(List.of(".secret", "Music", "Pictures"), rows(picker, ResourceIds.id.filepicker_list));

        picker.findViewById(ResourceIds.id.filepicker_fab).performClick();
        AlertDialog newFolder = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) newFolder.findViewById(ResourceIds.id.folder_name)).setText("Drafts");
        newFolder.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(new File(root, "Drafts").isDirectory());
        assertEquals(List.of("Internal", "/ Drafts"), rows(picker, ResourceIds.id.filepicker_breadcrumbs));

        picker.findViewById(ResourceIds.id.filepicker_fab_show_favorites).performClick();
        click(picker, ResourceIds.id.filepicker_favorites_list, "Internal/Music");
        assertEquals(List.of("Internal", "/ Music"), rows(picker, ResourceIds.id.filepicker_breadcrumbs));
    }

    private AlertDialog showPicker(boolean canCreate) {
        new FilePickTemplate(activity, root.getPath(), false, false, canCreate, true, false, path -> {
            picked.add(path);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The texts of the rows of a list, or of the items of the breadcrumbs. */
    private static List<String> rows(AlertDialog dialog, int id) {
        View view = dialog.findViewById(id);
        ViewGroup items = (ViewGroup) (view instanceof RecyclerView ? view : ((ViewGroup) view).getChildAt(0));
        layout(items);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            texts.add(firstText(items.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static void click(AlertDialog dialog, int listId, String text) {
        ViewGroup list = dialog.findViewById(listId);
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (firstText(list.getChildAt(i)).getText().toString().equals(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            TextView text = child instanceof TextView || child instanceof ViewGroup ? firstText(child) : null;
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
