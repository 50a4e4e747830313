/*
 * Groups visually similar images by pixel comparison and totals the space that deleting the extra
 * copies would free. doInBackground runs linearSearch over the shared list
 * GlobalVarsAndFunc.rgbValueAndPathsList and consumes it in place. Each pass takes the first
 * remaining entry as the reference, collects every entry whose pixel values match it, removes
 * them, and keeps the set as a group when it holds two or more images. The running size and
 * duplicate counters live in fields and are written to GlobalVarsAndFunc when the loop ends;
 * onPostExecute then publishes the groups and clears the shared list.
 */
package com.fenlalia.galleryapp.duplicate.backgroundtask;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc;
import com.fenlalia.galleryapp.duplicate.listenser.SearchListener;
import com.fenlalia.galleryapp.duplicate.models.ImageItem;
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup;
import com.fenlalia.galleryapp.duplicate.models.RgbObj;
import com.fenlalia.galleryapp.duplicate.models.RgbValueAndPath;
import com.fenlalia.generalgallery.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class LinearSearch extends AsyncTask<Void, Void, List<IndividualGroup>> {

    Activity scanningForDuplicates;

    String[] updateProgress;
    /**
     * Counts the groups emitted so far, so it is also the tag of the last group and the next
     * group's tag is groupTag + 1.
     */
    int groupTag = 0;
    private Context context;
    private SearchListener searchListener;

    public LinearSearch(Context context, SearchListener searchListener, Activity scanningForDuplicates) {
        this.context = context;
        this.searchListener = searchListener;
        this.scanningForDuplicates = scanningForDuplicates;
    }

    /**
     * Running byte total of every match except the first in each group, that is, the space freed
     * if one copy per group were kept.
     */
    long memoryRegainingSpace = 0;

    int totalNumberOfDuplicates = 0;

    /**
     * Each pass removes at least one entry, so the loop ends once the list is empty or the cancel
     * flag is set. Example: with five entries where entries 0, 2 and 4 pass compareRgb against
     * entry 0, entries 2 and 4 add their file sizes to the total, the three form group 1, progress
     * reaches 3 of 5, and two entries remain for the next pass.
     */
    private List<IndividualGroup> linearSearch(List<RgbValueAndPath> list_of_rgb_values_and_paths) {

        // The starting size is kept as the progress total because the list shrinks as groups are
        // removed.
        int size = list_of_rgb_values_and_paths.size();

        long totalSize = 0;
        int totalDuplicates = 0;

        ImageItem imageItem = null;

        List<RgbObj> listToBeComparedWith;

        List<IndividualGroup> listOfGroupedDuplicates = new ArrayList<>();

        int matchedCount;

        List<String> imagePath;

        int progressCount = 0;

        while (list_of_rgb_values_and_paths.size() > 0) {

            // The flag is checked once per pass, so a cancel takes effect only after the current
            // reference has been compared with the whole list.
            if (GlobalVarsAndFunc.getCancelFlag(context)) {
                break;
            }
            if (!GlobalVarsAndFunc.getCancelFlag(context)) {
                List<RgbValueAndPath> markedForRemoval = new ArrayList<>();

                ArrayList<ImageItem> group_of_duplicate_images = new ArrayList<>();

                matchedCount = 0;

                try {

                    imagePath = new ArrayList<>();

                    // The first remaining entry is the reference, and every entry, itself
                    // included, is compared against its pixel values.
                    listToBeComparedWith = list_of_rgb_values_and_paths.get(0).getListOfPixelsRgbValue();

                    for (int j = 0; j < list_of_rgb_values_and_paths.size(); j++) {

                        // entries that cannot be read are skipped
                        try {
                            // A path already in this group is skipped, so the same file is not
                            // listed twice.
                            if (list_of_rgb_values_and_paths.get(j) == null
                                    || imagePath.contains(list_of_rgb_values_and_paths.get(j).getFilePath())
                                    || !GlobalVarsAndFunc.compareRgb(listToBeComparedWith, list_of_rgb_values_and_paths.get(j).getListOfPixelsRgbValue())) {
                                continue;
                            }
                        } catch (NullPointerException e) {
                            continue;
                        }

                        // The first match is treated as the copy to keep, so only later matches
                        // add their size and count as duplicates.
                        if (matchedCount != 0) {

                            try {

                                totalSize = memoryRegainingSpace(GlobalVarsAndFunc.getFileSize(list_of_rgb_values_and_paths.get(j).getFilePath()));

                                totalDuplicates = totalNumberOfDuplicates();

                            } catch (NullPointerException e) {

                                e.printStackTrace();

                            }

                        }

                        matchedCount++;

                        try {

                            imageItem = new ImageItem();

                            imageItem.setImage(list_of_rgb_values_and_paths.get(j).getFilePath());

                            imageItem.setImageCheckBox(false);

                            // The position is the index in the list as it stands during this pass,
                            // not in the original list.
                            imageItem.setPosition(j);

                            // Items get the tag that their group gets below, after the increment.
                            imageItem.setImageItemGrpTag(groupTag + 1);

                        } catch (NullPointerException e) {

                        }

                        try {

                            imageItem.sizeOfTheFile = GlobalVarsAndFunc.getFileSize(list_of_rgb_values_and_paths.get(j).getFilePath());

                            imageItem.setImageResolution(list_of_rgb_values_and_paths.get(j).getImageResolution());

                            imageItem.dateAndTime = list_of_rgb_values_and_paths.get(j).getDateAndTime();

                            group_of_duplicate_images.add(imageItem);

                            imagePath.add(list_of_rgb_values_and_paths.get(j).getFilePath());

                            // Matches are collected and removed only after the scan, so the
                            // indexes used by the loop stay valid while it runs.
                            markedForRemoval.add(list_of_rgb_values_and_paths.get(j));

                        } catch (NullPointerException n) {

                            n.printStackTrace();

                        }

                    }

                } catch (NullPointerException e) {
                    // the reference entry could not be read, the group stays empty
                }

                // An unreadable reference entry is dropped so the list still shrinks.
                if (markedForRemoval.isEmpty()) {
                    list_of_rgb_values_and_paths.remove(0);
                    progressCount++;
                }

                // Progress counts entries consumed, either the dropped reference or every image
                // put in the group, against the starting size.
                progressCount += group_of_duplicate_images.size();

                searchListener.updateProgress(size, progressCount, "%", "sorting");

                list_of_rgb_values_and_paths.removeAll(markedForRemoval);

                // A set of one means the reference matched nothing else, so it is dropped without
                // becoming a group.
                if (group_of_duplicate_images.size() > 1) {

                    groupTag++;

                    IndividualGroup individualGroup = new IndividualGroup();

                    individualGroup.setGroupSetCheckBox(false);

                    individualGroup.setGroupTag(groupTag);

                    individualGroup.setIndividualGrpOfDupes(group_of_duplicate_images);

                    listOfGroupedDuplicates.add(individualGroup);

                }

            } else {

                break;
            }

        }

        // These totals are the values after the last counted match and stay 0 if no pass found a
        // second match.
        GlobalVarsAndFunc.setMemoryRegainedSimilar(GlobalVarsAndFunc.getStringSizeLengthFile(totalSize));
        GlobalVarsAndFunc.setMemoryRegainedSimilarInLong(totalSize);
        GlobalVarsAndFunc.setTotalDuplicatesSimilar(totalDuplicates);

        return listOfGroupedDuplicates;
    }

    /**
     * Adds one file size to the running total and returns the new total.
     */
    private long memoryRegainingSpace(long mediaPhotos) {
        memoryRegainingSpace += mediaPhotos;
        return memoryRegainingSpace;
    }

    private int totalNumberOfDuplicates() {
        totalNumberOfDuplicates += 1;
        return totalNumberOfDuplicates;
    }

    /**
     * Sets the shared cancel flag that linearSearch reads at the top of each pass, so the search
     * stops at the next pass rather than at once.
     */
    public void stopSimilarAsync() {
        LinearSearch linearSearch = new LinearSearch(context, searchListener, scanningForDuplicates);

        GlobalVarsAndFunc.setCancelFlag(scanningForDuplicates, true);
    }

    @Override
    public List<IndividualGroup> doInBackground(Void... arg0) {

        GlobalVarsAndFunc.LINEAR_SEARCH_SIMILAR = true;

        updateProgress = new String[]{"sorting", context.getString(ResourceIds.string.Sorting_duplicates)};

        searchListener.updateUi(updateProgress);

        List<IndividualGroup> listOfGroupedDuplicates = linearSearch(GlobalVarsAndFunc.rgbValueAndPathsList);

        updateProgress = new String[]{"sort", ""};

        searchListener.updateUi(updateProgress);
        return listOfGroupedDuplicates;
    }

    @Override
    public void onPostExecute(List<IndividualGroup> individualGroups) {
        super.onPostExecute(individualGroups);

        GlobalVarsAndFunc.LINEAR_SEARCH_SIMILAR = false;

        GlobalVarsAndFunc.setGroupOfDuplicatesSimilar(individualGroups);

        GlobalVarsAndFunc.rgbValueAndPathsList.clear();

        searchListener.checkSearchFinish();

    }
}
