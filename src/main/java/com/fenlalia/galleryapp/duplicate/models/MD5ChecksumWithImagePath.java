/*
 * Plain record pairing an MD5 checksum string with an image's path, resolution text, date value
 * and file size; each field is set only through its setter and starts as null or 0.
 */
package com.fenlalia.galleryapp.duplicate.models;

public final class MD5ChecksumWithImagePath {
    /**
     * Kept as a string, and its format is not checked.
     */
    private String md5Checksum;
    private String filePath;
    private String imageResolution;
    /**
     * Both longs are stored exactly as given, with no unit or range check here.
     */
    private long dateAndTime;
    private long fileSize;



    public final long getDateAndTime() {
        return this.dateAndTime;
    }

    public final void setDateAndTime(long dateAndTime) {
        this.dateAndTime = dateAndTime;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public final long getFileSize() {
        return this.fileSize;
    }

    public final void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public final String getImageResolution() {
        return this.imageResolution;
    }

    public final void setImageResolution(String imageResolution) {
        this.imageResolution = imageResolution;
    }

    public final String getMd5Checksum() {
        return this.md5Checksum;
    }

    public final void setMd5Checksum(String md5Checksum) {
        this.md5Checksum = md5Checksum;
    }
}
