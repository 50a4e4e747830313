/*
 * Drives the media viewer and the single-photo screen under Robolectric, with the gif library's
 * native handle replaced by a shadow. setUp seeds the fake device storage and grants the media
 * read permissions before each test. openClip starts the viewer on a path, polls the main looper
 * until the pager has an adapter, and returns the resumed page. Two tests work a video page's play
 * button through the page's ExoPlayer, one of them playing a short file to its end. The third
 * resolves an outside view intent to FotoTask and checks that the screen survives recreation.
 */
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
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.DeviceMedia;
import com.fenlalia.galleryapp.ShadowGifInfoHandle;
import com.fenlalia.galleryapp.shard.ClipShard;
import com.fenlalia.galleryapp.shard.FotoShard;
import com.google.android.exoplayer2.Player;
import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.TimeUnit;

/** J13 a video page plays its file, again after its end; J14 a photo handed over by another app opens on its own screen. */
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

    // The viewer opened on a clip, and the clip's page.
    private ClipShard openClip(File clip) throws InterruptedException {
        Intent intent = new Intent(app, ReviewTask.class).putExtra(ReviewTask.PATH, clip.getAbsolutePath());
        ReviewTask task = Robolectric.buildActivity(ReviewTask.class, intent).setup().get();
        // The pager's adapter is set once the folder has been read off the main thread, so the
        // looper is idled in 20 ms steps for up to ten seconds of wall time. If the adapter never
        // appears, the loop just ends and the lookup below finds whichever page is resumed.
        long end = System.currentTimeMillis() + 10_000;
        while (task.getBinding().viewPager.getAdapter() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One more idle lets the pager resume the page it shows after the adapter arrives.
        ShadowLooper.idleMainLooper();
        ClipShard page = null;
        // Pages for neighbouring items may also be attached; only the resumed one is on screen.
        // The cast assumes that page is a video page, and the result stays null if no page is
        // resumed.
        for (Fragment fragment : task.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                page = (ClipShard) fragment;
            }
        }
        return page;
    }

    @Test
    public void aVideoPagePreparesItsPlayerWithTheFileAndPlayPauseToggles() throws Exception {
        DeviceMedia.addImage("Movies/Trip", "still.jpg").setLastModified(1_000_000L);
        File clip = new File(Environment.getExternalStorageDirectory(), "Movies/Trip/clip.mp4");
        // Sixty-four zero bytes give the clip a real file on storage; the test checks only the
        // item handed to the player and its play flag, not that the bytes decode.
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[64]);
        }
        clip.setLastModified(2_000_000L);
        ClipShard page = openClip(clip);
        ReviewTask task = (ReviewTask) page.requireActivity();
        // The player is prepared with a file URI built from the same path, and it starts paused.
        assertEquals(Uri.fromFile(clip), page.getPlayer().getCurrentMediaItem().localConfiguration.uri);
        assertFalse(page.getPlayer().getPlayWhenReady());

        // Each click on the toggle flips playWhenReady, so two clicks bring it back to paused.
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
        // Setting the package limits resolution to this app's own activities, so the check shows
        // that the manifest's filter for a JPEG view intent names FotoTask.
        assertEquals(FotoTask.class.getName(), app.getPackageManager().resolveActivity(resolved, 0).activityInfo.name);

        ActivityController<FotoTask> controller = Robolectric.buildActivity(FotoTask.class, view).setup();
        FotoTask task = controller.get();
        // Idling lets the photo fragment be added to the placeholder container before it is looked
        // up.
        ShadowLooper.idleMainLooper();
        Fragment page = task.getSupportFragmentManager().findFragmentById(AppResourceIds.id.fragment_placeholder);
        assertTrue(page instanceof FotoShard);
        // The page's medium carries the absolute path of the file behind the intent's URI, and the
        // toolbar title is that file's name.
        assertEquals(photo.getAbsolutePath(), ((FotoShard) page).mMedium.getPath());
        assertEquals("sent.jpg", String.valueOf(((MaterialToolbar) task.findViewById(AppResourceIds.id.fragment_viewer_toolbar)).getTitle()));

        // A rotation recreates the screen; the item stays, and share still hands it on.
        task = controller.recreate().get();
        // After recreate the title still comes from the same file, and the share button starts a
        // chooser intent rather than a target directly.
        assertEquals("sent.jpg", String.valueOf(((MaterialToolbar) task.findViewById(AppResourceIds.id.fragment_viewer_toolbar)).getTitle()));
        task.findViewById(AppResourceIds.id.bottom_share).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(task).getNextStartedActivity().getAction());
    }

    @Test
    public void playAfterTheEndPlaysAgain() throws Exception {
        // A fifth of a second of silence (8 kHz, 16-bit PCM in a WAV container).
        File clip = DeviceMedia.addVideo("Movies/Short", "clip.mp4");
        // 3200 bytes of samples are a fifth of a second at 8000 samples of two bytes each. The
        // 44-byte header comes first, and the RIFF size field counts everything after the first 8
        // bytes: 36 + 3200.
        ByteBuffer wav = ByteBuffer.allocate(44 + 3200).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + 3200).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(3200);
        // The WAV bytes overwrite the file that the fake media store lists as a video, so the
        // player gets a file it can play to its end.
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(wav.array());
        }
        ClipShard page = openClip(clip);
        View play = page.requireActivity().findViewById(AppResourceIds.id.video_toggle_play_pause);
        play.performClick();
        // Each round advances the main looper 50 ms so the player's messages run, then gives the
        // playback thread 20 ms; ten seconds of wall time bound the wait.
        long end = System.currentTimeMillis() + 10_000;
        while (page.getPlayer().getPlaybackState() != Player.STATE_ENDED && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(Player.STATE_ENDED, page.getPlayer().getPlaybackState());
        // At the end the page reports not playing and the toggle is unselected, so the next click
        // is a play.
        assertFalse(page.getMIsPlaying());
        assertFalse(play.isSelected());

        // The test requires a play press in the ended state to restart from position 0:
        // playWhenReady is set and the state has left ENDED.
        play.performClick();
        assertTrue(page.getPlayer().getPlayWhenReady());
        assertEquals(0, page.getPlayer().getCurrentPosition());
        assertTrue(page.getPlayer().getPlaybackState() != Player.STATE_ENDED);
    }
}
