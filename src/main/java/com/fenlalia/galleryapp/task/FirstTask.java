/*
 * Splash activity whose next step may copy favourites into the favourites database once, then
 * opens the home screen behind the password check. startNextActivity enters initActivity, which
 * either launches at once or starts the copy on a background thread. The copy ends by posting an
 * ActionRunnable to the UI thread. The migration flag is set before the copy starts, so later
 * starts take the direct launch branch.
 */
package com.fenlalia.galleryapp.task;

import app.dispatch.ActionRunnable;

import kotlin.collections.CollectionsKt;

import android.content.Intent;

import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.Favorite;
import com.fenlalia.galleryapp.pose.Medium;
import com.fenlalia.generalgallery.ads.AdsBaseSplashActivity;
import com.fenlalia.generalgallery.veren.ConstantsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class FirstTask extends AdsBaseSplashActivity {

    private final void initActivity() {
        if (ContextKt.getConfig(this).getWereFavoritesMigrated()) {
            launchActivity();
        } else if (ContextKt.getConfig(this).getAppRunCount() == 0) {
            ContextKt.getConfig(this).setWereFavoritesMigrated(true);
            launchActivity();
        } else {
            ContextKt.getConfig(this).setWereFavoritesMigrated(true);
            // migrateFavorites does the database reads and inserts off the main thread.
            ConstantsKt.ensureBackgroundThread(() -> migrateFavorites(this));
        }
    }

    // Copies the favourite media paths into the favourites table, then launches on the UI thread.
    private static final kotlin.Unit initActivity$lambda$3(FirstTask task) {
        ArrayList<Favorite> favorites = new ArrayList();
        Iterable<Medium> media = (Iterable) ContextKt.getMediaDB(task).getFavorites();
        // collectionSizeOrDefault uses the real size when media is a Collection, and uses 10 as
        // the initial capacity only otherwise.
        ArrayList paths = new ArrayList(CollectionsKt.collectionSizeOrDefault(media, 10));
        for (Object item : media) {
            paths.add(((Medium) item).getPath());
        }
        // distinct drops repeated paths while keeping first-seen order, so each path yields
        // exactly one Favorite.
        Iterator it = CollectionsKt.distinct(paths).iterator();
        while (it.hasNext()) {
            favorites.add(ContextKt.getFavoriteFromPath(task, (String) it.next()));
        }
        ContextKt.getFavoritesDB(task).insertAll(favorites);
        // The inserts run on the background thread; the follow-up step is posted back to the UI
        // thread.
        task.runOnUiThread(new ActionRunnable(task, 19));
        return kotlin.Unit.INSTANCE;
    }

    private static final void initActivity$lambda$3$lambda$2(FirstTask task) {
        task.launchActivity();
    }

    /**
     * Public static bridge to the launch step.
     */
    public static void launchAfterMigration(FirstTask task) {
        initActivity$lambda$3$lambda$2(task);
    }

    // The home screen opens once the app's password, if one is set, is given; without it the app closes.
    private final void launchActivity() {
        com.fenlalia.generalgallery.extensions.ActivityKt.handleAppPasswordProtection(this, success -> {
            if (success) startActivity(new Intent(this, OriginalTask.class));
        finish();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Public static entry for the background copy that is handed to ensureBackgroundThread.
     */
    public static kotlin.Unit migrateFavorites(FirstTask task) {
        return initActivity$lambda$3(task);
    }

    /**
     * Overrides the splash base's next-step hook so that it goes through the migration check
     * first.
     */
    @Override
    public void startNextActivity() {
        initActivity();
    }
}
