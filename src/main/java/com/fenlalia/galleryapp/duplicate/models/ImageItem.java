/*
 * Serializable record for one image in a duplicate group, holding its path string, a checkbox
 * selection flag, resolution text, a group tag, a position, and public date and file-size fields.
 */
package com.fenlalia.galleryapp.duplicate.models;

import java.io.Serializable;

public final class ImageItem implements Serializable {
    private String image;
    private boolean isImageCheckBox;
    private String imageResolution;
    /**
     * Stores the group tag number exactly as given; nothing here ties it to an actual group.
     */
    private int imageItemGrpTag;
    private int position;
    /**
     * These two are public fields with no accessors, unlike the rest, and they stay 0 until
     * assigned directly.
     */
    public long dateAndTime;
    public long sizeOfTheFile;

    public final boolean isImageCheckBox() {
        return this.isImageCheckBox;
    }

    public final void setImageCheckBox(boolean isImageCheckBox) {
        this.isImageCheckBox = isImageCheckBox;
    }

    public final String getImageResolution() {
        return this.imageResolution;
    }

    public final void setImageResolution(String imageResolution) {
        this.imageResolution = imageResolution;
    }

    public final String getImage() {
        return this.image;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final int getImageItemGrpTag() {
        return this.imageItemGrpTag;
    }

    public final void setImageItemGrpTag(int imageItemGrpTag) {
        this.imageItemGrpTag = imageItemGrpTag;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }


}
