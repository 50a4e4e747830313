/*
 * Scans the device's images and computes an MD5 checksum for each, as the first stage of the
 * exact-duplicate search. doInBackground reads file paths from MediaStore, hashes every file, then
 * removes the photos listed as locked for the exact search. onPostExecute appends the results and
 * every checksum to the shared lists in GlobalVarsAndFunc. Only then, and only if the shared
 * cancel flag is not set, does it start LinearSearchExact, which reads those lists.
 */
package com.fenlalia.galleryapp.duplicate.backgroundtask;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc;
import com.fenlalia.galleryapp.duplicate.listenser.SearchListener;
import com.fenlalia.galleryapp.duplicate.models.ImageItem;
import com.fenlalia.galleryapp.duplicate.models.MD5ChecksumWithImagePath;
import com.fenlalia.galleryapp.duplicate.utils.MD5Checksum;
import com.fenlalia.generalgallery.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class SearchExactDuplicatePhotos extends AsyncTask<String, String, List<MD5ChecksumWithImagePath>> {


    /**
     * Holds the checksum of every hashed file, locked ones included, since the locked filter only
     * touches listOfMd5ValueAndImagePath.
     */
    List<String> duplicateMd5Value = new ArrayList<>();
    List<MD5ChecksumWithImagePath> listOfMd5ValueAndImagePath;
    private List<String> imagePathList = new ArrayList<>();
    private MD5ChecksumWithImagePath md5ValueAndPath;
    /**
     * Starts at 1, so the first hashed file reports as 1 of the total.
     */
    int counter = 1;
    String absoluteMd5Value;
    String[] updateProgress;
    List<MD5ChecksumWithImagePath> unLockedImageList;
    private Activity scanningForDuplicates;
    private Context eContext;
    private SearchListener searchListener;

    public SearchExactDuplicatePhotos(Activity scanningForDuplicates, Context context, SearchListener searchListener) {

        this.scanningForDuplicates = scanningForDuplicates;
        this.eContext = context;
        this.searchListener = searchListener;

    }

    /**
     * Removes in place every entry whose path equals a locked item's image path, ignoring case,
     * and returns the same list. remove(i--) steps the index back so the element shifted into slot
     * i is checked too: in [a, b, c] with b locked, removing index 1 moves c there, and index 1 is
     * checked again.
     */
    private List<MD5ChecksumWithImagePath> unScanLockedPhotos(List<MD5ChecksumWithImagePath> md5ValueAndPathsList, ArrayList<ImageItem> to_be_locked_list) {

        for (int j = 0; j < to_be_locked_list.size(); j++) {

            String ur = to_be_locked_list.get(j).getImage();

            for (int i = 0; i < md5ValueAndPathsList.size(); i++) {

                MD5ChecksumWithImagePath md5ValueAndCp = md5ValueAndPathsList.get(i);

                String def = md5ValueAndCp.getFilePath();

                if (def.equalsIgnoreCase(ur)) {

                    md5ValueAndPathsList.remove(i--);

                }
            }
        }

        return md5ValueAndPathsList;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

    }

    /**
     * Sets the shared cancel flag, which both loops in doInBackground check before each item.
     */
    public void stopExactAsync() {
        SearchExactDuplicatePhotos searchExactDuplicatePhotos = new SearchExactDuplicatePhotos(scanningForDuplicates, eContext, searchListener);
        GlobalVarsAndFunc.setCancelFlag(scanningForDuplicates, true);

    }

    @Override
    public List<MD5ChecksumWithImagePath> doInBackground(String... arg0) {


        GlobalVarsAndFunc.SCANNING_FLAG_EXACT = true;

        listOfMd5ValueAndImagePath = new ArrayList<>();
        ArrayList<String> imageLocationList = new ArrayList<>();

        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Only the DATA column, the file path, is read.
        String[] projection = {MediaStore.Images.Media.DATA};

        Cursor cursor = eContext.getContentResolver().query(uri, projection, null, null, null);

        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);

        GlobalVarsAndFunc.getLockSimilarPhotos(eContext);


        String absoluteLocationPathOfTheImage;

        searchListener.updateUi("scanning");
        int count = 0;

        imageLocationList.clear();

        // This first pass only collects paths and reports a bare count with a total of 0.
        while (cursor.moveToNext()) {

            if (GlobalVarsAndFunc.getCancelFlag(eContext)) {
                break;
            }

            count++;

            try {

                searchListener.updateProgress(0, count, "", "scanning");

                absoluteLocationPathOfTheImage = cursor.getString(column_index_data);

                imageLocationList.add(absoluteLocationPathOfTheImage);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The cursor is closed before the slower hashing pass.
        cursor.close();

        String[] sortingStatus = {"sorting", eContext.getString(ResourceIds.string.Sorting_duplicates)};

        // The second pass hashes each collected path and reports a percentage against the number
        // of paths.
        for (String aImageLocationList : imageLocationList) {

            if (GlobalVarsAndFunc.getCancelFlag(eContext)) {
                break;
            }

            searchListener.updateUi(sortingStatus);

            searchListener.updateProgress(imageLocationList.size(), counter++, "%", "scanning");

            try {
                // A checksum failure skips that file.
                absoluteMd5Value = new MD5Checksum().getMD5Checksum(aImageLocationList);
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            md5ValueAndPath = new MD5ChecksumWithImagePath();
            md5ValueAndPath.setMd5Checksum(absoluteMd5Value);
            duplicateMd5Value.add(absoluteMd5Value);
            md5ValueAndPath.setFilePath(aImageLocationList);
            md5ValueAndPath.setImageResolution(GlobalVarsAndFunc.getImageResolution(aImageLocationList));
            md5ValueAndPath.setDateAndTime(GlobalVarsAndFunc.getDateAndTime(aImageLocationList));
            listOfMd5ValueAndImagePath.add(md5ValueAndPath);
        }

        unLockedImageList = new ArrayList<>();

        // A null locked list means nothing is filtered, and all hashed entries are returned.
        if (GlobalVarsAndFunc.getLockExactPhotos(eContext) != null) {

            unLockedImageList = unScanLockedPhotos(listOfMd5ValueAndImagePath, GlobalVarsAndFunc.getLockExactPhotos(eContext));
        } else {

            unLockedImageList = listOfMd5ValueAndImagePath;

        }

        return unLockedImageList;
    }

    @Override
    public void onPostExecute(List<MD5ChecksumWithImagePath> md5ValueAndImagePaths) {
        super.onPostExecute(md5ValueAndImagePaths);

        GlobalVarsAndFunc.md5ValueAndPathsList.addAll(md5ValueAndImagePaths);
        GlobalVarsAndFunc.duplicateMd5Value.addAll(duplicateMd5Value);

        GlobalVarsAndFunc.SCANNING_FLAG_EXACT = false;

        if (GlobalVarsAndFunc.getCancelFlag(eContext)) {

        } else {

            // Started only here, after the shared lists are filled, because LinearSearchExact
            // reads them in its own doInBackground.
            LinearSearchExact linearSearchExact = new LinearSearchExact(scanningForDuplicates, eContext, searchListener);
            linearSearchExact.execute();
        }
    }
}
