/*
 * Hands a generated 60 by 120 PNG to PanellingTask through an ACTION_ATTACH_DATA intent, runs the
 * toolbar's save action, picks the home-screen choice in the dialog that appears, and then checks
 * through the WallpaperManager shadow that the system wallpaper was set and the lock wallpaper was
 * not.
 */
package com.fenlalia.galleryapp.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.R;
import com.fenlalia.galleryapp.task.PanellingTask;
import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** J17: an image handed over by ATTACH_DATA becomes the home screen's wallpaper. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PanellingTaskTest {
    @Test
    public void setsTheHomeScreenWallpaper() throws Exception {
        File file = UpdateTaskTest.png("wallpaper.png", 60, 120);
        Intent intent = new Intent(Intent.ACTION_ATTACH_DATA).setDataAndType(Uri.fromFile(file), "image/png")
                .setClass(RuntimeEnvironment.getApplication(), PanellingTask.class);
        Activity screen = Robolectric.buildActivity(PanellingTask.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((MaterialToolbar) screen.findViewById(AppResourceIds.id.set_wallpaper_toolbar)).getMenu()
                .performIdentifierAction(AppResourceIds.id.save, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RadioGroup choices = dialog.findViewById(com.fenlalia.generalgallery.ResourceIds.id.dialog_radio_group);
        String home = screen.getString(R.string.home_screen);
        // The choice is found by its text rather than its position, so the order of the options
        // does not matter.
        for (int i = 0; i < choices.getChildCount(); i++) {
            View choice = choices.getChildAt(i);
            if (home.contentEquals(((TextView) choice).getText())) choice.performClick();
        }
        // The cropper crops off the main thread and answers on it.
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNotNull(wallpaper);
        // FLAG_LOCK must stay unset, showing that the home choice did not set the lock screen too.
        assertEquals(null, shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_LOCK));
    }
}
