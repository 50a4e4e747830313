/*
 * Opens UpdateTask on a PNG through an ACTION_EDIT intent, presses its rotate, flip or resize
 * controls and its save actions, and then checks the written file by decoding only its bounds.
 * png() creates each input under the app's external files folder with a fixed last-modified time;
 * PanellingTaskTest reuses it. Every click that writes is followed by idle() so the posted save
 * work has run before the file is checked.
 */
package com.fenlalia.galleryapp.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.R;
import com.fenlalia.galleryapp.task.UpdateTask;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** J15, J16: the editor, opened by an ACTION_EDIT intent, rotates, flips and resizes an image and saves it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateTaskTest {
    @Test
    public void rotateAndSaveOverwritesTheFile() throws IOException {
        File file = png("photo.png", 40, 20);
        Activity editor = open(file);
        // Rotating a 40 by 20 image once and saving must give 20 by 40 in the same file.
        editor.findViewById(AppResourceIds.id.bottom_rotate).performClick();
        editor.findViewById(AppResourceIds.id.bottom_primary_save).performClick();
        idle();
        assertTrue(editor.isFinishing());
        assertSize(file, 20, 40);
        // The settings keep the last-modified date of an edited file by default.
        assertEquals(1_000_000_000_000L, file.lastModified());
    }

    @Test
    public void flipAndSaveAsWritesASecondFile() throws IOException {
        File file = png("photo.png", 40, 20);
        // Kept so the test can show that Save as leaves the original untouched.
        long modified = file.lastModified();
        Activity editor = open(file);
        editor.findViewById(AppResourceIds.id.bottom_flip_horizontally).performClick();
        ((MaterialToolbar) editor.findViewById(AppResourceIds.id.editor_toolbar)).getMenu()
                .performIdentifierAction(AppResourceIds.id.save_as, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextInputEditText) dialog.findViewById(AppResourceIds.id.filename_value)).setText("flipped");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        File copy = new File(file.getParent(), "flipped.png");
        assertTrue(copy.exists());
        // A horizontal flip keeps the size, so the copy's dimensions stay 40 by 20.
        assertSize(copy, 40, 20);
        assertEquals(modified, file.lastModified());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void resizeKeepsTheRatioAndRefusesAnEmptyWidth() throws IOException {
        File file = png("wide.png", 100, 50);
        Activity editor = open(file);
        editor.findViewById(AppResourceIds.id.bottom_resize).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextInputEditText width = dialog.findViewById(AppResourceIds.id.resize_image_width);
        TextInputEditText height = dialog.findViewById(AppResourceIds.id.resize_image_height);
        // An empty width is refused: the dialog stays open and the invalid-values toast shows.
        width.setText("");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(editor.getString(R.string.invalid_values), ShadowToast.getTextOfLatestToast());

        width.setText("50");
        // Typing width 50 on a 100 by 50 image fills in the height at once: 50 × 50 / 100 = 25,
        // keeping the 2:1 ratio.
        assertEquals("25", height.getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        editor.findViewById(AppResourceIds.id.bottom_primary_save).performClick();
        idle();
        assertSize(file, 50, 25);
    }

    /**
     * Idles after setup so that work the editor posts while starting is done before any button is
     * pressed.
     */
    private static Activity open(File file) {
        Intent intent = new Intent(Intent.ACTION_EDIT).setDataAndType(Uri.fromFile(file), "image/png")
                .setClass(RuntimeEnvironment.getApplication(), UpdateTask.class);
        Activity activity = Robolectric.buildActivity(UpdateTask.class, intent).setup().get();
        idle();
        return activity;
    }

    static File png(String name, int width, int height) throws IOException {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // One solid colour; the tests check only size and date, not pixels.
        bitmap.eraseColor(0xFF2196F3);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A fixed millisecond time rather than the write time, so a kept date can be told apart
        // from one changed by saving.
        file.setLastModified(1_000_000_000_000L);
        return file;
    }

    private static void assertSize(File file, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the header: decodeFile fills outWidth and outHeight, which
        // are joined as, say, 20x40 so a failure shows both numbers.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        assertEquals(width + "x" + height, options.outWidth + "x" + options.outHeight);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
