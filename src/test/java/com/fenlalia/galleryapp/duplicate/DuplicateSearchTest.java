package com.fenlalia.galleryapp.duplicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Looper;

import com.fenlalia.galleryapp.duplicate.backgroundtask.DeleteSelectedFiles;
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchExactDuplicatePhotos;
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchSimilarDuplicates;
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchSimilarDuplicates2;
import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc;
import com.fenlalia.galleryapp.duplicate.listenser.SearchListener;
import com.fenlalia.galleryapp.duplicate.models.ImageItem;
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The searches of the duplicate finder over photos that the test writes, exact (MD5) and similar
 * (RGB samples of the thumbnails), and the deletion of a marked photo. The background tasks run on
 * the test's thread, chained as the scan screen chains them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DuplicateSearchTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private FakeMediaStore mediaStore;
    private boolean finished;
    private final SearchListener listener = new SearchListener() {
        public void updateUi(String... states) {}
        public void updateProgress(int total, int count, String unit, String type) {}
        public void checkSearchFinish() {
            finished = true;
        }
    };

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        mediaStore = FakeMediaStore.register();
        GlobalVarsAndFunc.setCancelFlag(activity, false);
        GlobalVarsAndFunc.md5ValueAndPathsList.clear();
        GlobalVarsAndFunc.duplicateMd5Value.clear();
        GlobalVarsAndFunc.file_To_Be_Deleted_Exact.clear();
        GlobalVarsAndFunc.setCorrespondingValueForMatchingLevels(GlobalVarsAndFunc.getCurrentMatchingLevel(activity));
    }

    static Set<String> paths(IndividualGroup group) {
        Set<String> paths = new HashSet<>();
        for (ImageItem image : group.getIndividualGrpOfDupes()) {
            paths.add(image.getImage());
        }
        return paths;
    }

    private List<IndividualGroup> exactScan() {
        new SearchExactDuplicatePhotos(activity, activity, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished);
        return GlobalVarsAndFunc.getGroupOfDuplicatesExact();
    }

    @Test
    public void exactScanGroupsTheTwoIdenticalPhotos() throws Exception {
        String photo = mediaStore.addImage("a.png", 64, Color.RED, Color.BLUE);
        String copy = mediaStore.addCopy(photo, "b.png");
        mediaStore.addImage("c.png", 64, Color.RED, Color.GREEN);

        List<IndividualGroup> groups = exactScan();

        assertEquals(1, groups.size());
        assertEquals(Set.of(photo, copy), paths(groups.get(0)));
        assertEquals(1, GlobalVarsAndFunc.getTotalDuplicatesExact());
    }

    @Test
    public void similarScanGroupsTwoNearlyIdenticalPhotosAndLeavesTheOtherOut() throws Exception {
        // The two halves of the scan each get one of the similar pair.
        String photo = mediaStore.addImage("a.png", 800, Color.rgb(200, 60, 60), Color.rgb(40, 40, 180));
        mediaStore.addImage("c.png", 800, Color.rgb(30, 160, 60), Color.rgb(220, 220, 40));
        String nearCopy = mediaStore.addImage("b.png", 800, Color.rgb(205, 64, 63), Color.rgb(44, 42, 184));

        new SearchSimilarDuplicates(activity, activity, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new SearchSimilarDuplicates2(activity, activity, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(finished);
        List<IndividualGroup> groups = GlobalVarsAndFunc.getGroupOfDuplicatesSimilar();
        assertEquals(1, groups.size());
        assertEquals(Set.of(photo, nearCopy), paths(groups.get(0)));
    }

    @Test
    public void deletingTheMarkedPhotoRemovesItFromStorageAndFromItsGroup() throws Exception {
        String photo = mediaStore.addImage("a.png", 64, Color.RED, Color.BLUE);
        String marked = mediaStore.addCopy(photo, "b.png");
        String copy = mediaStore.addCopy(photo, "c.png");
        List<IndividualGroup> groups = exactScan();
        for (ImageItem image : groups.get(0).getIndividualGrpOfDupes()) {
            if (image.getImage().equals(marked)) {
                GlobalVarsAndFunc.file_To_Be_Deleted_Exact.add(image);
            }
        }

        new DeleteSelectedFiles(activity, activity, "", GlobalVarsAndFunc.file_To_Be_Deleted_Exact, groups,
                (response, success, reason, requestId) -> { throw new AssertionError(reason); }).execute();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(new File(marked).exists());
        assertFalse(mediaStore.hasRow(marked));
        assertEquals(Set.of(photo, copy), paths(groups.get(0)));
        assertTrue(GlobalVarsAndFunc.file_To_Be_Deleted_Exact.isEmpty());
        assertEquals(1, GlobalVarsAndFunc.getTotalDuplicatesExact());
    }
}
