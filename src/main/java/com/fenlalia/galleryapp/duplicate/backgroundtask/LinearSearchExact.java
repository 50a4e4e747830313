/*
 * Groups files that have identical MD5 checksums. doInBackground reduces
 * GlobalVarsAndFunc.duplicateMd5Value to its distinct values. For each value seen more than once,
 * it calls linearSearch to collect the matching files from GlobalVarsAndFunc.md5ValueAndPathsList
 * into a group. Both shared lists must be filled before this task runs, and
 * SearchExactDuplicatePhotos fills them before starting it. linearSearch adds to size and
 * duplicate counters kept in fields and writes the totals to GlobalVarsAndFunc on every call, so
 * the last call leaves the final figures.
 */
package com.fenlalia.galleryapp.duplicate.backgroundtask;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc;
import com.fenlalia.galleryapp.duplicate.listenser.SearchListener;
import com.fenlalia.galleryapp.duplicate.models.ImageItem;
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup;
import com.fenlalia.galleryapp.duplicate.models.MD5ChecksumWithImagePath;
import com.fenlalia.generalgallery.ResourceIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LinearSearchExact extends AsyncTask<Void, Void, List<IndividualGroup>> {

    public LinearSearchExact(Activity scanningForDuplicates, Context context, SearchListener searchListener) {

        this.scanningForDuplicates = scanningForDuplicates;
        this.eContext = context;
        this.searchListener = searchListener;

    }

    /**
     * Copies of the running counters, refreshed at the start of each linearSearch call.
     */
    int totalDuplicates;
    long totalSize;
    /**
     * Incremented once per linearSearch call.
     */
    public int groupTagMediaPhotos = 0;
    /**
     * Filled across the loop in doInBackground and returned as the task result.
     */
    List<IndividualGroup> listOfGroupedDuplicates = new ArrayList<>();
    String[] updateProgress;
    Context eContext;
    SearchListener searchListener;

    /**
     * Scans the whole list for entries whose checksum equals absoluteMd5V, ignoring case, and
     * whose file size is not 0. Example: for three matching files of 100, 200 and 300 bytes in
     * list order, the first is the kept copy, so the totals grow by 500 bytes and 2 duplicates,
     * and the three items, each tagged groupTag, are returned.
     */
    private List<ImageItem> linearSearch(List<MD5ChecksumWithImagePath> listOfMd5ValueAndImagePath, String absoluteMd5V, int groupTag) {

        int size = listOfMd5ValueAndImagePath.size();

        // Starting from the running totals means they are written back unchanged when this call
        // finds no extra copies.
        totalSize = memoryRegainingSpace;
        totalDuplicates = totalNumberOfDuplicates;

        ArrayList<ImageItem> group_of_duplicate_images = new ArrayList<>();
        ArrayList<String> imagePath = new ArrayList<>();

        groupTagMediaPhotos += 1;

        int matchedCount = 0;

        for (int i = 0; i < size; i++) {

            if (listOfMd5ValueAndImagePath.get(i).getMd5Checksum() != null) {
                if (listOfMd5ValueAndImagePath.get(i).getMd5Checksum().equalsIgnoreCase(absoluteMd5V)) {

                    long fileSize = GlobalVarsAndFunc.getFileSize(listOfMd5ValueAndImagePath.get(i).getFilePath());

                    // A size of 0 keeps the file out of both the totals and the group.
                    if (fileSize != 0) {

                        if (matchedCount != 0) {

                            totalSize = memoryRegainingSpace(fileSize);

                            totalDuplicates = totalNumberOfDuplicates();

                        }

                        matchedCount++;

                        ImageItem imageItem = new ImageItem();

                        if (GlobalVarsAndFunc.getFileSize(listOfMd5ValueAndImagePath.get(i).getFilePath()) != 0) {
                            // A path already added in this scan is not added again.
                            if (!imagePath.contains(listOfMd5ValueAndImagePath.get(i).getFilePath())) {

                                imageItem.setImage(listOfMd5ValueAndImagePath.get(i).getFilePath());

                                imageItem.setImageCheckBox(false);

                                imageItem.setPosition(i);

                                imageItem.setImageItemGrpTag(groupTag);

                                imageItem.sizeOfTheFile = GlobalVarsAndFunc.getFileSize(listOfMd5ValueAndImagePath.get(i).getFilePath());

                                imageItem.setImageResolution(listOfMd5ValueAndImagePath.get(i).getImageResolution());

                                imageItem.dateAndTime = listOfMd5ValueAndImagePath.get(i).getDateAndTime();

                                group_of_duplicate_images.add(imageItem);

                                imagePath.add(listOfMd5ValueAndImagePath.get(i).getFilePath());

                            }
                        }
                    }
                }
            }
        }

        // Written on every call, so after the loop these hold the totals over all groups found.
        GlobalVarsAndFunc.setMemoryRegainedExact(GlobalVarsAndFunc.getStringSizeLengthFile(totalSize));
        GlobalVarsAndFunc.setTotalDuplicatesExact(totalDuplicates);

        return group_of_duplicate_images;
    }

    long memoryRegainingSpace = 0;

    private long memoryRegainingSpace(long mediaPhotos) {
        memoryRegainingSpace += mediaPhotos;
        return memoryRegainingSpace;
    }

    int totalNumberOfDuplicates = 0;

    private int totalNumberOfDuplicates() {
        totalNumberOfDuplicates += 1;
        return totalNumberOfDuplicates;
    }

    Activity scanningForDuplicates;

    /**
     * Sets the shared cancel flag, which doInBackground checks before each checksum.
     */
    public void stopExactAsync() {
        LinearSearchExact linearSearchExact = new LinearSearchExact(scanningForDuplicates, eContext, searchListener);

        GlobalVarsAndFunc.setCancelFlag(scanningForDuplicates, true);
    }

    @Override
    public List<IndividualGroup> doInBackground(Void... arg0) {

        updateProgress = new String[]{"sorting", eContext.getString(ResourceIds.string.Sorting_duplicates)};

        searchListener.updateUi(updateProgress);


        GlobalVarsAndFunc.LINEAR_SEARCH_EXACT = true;

        // A ConcurrentModificationException ends the loop, and the groups collected up to then are
        // still returned.
        try {

            List<String> duplicateMd5ValueList = GlobalVarsAndFunc.duplicateMd5Value;

            // Each distinct checksum is handled once, while the full list is still used to count
            // how often it occurs.
            Set<String> uniq = new HashSet<>(duplicateMd5ValueList);

            int groupTag = 0;

            int count = 1;

            for (String md5Value : uniq) {

                // After a cancel the loop keeps iterating but does no work.
                if (!GlobalVarsAndFunc.getCancelFlag(eContext)) {

                    count++;

                    // count - 1 is the number of checksums reached, so the first one reports 1 of
                    // uniq.size().
                    searchListener.updateProgress(uniq.size(), count - 1, "%", "sorting");

                    // Collections.frequency scans the whole list once for each distinct checksum.
                    int freq = Collections.frequency(duplicateMd5ValueList, md5Value);

                    // freq counts every hashed file, but md5ValueAndPathsList has locked photos
                    // removed, so a checksum seen twice can still yield fewer than two items,
                    // which the size check below handles.
                    if (freq > 1) {

                        // the tag only advances once a group has been added
                        int nextGroupTag = groupTag + 1;

                        try {

                            // Items get nextGroupTag, the tag of their group.
                            List<ImageItem> group_of_duplicate_images = linearSearch(GlobalVarsAndFunc.md5ValueAndPathsList, md5Value, nextGroupTag);

                            if (group_of_duplicate_images.size() > 1) {

                                IndividualGroup individualGroup = new IndividualGroup();

                                individualGroup.setGroupSetCheckBox(false);

                                individualGroup.setGroupTag(nextGroupTag);

                                individualGroup.setIndividualGrpOfDupes(group_of_duplicate_images);

                                listOfGroupedDuplicates.add(individualGroup);

                                // The tag advances only when a group is kept, so a checksum
                                // without a group leaves no gap in the tags.
                                groupTag = nextGroupTag;

                            }

                        } catch (ArrayIndexOutOfBoundsException e) {

                            try {

                                e.printStackTrace();
                            } catch (ArrayIndexOutOfBoundsException bc) {

                                bc.printStackTrace();
                            }

                            // On an index error the tag still advances, so the next group gets a
                            // fresh tag.
                            groupTag = nextGroupTag;
                        }
                    }
                }
            }

        } catch (ConcurrentModificationException cm) {

            cm.printStackTrace();
        }

        updateProgress = new String[]{"sort", ""};

        searchListener.updateUi(updateProgress);

        return listOfGroupedDuplicates;
    }

    @Override
    public void onPostExecute(List<IndividualGroup> individualGroups) {
        super.onPostExecute(individualGroups);

        if (GlobalVarsAndFunc.getCancelFlag(eContext)) {

        } else {

            GlobalVarsAndFunc.LINEAR_SEARCH_EXACT = false;

            GlobalVarsAndFunc.setGroupOfDuplicatesExact(individualGroups);

            searchListener.checkSearchFinish();
        }
    }
}
