package com.fenlalia.galleryapp.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.fragment.app.Fragment;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.ShadowGifInfoHandle;
import com.fenlalia.galleryapp.shard.ClipShard;
import com.fenlalia.galleryapp.shard.FotoShard;
import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** J13 a video page plays its file; J14 a photo handed over by another app opens on its own screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGifInfoHandle.class, instrumentedPackages = "pl.droidsonroids.gif")
public class FotoClipTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        DeviceMedia.setUp();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void aVideoPagePreparesItsPlayerWithTheFileAndPlayPauseToggles() throws Exception {
        DeviceMedia.addImage("Movies/Trip", "still.jpg").setLastModified(1_000_000L);
        File clip = new File(Environment.getExternalStorageDirectory(), "Movies/Trip/clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[64]);
        }
        clip.setLastModified(2_000_000L);
        Intent intent = new Intent(app, ReviewTask.class).putExtra(ReviewTask.PATH, clip.getAbsolutePath());
        ReviewTask task = Robolectric.buildActivity(ReviewTask.class, intent).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        while (task.getBinding().viewPager.getAdapter() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        ClipShard page = null;
        for (Fragment fragment : task.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                page = (ClipShard) fragment;
            }
        }
        assertEquals(Uri.fromFile(clip), page.getPlayer().getCurrentMediaItem().localConfiguration.uri);
        assertFalse(page.getPlayer().getPlayWhenReady());

        task.findViewById(AppResourceIds.id.video_toggle_play_pause).performClick();
        assertTrue(page.getPlayer().getPlayWhenReady());
        task.findViewById(AppResourceIds.id.video_toggle_play_pause).performClick();
        assertFalse(page.getPlayer().getPlayWhenReady());
    }

    @Test
    public void fotoTaskShowsTheHandedOverPhoto() throws Exception {
        File photo = DeviceMedia.addImage("Download", "sent.jpg");
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(photo), "image/jpeg");
        // The manifest routes the other app's intent to FotoTask.
        Intent resolved = new Intent(view).setPackage(app.getPackageName());
        assertEquals(FotoTask.class.getName(), app.getPackageManager().resolveActivity(resolved, 0).activityInfo.name);

        FotoTask task = Robolectric.buildActivity(FotoTask.class, view).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment page = task.getSupportFragmentManager().findFragmentById(AppResourceIds.id.fragment_placeholder);
        assertTrue(page instanceof FotoShard);
        assertEquals(photo.getAbsolutePath(), ((FotoShard) page).mMedium.getPath());
        assertEquals("sent.jpg", String.valueOf(((MaterialToolbar) task.findViewById(AppResourceIds.id.fragment_viewer_toolbar)).getTitle()));
    }
}
