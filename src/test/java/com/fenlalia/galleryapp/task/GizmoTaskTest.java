/*
 * Places a widget through Robolectric's AppWidgetManager shadow, runs the configuration screen for
 * it, then checks the drawn widget, the saved row and the widget's press. Saving and drawing
 * happen on background threads, so waitUntil alternates idling the main looper with short sleeps
 * until a condition holds, failing after 500 rounds. The id made by createWidget links every step:
 * it is passed to the screen, matched in the widgets table and used to fetch the drawn view.
 */
package com.fenlalia.galleryapp.task;

import static com.fenlalia.galleryapp.ListRows.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.analytics.GalleryAnalytics;
import com.fenlalia.galleryapp.veren.MyWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** J29: a placed widget is configured for a folder with its name on; it then shows the name and opens the folder. */
@RunWith(RobolectricTestRunner.class)
public class GizmoTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void configuresAWidgetThatShowsTheFolderAndOpensIt() throws Exception {
        DeviceMedia.setUp();
        String holidays = DeviceMedia.addImage("Pictures/Holidays", "sea.jpg").getParent();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget returns a new id bound to the provider and layout; the screen reads it from
        // EXTRA_APPWIDGET_ID.
        int widgetId = widgets.createWidget(MyWidgetProvider.class, AppResourceIds.layout.widget);

        Intent configure = new Intent(app, GizmoTask.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        GizmoTask screen = Robolectric.buildActivity(GizmoTask.class, configure).setup().get();
        // The picker dialog loads albums asynchronously; with one image folder seeded, a count of
        // 1 means the single Holidays album has arrived.
        screen.findViewById(AppResourceIds.id.folder_picker_value_holder).performClick();
        RecyclerView albums = ShadowDialog.getLatestDialog().findViewById(AppResourceIds.id.directories_grid);
        waitUntil(() -> albums.getAdapter() != null && albums.getAdapter().getItemCount() == 1);
        row(albums, "Holidays").performClick();
        assertEquals("Holidays", ((TextView) screen.findViewById(AppResourceIds.id.folder_picker_value)).getText().toString());
        // Tapping the holder switches the show-folder-name option on, which the later VISIBLE
        // check relies on.
        screen.findViewById(AppResourceIds.id.folder_picker_show_folder_name_holder).performClick();
        screen.findViewById(AppResourceIds.id.config_save).performClick();
        // The screen finishes after saving, so the test waits for isFinishing before reading the
        // result code.
        waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // The widget is drawn off the main thread; its press is the last thing set.
        waitUntil(() -> widgets.getViewFor(widgetId).findViewById(AppResourceIds.id.widget_holder).hasOnClickListeners());
        assertEquals("Holidays", folderName(widgets, widgetId).getText().toString());
        assertEquals(View.VISIBLE, folderName(widgets, widgetId).getVisibility());
        // The table is read on a separate executor thread and joined with get(). The id and path
        // are joined by a space, so both columns are compared in one assertion against the same
        // format.
        assertEquals(widgetId + " " + holidays, Executors.newSingleThreadExecutor().submit(() -> {
            try (Cursor row = GalleryAnalytics.Companion.getInstance(app).getOpenHelper().getReadableDatabase()
                    .query("SELECT widget_id, folder_path FROM widgets")) {
                row.moveToFirst();
                return row.getInt(0) + " " + row.getString(1);
            }
        }).get());

        // The holder's click must start DigitalTask on the chosen folder, passed as the DIRECTORY
        // extra.
        widgets.getViewFor(widgetId).findViewById(AppResourceIds.id.widget_holder).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DigitalTask.class.getName(), opened.getComponent().getClassName());
        assertEquals(holidays, opened.getStringExtra(DigitalTask.DIRECTORY));
    }

    private static TextView folderName(ShadowAppWidgetManager widgets, int widgetId) {
        return widgets.getViewFor(widgetId).findViewById(AppResourceIds.id.widget_folder_name);
    }

    // Saving and drawing the widget run on background threads that post to the main looper.
    private static void waitUntil(BooleanSupplier condition) {
        // Robolectric's clock stands still while the looper idles, so the rounds are counted: about 10 s.
        for (int round = 0; round < 500; round++) {
            // The condition is checked right after each idle, so one that already holds returns
            // without sleeping; an interrupted sleep fails the test.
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
        throw new AssertionError("the widget did not settle");
    }
}
