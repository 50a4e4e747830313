/*
 * Holds the duplicate finder's shared state in static fields and its saved settings in a private
 * SharedPreferences file, together with helpers for sizes, dates, sorting and thumbnail loading.
 * The searches raise and lower the scanning flags and fill the shared lists. The result screens
 * read the group lists and totals, and adjust the marked lists and their byte totals through
 * addSizeExact and addSizeSimilar. The matching level stored in preferences takes effect only once
 * it is passed to setCorrespondingValueForMatchingLevels, which sets the tolerance and percentage
 * that compareRgb uses. Static state lasts as long as the process; only the preference-backed
 * values survive a restart.
 */
package com.fenlalia.galleryapp.duplicate.commons;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenlalia.galleryapp.duplicate.models.ImageItem;
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup;
import com.fenlalia.galleryapp.duplicate.models.MD5ChecksumWithImagePath;
import com.fenlalia.galleryapp.duplicate.models.RgbObj;
import com.fenlalia.galleryapp.duplicate.models.RgbValueAndPath;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * State shared by the duplicate finder's screens and background searches: the scan flags, the
 * shared result lists, the totals of the last scan, the marked files and the saved settings.
 */
public final class GlobalVarsAndFunc {

    /**
     * Every setting below is kept in this one preference file, private to the app.
     */
    private static final String PREFS = "duplicate_photos";
    private static final String SORT_BY = "sort_by";
    private static final String MATCHING_LEVEL = "matching_level";
    private static final String WALK_THROUGH_SCREEN_COUNT = "walk_through_screen_count";
    private static final String SAF_URI = "saf_uri";
    private static final String LOCK_EXACT = "lock_exact";
    private static final String LOCK_SIMILAR = "lock_similar";

    /**
     * These are the values stored under SORT_BY; DATE_UP is what getSortBy returns when nothing is
     * saved.
     */
    public static final String DATE_UP = "date_up";
    public static final String DATE_DOWN = "date_down";
    public static final String SIZE_UP = "size_up";
    public static final String SIZE_DOWN = "size_down";

    /**
     * Read once, when the class loads.
     */
    public static final int CURRENT_OS_VERSION = Build.VERSION.SDK_INT;
    public static final int REQUEST_CODE_OPEN_DOCUMENT_TREE = 42;

    // Each search raises its flag while it runs; the similar halves wait for each other through them.
    public static volatile boolean SCANNING_FLAG_EXACT = false;
    public static volatile boolean SCANNING_FLAG_SIMILAR = false;
    public static volatile boolean SCANNING_FLAG_SIMILAR2 = false;
    public static volatile boolean LINEAR_SEARCH_EXACT = false;
    public static volatile boolean LINEAR_SEARCH_SIMILAR = false;

    public static boolean ONE_TIME_POPUP = false;
    public static boolean SHOW_REGAIN_POP_UP_ONLY_ON_SCAN_SIMILAR = false;
    public static boolean activityActive = false;
    public static int index = 0;

    /**
     * These lists are final, so they are emptied and refilled, never replaced;
     * SearchSimilarDuplicates appends to rgbValueAndPathsList from onPostExecute.
     */
    public static final List<RgbValueAndPath> rgbValueAndPathsList = new ArrayList<>();
    public static final List<String> duplicateMd5Value = new ArrayList<>();
    public static final List<MD5ChecksumWithImagePath> md5ValueAndPathsList = new ArrayList<>();

    /**
     * DeleteSelectedFiles tells the tabs apart by comparing its list with file_To_Be_Deleted_Exact
     * by reference, so the list handed to it must be this same object.
     */
    public static ArrayList<ImageItem> file_To_Be_Deleted_Exact = new ArrayList<>();
    public static ArrayList<ImageItem> file_To_Be_Deleted_Similar = new ArrayList<>();
    /**
     * Byte totals of the marked lists, changed only by the deltas passed to addSizeExact and
     * addSizeSimilar.
     */
    public static long size_Of_File_Exact = 0;
    public static long size_Of_File_Similar = 0;

    /**
     * Volatile so that a loop on a background thread sees a cancel set on the UI thread. It is
     * held in memory only, so it starts false in each new process.
     */
    private static volatile boolean cancelFlag = false;
    private static int tabSelected = 0;
    private static int totalDuplicatesExact = 0;
    private static int totalDuplicatesSimilar = 0;
    /**
     * Formatted sizes, empty until a deletion or other caller sets them.
     */
    private static String memoryRegainedExact = "";
    private static String memoryRegainedSimilar = "";
    private static long memoryRegainedSimilarInLong = 0;
    /**
     * The setters replace these lists outright; setMarked decides a group's tab by membership in
     * the exact list.
     */
    private static List<IndividualGroup> groupOfDuplicatesExact = new ArrayList<>();
    private static List<IndividualGroup> groupOfDuplicatesSimilar = new ArrayList<>();

    // Two samples match when each colour differs by at most rgbTolerance; two images match when at
    // least matchingPercentage of their samples do. The levels run from 1 (loose) to 3 (strict).
    private static int rgbTolerance = 24;
    /**
     * These starting values equal level 2, the level getCurrentMatchingLevel returns when none is
     * saved.
     */
    private static int matchingPercentage = 90;

    private static final ImageLoading imageLoading = new ImageLoading();
    /**
     * Glide options shared by every thumbnail: crop to fill and decode at 240 pixels.
     */
    private static final RequestOptions options = new RequestOptions().centerCrop().override(240);

    private GlobalVarsAndFunc() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean checkStorage(Context context) {
        // Only the mount state of primary external storage is checked; the context plays no part.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean getCancelFlag(Context context) {
        return cancelFlag;
    }

    public static void setCancelFlag(Context context, boolean cancel) {
        cancelFlag = cancel;
    }

    public static String getSortBy(Context context) {
        return prefs(context).getString(SORT_BY, DATE_UP);
    }

    public static void setSortBy(Context context, String sortBy) {
        prefs(context).edit().putString(SORT_BY, sortBy).apply();
    }

    public static int getCurrentMatchingLevel(Context context) {
        return prefs(context).getInt(MATCHING_LEVEL, 2);
    }

    public static void setCorrespondingValueForMatchingLevels(int level) {
        // Any level of 1 or less gives the loose setting and any level of 3 or more the strict
        // one, so out-of-range values still pick a setting.
        if (level <= 1) {
            rgbTolerance = 40;
            matchingPercentage = 80;
        } else if (level == 2) {
            rgbTolerance = 24;
            matchingPercentage = 90;
        } else {
            rgbTolerance = 10;
            matchingPercentage = 95;
        }
    }

    /**
     * True when the two fingerprints match at the current matching level. A fingerprint always
     * matches itself.
     */
    public static boolean compareRgb(List<RgbObj> first, List<RgbObj> second) {
        // Fingerprints of different lengths never match.
        if (first.size() != second.size()) {
            return false;
        }
        int matched = 0;
        for (int i = 0; i < first.size(); i++) {
            RgbObj a = first.get(i);
            RgbObj b = second.get(i);
            // A sample counts only when all three channels are within the tolerance: with
            // tolerance 24, red 100 against 124 passes but 100 against 125 fails.
            if (Math.abs(a.getReb() - b.getReb()) <= rgbTolerance
                    && Math.abs(a.getGreen() - b.getGreen()) <= rgbTolerance
                    && Math.abs(a.getBlue() - b.getBlue()) <= rgbTolerance) {
                matched++;
            }
        }
        // Cross-multiplying in integers avoids rounding: with 113 samples at 90 percent, 102
        // matches pass (10200 ≥ 10170) and 101 fail. Two empty lists match, since 0 ≥ 0.
        return matched * 100 >= matchingPercentage * first.size();
    }

    public static int getWalkThroughScreenCount(Context context) {
        return prefs(context).getInt(WALK_THROUGH_SCREEN_COUNT, 0);
    }

    public static void setWalkThroughScreenCount(Context context, int count) {
        prefs(context).edit().putInt(WALK_THROUGH_SCREEN_COUNT, count).apply();
    }

    public static int getTabSelected() {
        return tabSelected;
    }

    public static void setTabSelected(int tab) {
        tabSelected = tab;
    }

    public static long getFileSize(String path) {
        // File.length also gives 0 for a missing file.
        return path == null ? 0 : new File(path).length();
    }

    public static String getImageResolution(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        // When the file cannot be decoded, both sizes stay at -1 and the result is "-1x-1".
        return bounds.outWidth + "x" + bounds.outHeight;
    }

    public static long getDateAndTime(String path) {
        // Milliseconds since the epoch, or 0 when the file is missing.
        return new File(path).lastModified();
    }

    /** For example 1536 gives "1.5 KB". */
    public static String getStringSizeLengthFile(long size) {
        // Counts below 1024 are shown as they are, which also covers zero and negative values, for
        // example "-5 B".
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        // The value is divided by 1024 until it drops below 1024 or reaches TB: 5,242,880 bytes
        // becomes 5120 and then 5.0, giving "5.0 MB". Larger values stop at TB, so 2^50 bytes
        // gives "1024.0 TB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot whatever the device language.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    public static String getMemoryRegainedExact() {
        return memoryRegainedExact;
    }

    public static void setMemoryRegainedExact(String memoryRegained) {
        memoryRegainedExact = memoryRegained;
    }

    public static String getMemoryRegainedSimilar() {
        return memoryRegainedSimilar;
    }

    public static void setMemoryRegainedSimilar(String memoryRegained) {
        memoryRegainedSimilar = memoryRegained;
    }

    public static void setMemoryRegainedSimilarInLong(long memoryRegained) {
        memoryRegainedSimilarInLong = memoryRegained;
    }

    public static int getTotalDuplicatesExact() {
        return totalDuplicatesExact;
    }

    public static void setTotalDuplicatesExact(int total) {
        totalDuplicatesExact = total;
    }

    public static int getTotalDuplicatesSimilar() {
        return totalDuplicatesSimilar;
    }

    public static void setTotalDuplicatesSimilar(int total) {
        totalDuplicatesSimilar = total;
    }

    public static List<IndividualGroup> getGroupOfDuplicatesExact() {
        return groupOfDuplicatesExact;
    }

    public static void setGroupOfDuplicatesExact(List<IndividualGroup> groups) {
        groupOfDuplicatesExact = groups;
    }

    public static List<IndividualGroup> getGroupOfDuplicatesSimilar() {
        return groupOfDuplicatesSimilar;
    }

    public static void setGroupOfDuplicatesSimilar(List<IndividualGroup> groups) {
        groupOfDuplicatesSimilar = groups;
    }

    public static void clearGroupOfDuplicatesSimilar() {
        // A new list is made rather than clearing the old one, so anything still holding the old
        // list, such as an adapter, keeps its groups.
        groupOfDuplicatesSimilar = new ArrayList<>();
    }

    public static void addSizeExact(long size) {
        // Callers pass negative sizes to subtract, as setMarked and DeleteSelectedFiles do.
        size_Of_File_Exact += size;
    }

    public static void addSizeSimilar(long size) {
        size_Of_File_Similar += size;
    }

    /** The size of the files marked on the tab that is shown. */
    public static String sizeInString() {
        // Tab 0 reads the exact total; any other value reads the similar total.
        return getStringSizeLengthFile(tabSelected == 0 ? size_Of_File_Exact : size_Of_File_Similar);
    }

    public static void sortByDateAscending(List<ImageItem> images) {
        // Long.compare avoids the overflow that subtracting timestamps could cause.
        sort(images, (a, b) -> Long.compare(a.dateAndTime, b.dateAndTime));
    }

    public static void sortByDateDescending(List<ImageItem> images) {
        sort(images, (a, b) -> Long.compare(b.dateAndTime, a.dateAndTime));
    }

    public static void sortBySizeAscending(List<ImageItem> images) {
        sort(images, (a, b) -> Long.compare(a.sizeOfTheFile, b.sizeOfTheFile));
    }

    public static void sortBySizeDescending(List<ImageItem> images) {
        sort(images, (a, b) -> Long.compare(b.sizeOfTheFile, a.sizeOfTheFile));
    }

    private static void sort(List<ImageItem> images, Comparator<ImageItem> order) {
        if (images != null) {
            // Collections.sort is stable, so photos with equal keys keep their order; a null list
            // is left alone.
            Collections.sort(images, order);
        }
    }

    // The photos that the scans leave out, kept as their paths; null until a list has been saved.
    public static ArrayList<ImageItem> getLockExactPhotos(Context context) {
        return getLockedPhotos(context, LOCK_EXACT);
    }

    public static ArrayList<ImageItem> getLockSimilarPhotos(Context context) {
        return getLockedPhotos(context, LOCK_SIMILAR);
    }

    public static void setLockSimilarPhotos(Context context, ArrayList<ImageItem> photos) {
        // The paths go into a set, so a duplicate path is stored once and the order is lost.
        Set<String> paths = new HashSet<>();
        for (ImageItem photo : photos) {
            paths.add(photo.getImage());
        }
        prefs(context).edit().putStringSet(LOCK_SIMILAR, paths).apply();
    }

    private static ArrayList<ImageItem> getLockedPhotos(Context context, String key) {
        // Returns null, not an empty list, when the key was never written; an empty saved set
        // gives an empty list.
        Set<String> paths = prefs(context).getStringSet(key, null);
        if (paths == null) {
            return null;
        }
        ArrayList<ImageItem> photos = new ArrayList<>();
        for (String path : paths) {
            // Rebuilt items carry only their path; their size, date and other fields keep default
            // values.
            ImageItem photo = new ImageItem();
            photo.setImage(path);
            photos.add(photo);
        }
        return photos;
    }

    public static String getStorageAccessFrameWorkURIPermission(Context context) {
        // Null until a tree grant has been saved.
        return prefs(context).getString(SAF_URI, null);
    }

    public static void setStorageAccessFrameWorkURIPermission(Context context, String uri) {
        prefs(context).edit().putString(SAF_URI, uri).apply();
    }

    public static ImageLoading getImageLoadingInstance() {
        return imageLoading;
    }

    public static RequestOptions getOptions() {
        return options;
    }

    public static void configureImageLoader(ImageLoading loader, Activity activity) {
        if (activity != null) {
            // The application context is kept, so the loader never holds the activity itself.
            loader.context = activity.getApplicationContext();
        }
    }

    /** Draws the thumbnails of the result grids once configureImageLoader has given it a context. */
    public static final class ImageLoading {
        private Context context;

        public void displayImage(String path, ImageView view, RequestOptions options) {
            // Until configureImageLoader has run, calls do nothing and the view keeps whatever it
            // showed before.
            if (context != null) {
                Glide.with(context).load(new File(path)).apply(options).into(view);
            }
        }
    }
}
