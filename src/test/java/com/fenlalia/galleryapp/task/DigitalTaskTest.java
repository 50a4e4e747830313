/*
 * Opens DigitalTask on a folder with three images and one video whose modification times are
 * spread apart, then checks what the grid shows. It covers the default order, a filter down to
 * videos, a sort by name descending, and a sort that keeps the video filter the screen was opened
 * with. It also checks that favourites and a date taken fixed from Exif survive a reload.
 * waitUntil treats a state as settled only when its condition holds and the swipe refresh spinner
 * has stopped. Room lookups go through query on a worker thread.
 */
package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;
import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.ListRows;
import com.fenlalia.galleryapp.arrangers.DigitalArrangers;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.DateTaken;
import com.fenlalia.galleryapp.pose.Medium;
import com.fenlalia.galleryapp.veren.MediaFetcher;
import com.fenlalia.generalgallery.ResourceIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** J7, a folder's media: the items of the folder, the filter and sort dialogs. */
@RunWith(RobolectricTestRunner.class)
public class DigitalTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DigitalTask task;

    @Before
    public void setUp() throws Exception {
        DeviceMedia.setUp();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Newest first by default: b, a, d, c.
        long now = System.currentTimeMillis();
        // Times are set in milliseconds before now: b 1000, a 2000, d 3000, c 4000. Sorting by
        // time descending therefore gives the order named above.
        DeviceMedia.addImage("DCIM/Trip", "a.jpg").setLastModified(now - 2_000);
        DeviceMedia.addImage("DCIM/Trip", "b.jpg").setLastModified(now - 1_000);
        DeviceMedia.addImage("DCIM/Trip", "c.jpg").setLastModified(now - 4_000);
        File video = DeviceMedia.addVideo("DCIM/Trip", "d.mp4");
        video.setLastModified(now - 3_000);
        // The video's parent is the same DCIM/Trip folder as the images, so the screen opens on
        // all four files.
        Intent intent = new Intent(app, DigitalTask.class).putExtra(DigitalTask.DIRECTORY, video.getParent())
                .putExtra(DigitalTask.FILTER_MEDIA, MediaFetcher.ALL_MEDIA_TYPES);
        task = Robolectric.buildActivity(DigitalTask.class, intent).setup().get();
    }

    private List<String> shown() {
        RecyclerView grid = task.findViewById(AppResourceIds.id.media_grid);
        List<String> names = new ArrayList<>();
        // Names come from the adapter's shown list in display order, not from the views, so rows
        // not yet laid out still count.
        for (Medium medium : ((DigitalArrangers) grid.getAdapter()).getShownMedia()) {
            names.add(medium.getName());
        }
        return names;
    }

    private void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            // Requiring the spinner to have stopped means a matching list is only accepted once
            // the reload has finished; so waitUntil(() -> true) just waits for the refresh to end.
            if (condition.getAsBoolean() && !((androidx.swiperefreshlayout.widget.SwipeRefreshLayout)
                    task.findViewById(AppResourceIds.id.media_refresh_layout)).isRefreshing()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        // The timeout message carries the names last shown.
        throw new AssertionError("the media did not settle: " + shown());
    }

    // Picks a menu entry of the toolbar; its dialog opens.
    private androidx.appcompat.app.AlertDialog menuDialog(int itemId) {
        Toolbar toolbar = task.findViewById(ResourceIds.id.top_toolbar);
        // The filter and sort entries live in the top toolbar's menu, and picking one opens its
        // dialog after the looper is idled.
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
        return (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void check(androidx.appcompat.app.AlertDialog dialog, int viewId, boolean checked) {
        ((CompoundButton) dialog.findViewById(viewId)).setChecked(checked);
    }

    @Test
    public void showsTheFolderAndFiltersToVideos() {
        waitUntil(() -> shown().size() == 4);
        assertEquals("[b.jpg, a.jpg, d.mp4, c.jpg]", shown().toString());

        androidx.appcompat.app.AlertDialog dialog = menuDialog(AppResourceIds.id.filter);
        // With images and portraits unchecked, only the video remains.
        check(dialog, AppResourceIds.id.filter_media_images, false);
        check(dialog, AppResourceIds.id.filter_media_portraits, false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> shown().size() == 1);
        assertEquals("[d.mp4]", shown().toString());
    }

    @Test
    public void sortsByNameDescending() {
        waitUntil(() -> shown().size() == 4);
        androidx.appcompat.app.AlertDialog dialog = menuDialog(AppResourceIds.id.sort);
        // Name order reversed puts d, c, b, a; the count does not change, so the wait below
        // watches the first name.
        check(dialog, AppResourceIds.id.sorting_dialog_radio_name, true);
        check(dialog, AppResourceIds.id.sorting_dialog_radio_descending, true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> shown().get(0).equals("d.mp4"));
        assertEquals("[d.mp4, c.jpg, b.jpg, a.jpg]", shown().toString());
        // With items shown, the empty-folder placeholder stays hidden.
        assertEquals(View.GONE, task.findViewById(AppResourceIds.id.media_empty_text_placeholder).getVisibility());
    }

    @Test
    public void sortingKeepsTheVideosFilterTheScreenWasOpenedWith() {
        // Reopens on the same folder filtered to videos and replaces the task field, so shown and
        // waitUntil follow the new screen.
        Intent intent = new Intent(app, DigitalTask.class).putExtra(DigitalTask.DIRECTORY, task.getIntent().getStringExtra(DigitalTask.DIRECTORY))
                .putExtra(DigitalTask.FILTER_MEDIA, MediaFetcher.TYPE_VIDEOS);
        task = Robolectric.buildActivity(DigitalTask.class, intent).setup().get();
        waitUntil(() -> shown().size() == 1);
        androidx.appcompat.app.AlertDialog dialog = menuDialog(AppResourceIds.id.sort);
        check(dialog, AppResourceIds.id.sorting_dialog_radio_name, true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Once the refresh after sorting has ended, the list must still hold only the video, so
        // sorting did not drop the opening filter.
        waitUntil(() -> true);
        assertEquals("[d.mp4]", shown().toString());
    }

    // Off the main thread, as Room wants.
    private static <T> T query(Callable<T> callable) throws Exception {
        return Executors.newSingleThreadExecutor().submit(callable).get();
    }

    // Runs an entry of the selection's action bar and waits for the reload that follows it.
    private void selectionAction(int id) {
        // Waits for the action mode to close, which ends the selection, then forces a reload with
        // refreshItems. Checks made afterwards therefore see data read again, not the state held
        // before.
        DigitalArrangers adapter = (DigitalArrangers) ((RecyclerView) task.findViewById(AppResourceIds.id.media_grid)).getAdapter();
        adapter.getActionMode().getMenu().performIdentifierAction(id, 0);
        waitUntil(() -> adapter.getActionMode() == null);
        task.refreshItems();
        waitUntil(() -> true);
    }

    @Test
    public void favouritesAndFixedDatesStayAfterAReload() throws Exception {
        waitUntil(() -> shown().size() == 4);
        File folder = new File(Environment.getExternalStorageDirectory(), "DCIM/Trip");
        File photo = new File(folder, "a.jpg");
        long modified = photo.lastModified();
        ExifInterface exif = new ExifInterface(photo.getAbsolutePath());
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2020:05:17 10:30:00");
        // Saving the attributes rewrites the file and changes its modification time. Restoring it
        // keeps a.jpg second in the newest-first order that the row indexes below rely on.
        exif.saveAttributes();
        photo.setLastModified(modified);
        RecyclerView grid = task.findViewById(AppResourceIds.id.media_grid);
        ListRows.texts(grid);
        // In the default order rows 0 and 1 are b.jpg and a.jpg, so these two become favourites.
        grid.getChildAt(0).performLongClick();
        grid.getChildAt(1).performClick();
        selectionAction(AppResourceIds.id.cab_add_to_favorites);

        ListRows.texts(grid);
        List<String> hearts = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each row's heart icon is read next to its shown name, giving name:visible pairs in
            // display order.
            hearts.add(shown().get(i) + ":" + (grid.getChildAt(i).findViewById(AppResourceIds.id.favorite).getVisibility() == View.VISIBLE));
        }
        assertEquals("[b.jpg:true, a.jpg:true, d.mp4:false, c.jpg:false]", hearts.toString());
        List<String> rows = new ArrayList<>();
        // Counts the media rows for the folder that Room marks as favourite; both selected items
        // must be there.
        for (Medium medium : query(() -> ContextKt.getMediaDB(app).getMediaFromPath(folder.getPath()))) {
            if (medium.isFavorite()) {
                rows.add(medium.getName());
            }
        }
        assertEquals(2, rows.size());

        ListRows.texts(grid);
        // After the earlier selection ended, long-pressing row 1 selects a.jpg alone, the only
        // file with an Exif original date.
        grid.getChildAt(1).performLongClick();
        selectionAction(AppResourceIds.id.cab_fix_date_taken);
        // The same pattern as the Exif string is parsed in the default time zone; this is the
        // value the fix is expected to store.
        long taken = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).parse("2020:05:17 10:30:00").getTime();
        List<DateTaken> dates = query(() -> ContextKt.getDateTakensDB(app).getDateTakensFromPath(folder.getPath()));
        // The first date row must be a.jpg with the parsed time.
        assertEquals(photo.getPath() + ":" + taken, dates.get(0).getFullPath() + ":" + dates.get(0).getTaken());
        for (Medium medium : query(() -> ContextKt.getMediaDB(app).getMediaFromPath(folder.getPath()))) {
            // Only a.jpg's taken value equals the parsed time; each medium's name is the failure
            // message.
            assertEquals(medium.getName(), medium.getName().equals("a.jpg"), medium.getTaken() == taken);
        }
    }
}
