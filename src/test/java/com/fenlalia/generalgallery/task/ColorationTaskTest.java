/*
 * Drives the colour customisation screen through its picker dialogs. The first test opens the
 * primary colour picker, picks a shade and saves through the toolbar menu. It then checks the
 * stored config and the toolbar title colour, both on a freshly opened customisation screen and on
 * the settings screen. The second test types into the hex field of the theme colour picker and
 * checks that invalid text disables the confirm button, while valid text is applied to the theme
 * label.
 */
package com.fenlalia.generalgallery.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.task.ConfigureTask;
import com.fenlalia.generalgallery.R;
import com.fenlalia.generalgallery.veren.BaseConfig;
import com.fenlalia.generalgallery.vista.LineColorPickerGrid;
import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** J19: customise colours; the primary colour of the palette is saved and the screens take it. */
@RunWith(RobolectricTestRunner.class)
public class ColorationTaskTest {
    private ColorationTask open() {
        ColorationTask task = Robolectric.buildActivity(ColorationTask.class).setup().get();
        // The app theme is set after setup, so it applies to views inflated from then on, such as
        // the dialogs the test opens.
        task.setTheme(AppResourceIds.style.AppTheme);
        return task;
    }

    private static AlertDialog latestDialog() {
        // Pending main-looper work is run first, so a dialog opened by a preceding click is
        // already registered.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static int titleColor(MaterialToolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The toolbar's title view is the TextView child whose text equals the title.
            // contentEquals lets the String compare against the CharSequence title.
            if (child instanceof TextView && ((TextView) child).getText().toString().contentEquals(toolbar.getTitle())) {
                return ((TextView) child).getCurrentTextColor();
            }
        }
        throw new AssertionError("no title");
    }

    @Test
    public void primaryColourPickedInTheGridIsSavedAndShown() {
        ColorationTask task = open();
        ((ViewGroup) task.findViewById(R.id.primary_colors_holder)).getChildAt(0).performClick();
        AlertDialog grid = latestDialog();
        LineColorPickerGrid shades = grid.findViewById(R.id.line_700_color_picker);
        // The fourth swatch of the shade row is clicked. The test never relies on which colour
        // that is, only on reading it back.
        shades.getChildAt(3).performClick();
        int picked = shades.getCurrentColor();
        // Masking with 0xFFFFFF drops the alpha byte, so an opaque 0xFF123456 must show as
        // #123456.
        assertEquals(String.format("#%06X", picked & 0xFFFFFF), ((TextView) grid.findViewById(R.id.hex_code)).getText().toString());
        grid.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // This toggle sets the top bar title colour option, which is checked as true after saving.
        task.findViewById(R.id.settingsTopAppBarColorTitleHolder).performClick();
        MaterialToolbar toolbar = task.findViewById(R.id.customizationToolbar);
        // Save is a toolbar menu action. After it the colours are stored and the screen finishes.
        toolbar.getMenu().performIdentifierAction(R.id.save, 0);
        shadowOf(Looper.getMainLooper()).idle();

        BaseConfig config = BaseConfig.Companion.newInstance(task);
        assertEquals(picked, config.getPrimaryColor());
        assertTrue(config.getTopAppBarColorTitle());
        assertTrue(task.isFinishing());
        // A newly opened customisation screen reads the saved primary colour for its title.
        assertEquals(picked, titleColor(open().findViewById(R.id.customizationToolbar)));
        // The settings screen's title takes the saved colour too.
        ConfigureTask settings = Robolectric.buildActivity(ConfigureTask.class).setup().get();
        assertEquals(picked, titleColor(settings.findViewById(AppResourceIds.id.settings_toolbar)));
    }

    @Test
    public void hexFieldRefusesWhatIsNoColour() {
        ColorationTask task = open();
        ((ViewGroup) task.findViewById(R.id.themeHolder)).getChildAt(0).performClick();
        AlertDialog picker = latestDialog();
        TextView hex = picker.findViewById(R.id.color_picker_new_hex);

        hex.setText("zz");
        assertNotNull(hex.getError());
        // Invalid text sets an error on the field and disables the confirm button, so no colour
        // can be accepted.
        assertFalse(picker.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());

        hex.setText("00FF00");
        assertNull(hex.getError());
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Six hex digits are taken as RGB with full alpha added, so 00FF00 becomes 0xFF00FF00 on
        // the theme label.
        assertEquals(0xFF00FF00, ((TextView) task.findViewById(R.id.customization_theme_label)).getCurrentTextColor());
    }
}
