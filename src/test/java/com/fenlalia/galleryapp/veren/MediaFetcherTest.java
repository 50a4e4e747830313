/*
 * Checks the folder listing against media written into the emulated storage. It covers counts per
 * folder, the cover chosen by modification time, a folder excluded in the config, a folder holding
 * a .nomedia file, and the media-type filter. The config is changed between reads on the same
 * context, so the last read also sees the hidden folder.
 */
package com.fenlalia.galleryapp.veren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.Directory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

/** MediaFetcher lists the device's folders of media, honouring the excluded and hidden folders and the filter. */
@RunWith(RobolectricTestRunner.class)
public class MediaFetcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        DeviceMedia.setUp();
    }

    // Off the main thread, as the app reads them: the read looks up favourites and fixed dates in the database.
    private List<Directory> directories(int filter) throws Exception {
        // Each call uses a new single-thread executor and blocks on get(), so an exception thrown
        // by the read comes back wrapped in an ExecutionException. The supplier passed last always
        // answers false.
        return Executors.newSingleThreadExecutor().submit(() -> new MediaFetcher(context).getDirectories(filter, () -> false)).get();
    }

    @Test
    public void listsEachFolderOfMediaWithItsCountAndNewestCover() throws Exception {
        DeviceMedia.addImage("DCIM/Camera", "a.jpg").setLastModified(1_000_000L);
        File newest = DeviceMedia.addImage("DCIM/Camera", "b.jpg");
        newest.setLastModified(2_000_000L);
        DeviceMedia.addImage("Pictures/Holidays", "sea.jpg");
        DeviceMedia.addImage("Download", "excluded.jpg");
        File secret = DeviceMedia.addImage("Pictures/Secret", "hidden.jpg");
        // An empty .nomedia file keeps this folder out of the listing until showing hidden folders
        // is turned on.
        new File(secret.getParentFile(), ".nomedia").createNewFile();
        Config config = ContextKt.getConfig(context);
        config.setExcludedFolders(Collections.singleton(new File(Environment.getExternalStorageDirectory(), "Download").getPath()));

        List<Directory> dirs = directories(MediaFetcher.ALL_MEDIA_TYPES);
        List<String> names = new ArrayList<>();
        for (Directory dir : dirs) {
            names.add(dir.getName() + ":" + dir.getMediaCnt());
        }
        // a.jpg and b.jpg give Camera:2, and sea.jpg gives Holidays:1. Download is excluded and
        // Secret is hidden, so neither appears.
        assertEquals("[Camera:2, Holidays:1]", names.toString());
        // b.jpg, dated 2,000,000 against a.jpg's 1,000,000, is the newest and becomes Camera's
        // cover.
        assertEquals(newest.getAbsolutePath(), dirs.get(0).getTmb());

        // Only images were added, so a videos-only filter yields no folder.
        assertTrue(directories(MediaFetcher.TYPE_VIDEOS).isEmpty());
        config.setShouldShowHidden(true);
        // With hidden folders shown, Secret joins for three folders, while the excluded Download
        // stays out.
        assertEquals(3, directories(MediaFetcher.ALL_MEDIA_TYPES).size());
    }
}
