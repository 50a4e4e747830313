/*
 * Background task that builds colour fingerprints of large images so that similar ones can be
 * grouped later. doInBackground reads every MediaStore image path and keeps those at least 768
 * pixels on both sides. It takes the upper half of that list, fetches a micro thumbnail for each
 * path, and stores its RgbValue list with the path, resolution and date. Locked photos are then
 * removed, and the result is parked in unLockedImageList because the method itself returns null.
 * onPostExecute clears SCANNING_FLAG_SIMILAR2, appends that list to the shared
 * GlobalVarsAndFunc.rgbValueAndPathsList, and starts LinearSearch when SCANNING_FLAG_SIMILAR is
 * false and no cancel was set.
 */
package com.fenlalia.galleryapp.duplicate.backgroundtask;

import android.app.Activity;
import android.content.ContentResolver;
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
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup;
import com.fenlalia.galleryapp.duplicate.models.RgbValue;
import com.fenlalia.galleryapp.duplicate.models.RgbValueAndPath;
import com.fenlalia.generalgallery.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class SearchSimilarDuplicates2 extends AsyncTask<String, String, List<IndividualGroup>> {

    /**
     * Activity handed on to LinearSearch and used when setting the cancel flag.
     */
    private Activity scanningForDuplicates;
    Context sContext;
    SearchListener searchListener;

    public SearchSimilarDuplicates2(Activity scanningForDuplicates, Context sContext, SearchListener searchListener) {
        this.scanningForDuplicates = scanningForDuplicates;
        this.sContext = sContext;
        this.searchListener = searchListener;
    }

    //MicroThumbKind
    private static Bitmap getThumbnail(ContentResolver cr, String path) {
        // Finds the MediaStore row whose DATA column equals the path and uses its _ID to fetch a
        // MICRO_KIND thumbnail; it returns null when no row matches or the query gives no cursor.
        // The cursor is closed on both paths, and in the match case it is closed before the
        // thumbnail call.
        Cursor ca = cr.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + "=?",
                new String[]{path}, null);
        if (ca != null && ca.moveToFirst()) {
            int id = ca.getInt(ca.getColumnIndex(MediaStore.MediaColumns._ID));
            ca.close();
            return MediaStore.Images.Thumbnails.getThumbnail(cr, id, MediaStore.Images.Thumbnails.MICRO_KIND, null);
        }
        if (ca != null) {
            ca.close();
        }
        return null;
    }

    /**
     * Holds the result of doInBackground for onPostExecute to read; AsyncTask makes writes made in
     * doInBackground visible there, so this field stands in for the return value.
     */
    List<RgbValueAndPath> unLockedImageList;
    /**
     * Removes in place every entry whose path equals a locked image's path, ignoring case, and
     * returns the same list. A NullPointerException, for example from a null path, is printed and
     * ends the inner scan for that locked image only.
     */
    private List<RgbValueAndPath> unScanLockedPhotos(List<RgbValueAndPath> arrayListOfImages, ArrayList<ImageItem> allTheLockedImages) {
        for (int i = 0; i < allTheLockedImages.size(); i++) {
            try {
                String currentLockedImage = allTheLockedImages.get(i).getImage();
            /*remove the locked photo from the list of images*/
                for (int j = 0; j < arrayListOfImages.size(); j++) {
                    final RgbValueAndPath imageStructure = arrayListOfImages.get(j);
                    if (imageStructure.getFilePath().equalsIgnoreCase(currentLockedImage)) {
                        // The post-decrement moves j back so that the element shifting into slot j
                        // is checked next; without it, two adjacent matches would leave the second
                        // in place.
                        arrayListOfImages.remove(j--);
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        return arrayListOfImages;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    /**
     * Stops work by setting the shared cancel flag that both loops in doInBackground poll; it does
     * not call cancel on the task.
     */
    public void stopSimilarAsync() {
        new SearchSimilarDuplicates2(scanningForDuplicates, sContext, searchListener);
        GlobalVarsAndFunc.setCancelFlag(scanningForDuplicates, true);
    }

    @Override
    public List<IndividualGroup> doInBackground(String... params) {
        // Runs the worker at foreground priority instead of the background priority AsyncTask
        // normally gives its thread.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_FOREGROUND);

        // Marks this task as running until onPostExecute clears it.
        GlobalVarsAndFunc.SCANNING_FLAG_SIMILAR2 = true;

        List<String> arrayListOfImagesPaths = new ArrayList<>();
        List<RgbValueAndPath>rgbValueAndPathsList=new ArrayList<>();

        Uri allImagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        // Reads only the DATA column, the file path, with no filter or sort order.
        Cursor cursor = sContext.getContentResolver().query(allImagesUri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);

        GlobalVarsAndFunc.getLockSimilarPhotos(sContext);

        searchListener.updateUi("scanning");

        arrayListOfImagesPaths.clear();
        int i = 0;
        // The cancel flag is polled on each row, so a cancel ends the listing early and the later
        // loop then skips every path.
        while (cursor.moveToNext() && !GlobalVarsAndFunc.getCancelFlag(sContext)) {
            i++;
            try {
                // This progress call passes a total of 0 and counts rows seen, not images kept.
                searchListener.updateProgress(0, i, "", "scanning");
                final String absolutePathOfImage = cursor.getString(dataColumn);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Bounds-only decoding reads the header without allocating pixels; a file that
                // cannot be decoded leaves the sizes at -1, so the test below drops it.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(absolutePathOfImage, options);
                int imageHeight = options.outHeight;
                int imageWidth = options.outWidth;
                // Both sides must be at least 768, so 1024x768 is kept and 1024x767 is not.
                if (imageHeight >= 768 && imageWidth >= 768) {
                    arrayListOfImagesPaths.add(absolutePathOfImage);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        cursor.close();

        int arrayListOfImagesPathsSize=arrayListOfImagesPaths.size();
        // subList is a view of the upper half, and its start rounds up: 5 paths give indices 3 and
        // 4, 1 path gives none, and 0 paths give an empty list.
        List<String> dividedForParallelism=arrayListOfImagesPaths.subList((arrayListOfImagesPathsSize+1)/2,arrayListOfImagesPathsSize);

        int m=1;
        for (String selectedPath: dividedForParallelism){
            if (!GlobalVarsAndFunc.getCancelFlag(sContext)) {
                String imageResolution = GlobalVarsAndFunc.getImageResolution(selectedPath);
                searchListener.updateUi("sorting",sContext.getString(ResourceIds.string.Sorting_duplicates));
                int b = m++;
                // Progress here counts from 1 up to the size of the half, with a percent unit.
                searchListener.updateProgress(dividedForParallelism.size(), b, "%", "scanning");
                Bitmap thumbBitmap = null;
                try {
                    thumbBitmap = getThumbnail(sContext.getContentResolver(), selectedPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RgbValue rgbValue = new RgbValue();

                // A thumbnail becomes a record only when its RgbValue list has exactly 113
                // entries; a missing thumbnail or any other length is skipped silently.
                if (thumbBitmap != null && rgbValue.getRgbValue(thumbBitmap).size() == 113) {
                    try {
                        //Create a new object of type RgbValueAndPath and set the rgb value
                        RgbValueAndPath rgbValueAndPath = new RgbValueAndPath();
                        rgbValueAndPath.setListOfPixelsRgbValue(rgbValue.getRgbValue(thumbBitmap));
                        rgbValueAndPath.setFilePath(selectedPath);
                        rgbValueAndPath.setImageResolution(imageResolution);
                        rgbValueAndPath.setDateAndTime(GlobalVarsAndFunc.getDateAndTime(selectedPath));
                        rgbValueAndPathsList.add(rgbValueAndPath);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        unLockedImageList=new ArrayList<>();
        // Locked photos are filtered only when the lock list is non-null; otherwise the collected
        // list is used unchanged.
        if(GlobalVarsAndFunc.getLockSimilarPhotos(sContext)!=null) {
            unLockedImageList = unScanLockedPhotos(rgbValueAndPathsList, GlobalVarsAndFunc.getLockSimilarPhotos(sContext));
        }else {
            unLockedImageList=rgbValueAndPathsList;
        }

        return null;
    }

    @Override
    public void onPostExecute(List<IndividualGroup> rgbValueAndPaths) {
        super.onPostExecute(rgbValueAndPaths);
        GlobalVarsAndFunc.SCANNING_FLAG_SIMILAR2 = false;
        // Appends to a shared list, so results from every instance that reaches this point
        // accumulate there, including partial results from a cancelled run.
        GlobalVarsAndFunc.rgbValueAndPathsList.addAll(unLockedImageList);

        // LinearSearch is launched from here only when SCANNING_FLAG_SIMILAR, which is set
        // elsewhere, is false and the scan was not cancelled.
        if(!GlobalVarsAndFunc.SCANNING_FLAG_SIMILAR && !GlobalVarsAndFunc.getCancelFlag(sContext)) {
            new LinearSearch(sContext, searchListener, scanningForDuplicates).execute();
        }
    }
}
