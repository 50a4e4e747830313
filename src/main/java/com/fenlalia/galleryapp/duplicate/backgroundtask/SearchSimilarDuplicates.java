/*
 * Gathers colour fingerprints of the device's large images for the similar-photo search, covering
 * the first half of the qualifying images. onPreExecute raises both halves' flags. doInBackground
 * scans the MediaStore, thumbnails and fingerprints each chosen image, then drops locked photos.
 * onPostExecute lowers this half's flag, adds the results to
 * GlobalVarsAndFunc.rgbValueAndPathsList, and starts LinearSearch only if
 * SearchSimilarDuplicates2's flag is already down and no cancel is pending.
 */
package com.fenlalia.galleryapp.duplicate.backgroundtask;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc;
import com.fenlalia.galleryapp.duplicate.listenser.SearchListener;
import com.fenlalia.galleryapp.duplicate.models.ImageItem;
import com.fenlalia.galleryapp.duplicate.models.RgbObj;
import com.fenlalia.galleryapp.duplicate.models.RgbValue;
import com.fenlalia.galleryapp.duplicate.models.RgbValueAndPath;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects colour fingerprints for the first half of the device's large images, the half that
 * SearchSimilarDuplicates2 leaves out. Whichever of the two finishes last starts LinearSearch.
 */
public class SearchSimilarDuplicates extends AsyncTask<String, String, List<RgbValueAndPath>> {

    private Activity scanningForDuplicates;
    Context sContext;
    SearchListener searchListener;

    public SearchSimilarDuplicates(Activity scanningForDuplicates, Context sContext, SearchListener searchListener) {
        this.scanningForDuplicates = scanningForDuplicates;
        this.sContext = sContext;
        this.searchListener = searchListener;
    }

    /**
     * Raised here, on the UI thread, before either half runs, so the half that finishes first
     * always sees the other one still working.
     */
    @Override
    public void onPreExecute() {
        super.onPreExecute();
        GlobalVarsAndFunc.SCANNING_FLAG_SIMILAR = true;
        GlobalVarsAndFunc.SCANNING_FLAG_SIMILAR2 = true;
    }

    @Override
    public List<RgbValueAndPath> doInBackground(String... params) {
        List<Long> ids = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        List<RgbValueAndPath> rgbValueAndPathsList = new ArrayList<>();
        Uri allImagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // try-with-resources closes the cursor even when the scan is cancelled midway; column 0
        // holds the id and column 1 the path.
        try (Cursor cursor = sContext.getContentResolver().query(allImagesUri, new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA}, null, null, null)) {
            // The same images as SearchSimilarDuplicates2 keeps: both sides at least 768.
            while (cursor != null && cursor.moveToNext() && !GlobalVarsAndFunc.getCancelFlag(sContext)) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A bounds-only decode reads the size without loading pixels; an unreadable file
                // leaves both sizes at -1 and so is skipped.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(cursor.getString(1), options);
                if (options.outHeight >= 768 && options.outWidth >= 768) {
                    ids.add(cursor.getLong(0));
                    paths.add(cursor.getString(1));
                }
            }
        }
        // Indices 0 to (n+1)/2-1; SearchSimilarDuplicates2 takes the rest.
        int half = (paths.size() + 1) / 2;
        // With 5 qualifying images, half is 3, so this loop takes indices 0, 1 and 2. The cancel
        // flag is checked before each image, so a cancel stops the loop with the fingerprints
        // gathered so far. Progress is reported as i+1 out of half.
        for (int i = 0; i < half && !GlobalVarsAndFunc.getCancelFlag(sContext); i++) {
            searchListener.updateProgress(half, i + 1, "%", "scanning");
            String path = paths.get(i);
            Bitmap thumbBitmap = null;
            try {
                // The micro thumbnail is fetched by id from the MediaStore, so the full image is
                // not decoded here; any failure is logged and that image skipped.
                thumbBitmap = MediaStore.Images.Thumbnails.getThumbnail(sContext.getContentResolver(), ids.get(i), MediaStore.Images.Thumbnails.MICRO_KIND, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (thumbBitmap != null) {
                List<RgbObj> rgb = new RgbValue().getRgbValue(thumbBitmap);
                // Only fingerprints with exactly 113 samples are kept, and compareRgb rejects
                // pairs of different lengths in any case.
                if (rgb.size() == 113) {
                    RgbValueAndPath rgbValueAndPath = new RgbValueAndPath();
                    rgbValueAndPath.setListOfPixelsRgbValue(rgb);
                    rgbValueAndPath.setFilePath(path);
                    rgbValueAndPath.setImageResolution(GlobalVarsAndFunc.getImageResolution(path));
                    rgbValueAndPath.setDateAndTime(GlobalVarsAndFunc.getDateAndTime(path));
                    rgbValueAndPathsList.add(rgbValueAndPath);
                }
            }
        }
        // The locked list is null when none was ever saved; locked paths are compared without
        // regard to case.
        ArrayList<ImageItem> locked = GlobalVarsAndFunc.getLockSimilarPhotos(sContext);
        if (locked != null) {
            for (ImageItem lockedImage : locked) {
                // The walk runs backwards so removing entry i never shifts an unvisited entry into
                // the index just checked.
                for (int i = rgbValueAndPathsList.size() - 1; i >= 0; i--) {
                    if (rgbValueAndPathsList.get(i).getFilePath().equalsIgnoreCase(lockedImage.getImage())) {
                        rgbValueAndPathsList.remove(i);
                    }
                }
            }
        }
        return rgbValueAndPathsList;
    }

    @Override
    public void onPostExecute(List<RgbValueAndPath> rgbValueAndPaths) {
        super.onPostExecute(rgbValueAndPaths);
        // This half's flag is lowered before the other half's flag is tested, so whichever half
        // checks second finds both flags down.
        GlobalVarsAndFunc.SCANNING_FLAG_SIMILAR = false;
        // Results are added even after a cancel; LinearSearch itself is started only when no
        // cancel is pending.
        GlobalVarsAndFunc.rgbValueAndPathsList.addAll(rgbValueAndPaths);
        if (!GlobalVarsAndFunc.SCANNING_FLAG_SIMILAR2 && !GlobalVarsAndFunc.getCancelFlag(sContext)) {
            new LinearSearch(sContext, searchListener, scanningForDuplicates).execute();
        }
    }
}
