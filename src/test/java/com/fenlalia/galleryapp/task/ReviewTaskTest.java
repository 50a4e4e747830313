/*
 * Exercises the media viewer over one folder holding two photos and a video, whose modification
 * times fix their order. Each test starts the viewer with the path of a medium, either directly or
 * through the intent the folder grid sends on a tap, and waits for its pager adapter. It then acts
 * on the bottom bar, the toolbar menu or the dialogs they open, and checks the pager, the title
 * and the files on disk. Work that finishes off the main thread is awaited with a polling method
 * that keeps idling the main looper.
 */
package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.ShadowGifInfoHandle;
import com.fenlalia.galleryapp.arrangers.DigitalArrangers;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.shard.FotoShard;
import com.fenlalia.galleryapp.veren.MediaFetcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** J10-J12: the viewer pages through a folder's media, deletes, hides and rotates from its bottom bar, runs a slideshow. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGifInfoHandle.class, instrumentedPackages = "pl.droidsonroids.gif")
public class ReviewTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The first photo is kept because most tests open it and then check its file on disk after
     * renaming, rotation or deletion.
     */
    private File first;
    private File second;

    @Before
    public void setUp() throws Exception {
        DeviceMedia.setUp();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Newest first, as the folder's grid lists them: first.jpg, second.jpg, clip.mp4.
        first = DeviceMedia.addImage("DCIM/Trip", "first.jpg");
        second = DeviceMedia.addImage("DCIM/Trip", "second.jpg");
        File clip = DeviceMedia.addVideo("DCIM/Trip", "clip.mp4");
        // Times are in milliseconds. The order 3,000,000 > 2,000,000 > 1,000,000 puts first.jpg at
        // pager index 0, second.jpg at 1 and clip.mp4 at 2.
        first.setLastModified(3_000_000L);
        second.setLastModified(2_000_000L);
        clip.setLastModified(1_000_000L);
    }

    // The intent that opens a medium of a folder in the viewer.
    private ReviewTask open(File medium) {
        // The viewer is given only the file's absolute path. The other media of the folder still
        // show up as pages, which is why the delete test expects three pages to drop to two.
        return open(new Intent(app, ReviewTask.class).putExtra(ReviewTask.PATH, medium.getAbsolutePath()));
    }

    private ReviewTask open(Intent intent) {
        // setup() drives the activity through create, start and resume, but the folder read has
        // not finished at that point. The adapter is therefore awaited before the viewer is
        // returned.
        ReviewTask task = Robolectric.buildActivity(ReviewTask.class, intent).setup().get();
        waitUntil(() -> task.getBinding().viewPager.getAdapter() != null);
        return task;
    }

    // The folder is read on a background thread that posts its result to the main looper.
    private static void waitUntil(BooleanSupplier condition) {
        // Gives up after ten seconds of polling in 20 ms steps. The main looper is idled before
        // every check, including the first, so a result that is already posted is seen without
        // sleeping.
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("the viewer did not settle");
    }

    private static String title(ReviewTask task) {
        // String.valueOf turns a null title into the text "null" rather than throwing, so a
        // missing title fails the comparison instead of crashing the test.
        return String.valueOf(task.getBinding().mediumViewerToolbar.getTitle());
    }

    @Test
    public void showsTheTappedPhotoAndSwipesToTheNext() {
        // The folder opens as the home screen opens it; a tap on its first photo starts the viewer.
        Intent folderIntent = new Intent(app, DigitalTask.class).putExtra(DigitalTask.DIRECTORY, first.getParent())
                .putExtra(DigitalTask.FILTER_MEDIA, MediaFetcher.ALL_MEDIA_TYPES);
        DigitalTask folder = Robolectric.buildActivity(DigitalTask.class, folderIntent).setup().get();
        RecyclerView grid = folder.findViewById(AppResourceIds.id.media_grid);
        DigitalArrangers media = (DigitalArrangers) grid.getAdapter();
        // Both conditions are needed. The shown list fills once the read posts back, but a view
        // holder only exists to click after the grid has laid out its children.
        waitUntil(() -> media.getShownMedia().size() == 3 && grid.getChildCount() > 0);
        // The view holder is fetched by adapter position, so the first shown medium is translated
        // into its index in the adapter's full media list.
        int position = media.getMedia().indexOf(media.getShownMedia().get(0));
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling lets the click's posted work run, so the started intent is recorded before it is
        // taken.
        ShadowLooper.idleMainLooper();
        ReviewTask task = open(shadowOf(folder).getNextStartedActivity());
        ViewPager pager = task.getBinding().viewPager;
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals("first.jpg", title(task));
        assertTrue(task.getSupportFragmentManager().getFragments().get(0) instanceof FotoShard);

        // The smooth scroll to index 1 settles once the looper is idled, and the toolbar title
        // then follows the page.
        pager.setCurrentItem(1, true);
        ShadowLooper.idleMainLooper();
        assertEquals("second.jpg", title(task));

        // A tap on the photo toggles full screen.
        task.findViewById(AppResourceIds.id.gestures_view).performClick();
        assertTrue(task.getMIsFullScreen());
    }

    @Test
    public void deleteFromTheBottomBarRemovesTheFileAndThePage() {
        ReviewTask task = open(first);
        task.findViewById(AppResourceIds.id.bottom_delete).performClick();
        // The confirmation; the file goes into the recycle bin off the main thread.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waiting on the page count keeps the title check from racing the pager's refresh. With
        // three pages, deleting index 0 leaves two and moves second.jpg to the front.
        waitUntil(() -> task.getBinding().viewPager.getAdapter().getCount() == 2);
        assertFalse(first.exists());
        assertEquals(2, task.getBinding().viewPager.getAdapter().getCount());
        assertEquals("second.jpg", title(task));
    }

    @Test
    public void slideshowAdvancesOnItsInterval() {
        ReviewTask task = open(first);
        task.findViewById(AppResourceIds.id.bottom_slideshow).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(AppResourceIds.id.interval_value)).setText("1");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Starting the slideshow does not move the pager at once, so it is still on first.jpg.
        assertEquals(0, task.getBinding().viewPager.getCurrentItem());

        // After one second of looper time the slideshow moves from index 0 to index 1.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("second.jpg", title(task));
        // Videos are left out unless included, and the slideshow stops at the end without loop.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, task.getBinding().viewPager.getCurrentItem());
        assertFalse(task.getMIsSlideshowActive());
    }

    @Test
    public void bottomHideGivesTheFileADotNameAndBack() {
        ReviewTask task = open(first);
        // Hiding keeps the file in its folder and adds a leading dot, so first.jpg becomes
        // .first.jpg.
        File hidden = new File(first.getParent(), ".first.jpg");
        task.findViewById(AppResourceIds.id.bottom_toggle_file_visibility).performClick();
        // The viewer follows the new name on the main thread after the rename.
        waitUntil(() -> task.getCurrentPath().equals(hidden.getPath()));
        assertTrue(hidden.exists() && !first.exists());
        task.findViewById(AppResourceIds.id.bottom_toggle_file_visibility).performClick();
        // A second press on the same button reverses the rename, and the viewer follows the path
        // back.
        waitUntil(() -> task.getCurrentPath().equals(first.getPath()));
        assertTrue(first.exists() && !hidden.exists());
    }

    @Test
    public void rotateSavesTheRotationToTheFile() throws Exception {
        // An undefined EXIF orientation counts as normal.
        ExifInterface exif = new ExifInterface(first.getAbsolutePath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "0");
        exif.saveAttributes();
        ReviewTask task = open(first);
        task.findViewById(AppResourceIds.id.bottom_rotate).performClick();
        // The wait ends once any defined orientation has been written. The assertion then requires
        // a quarter turn: from normal, one press gives ORIENTATION_ROTATE_90.
        waitUntil(() -> orientation(first) != ExifInterface.ORIENTATION_UNDEFINED);
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, orientation(first));
    }

    @Test
    public void resizeKeepsTheExifDateAndOrientation() throws Exception {
        ExifInterface exif = new ExifInterface(first.getAbsolutePath());
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2020:05:17 10:11:12");
        // The value 6 is ExifInterface's ORIENTATION_ROTATE_90. The resized file must still carry
        // it, along with the original date.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        ReviewTask task = open(first);
        // Resize sits in the toolbar menu, so it is triggered by menu id rather than by clicking a
        // view.
        task.getBinding().mediumViewerToolbar.getMenu().performIdentifierAction(AppResourceIds.id.menu_resize, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(AppResourceIds.id.resize_factor_edit_text)).setText("50");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog closing marks the end of the resize, after which the file is read again from
        // disk.
        waitUntil(() -> !dialog.isShowing());
        ExifInterface resized = new ExifInterface(first.getAbsolutePath());
        // At a factor of 50, the stored width must come out as 4.
        assertEquals(4, resized.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
        assertEquals("2020:05:17 10:11:12", resized.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL));
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, orientation(first));
    }

    @Test
    public void aHiddenPhotoDeletedIntoTheBinOpensThereAndIsRestored() {
        ReviewTask task = open(first);
        File hidden = new File(first.getParent(), ".first.jpg");
        task.findViewById(AppResourceIds.id.bottom_toggle_file_visibility).performClick();
        waitUntil(() -> task.getCurrentPath().equals(hidden.getPath()));
        task.findViewById(AppResourceIds.id.bottom_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The pager dropping to two pages shows that the hidden photo has been moved into the bin.
        waitUntil(() -> task.getBinding().viewPager.getAdapter().getCount() == 2);
        // The bin's grid opens its items in the viewer with their path in the bin.
        ReviewTask bin = open(new File(ContextKt.getRecycleBinPath(app) + hidden.getPath()));
        assertEquals(".first.jpg", title(bin));
        bin.getBinding().mediumViewerToolbar.getMenu().performIdentifierAction(AppResourceIds.id.menu_restore_file, 0);
        // Restoring puts the file back under its hidden name, which the wait checks on disk.
        waitUntil(hidden::exists);
    }

    private static int orientation(File file) {
        // The default -1 marks a missing tag. It differs from ORIENTATION_UNDEFINED (0), which the
        // rotate test writes beforehand, so that test's wait only ends once the file changes.
        try {
            return new ExifInterface(file.getAbsolutePath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
