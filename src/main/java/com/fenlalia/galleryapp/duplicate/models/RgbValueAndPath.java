/*
 * Record that SearchSimilarDuplicates2 fills for each qualifying image, holding its thumbnail's
 * RgbObj list together with the path, resolution text and date value.
 */
package com.fenlalia.galleryapp.duplicate.models;

import java.util.List;

public final class RgbValueAndPath {
    /**
     * Stored by reference; in that task the list always has 113 entries, because lists of any
     * other length are not recorded.
     */
    private List<RgbObj> listOfPixelsRgbValue;
    /**
     * Compared, ignoring case, against locked image paths when locked photos are removed.
     */
    private String filePath;
    private String imageResolution;
    private long dateAndTime;


    public final long getDateAndTime() {
        return this.dateAndTime;
    }

    public final void setDateAndTime(long dateAndTime) {
        this.dateAndTime = dateAndTime;
    }

    public final List<RgbObj> getListOfPixelsRgbValue() {
        return this.listOfPixelsRgbValue;
    }

    public final void setListOfPixelsRgbValue(List<RgbObj> listOfPixelsRgbValue) {
        this.listOfPixelsRgbValue = listOfPixelsRgbValue;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public final String getImageResolution() {
        return this.imageResolution;
    }

    public final void setImageResolution(String imageResolution) {
        this.imageResolution = imageResolution;
    }
}
